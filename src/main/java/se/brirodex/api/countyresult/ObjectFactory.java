package se.brirodex.api.countyresult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the se.brirodex.api.countyresult package.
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

    private final static QName _CountyResult_QNAME = new QName("http://api.brirodex.se/CountyResult", "CountyResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brirodex.api.countyresult
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CountyResult }
     *
     */
    public CountyResult createCountyResult() {
        // The new result has a null county list and errorCode 0.
        return new CountyResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountyResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.brirodex.se/CountyResult", name = "CountyResult")
    public JAXBElement<CountyResult> createCountyResult(CountyResult value) {
        // The wrapper lets a CountyResult, which has no @XmlRootElement, be marshalled as a root.
        // A null scope marks it as a global element.
        return new JAXBElement<CountyResult>(_CountyResult_QNAME, CountyResult.class, null, value);
    }

}
