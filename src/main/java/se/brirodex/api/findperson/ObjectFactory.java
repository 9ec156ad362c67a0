package se.brirodex.api.findperson;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the se.brirodex.api.findperson package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindPerson_QNAME = new QName("http://api.brirodex.se/FindPerson", "FindPerson");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brirodex.api.findperson
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindPersonClass }
     *
     */
    public FindPersonClass createFindPersonClass() {
        // The new object has null QueryParams and QueryColumns and a TargetType of 0.
        return new FindPersonClass();
    }

    /**
     * Create an instance of {@link QueryParamsClass }
     *
     */
    public QueryParamsClass createQueryParamsClass() {
        // This is provided so callers can build the optional child element before passing it to
        // setQueryParams.
        return new QueryParamsClass();
    }

    /**
     * Create an instance of {@link QueryColumnsClass }
     *
     */
    public QueryColumnsClass createQueryColumnsClass() {
        return new QueryColumnsClass();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPersonClass }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.brirodex.se/FindPerson", name = "FindPerson")
    public JAXBElement<FindPersonClass> createFindPerson(FindPersonClass value) {
        // FindPersonClass has no @XmlRootElement, so marshalling it as a root requires this
        // wrapper. A null scope marks it as a global element.
        return new JAXBElement<FindPersonClass>(_FindPerson_QNAME, FindPersonClass.class, null, value);
    }

}
