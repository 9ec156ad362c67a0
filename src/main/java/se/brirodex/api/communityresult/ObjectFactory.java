package se.brirodex.api.communityresult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the se.brirodex.api.communityresult package.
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

    private final static QName _CommunityResult_QNAME = new QName("http://api.brirodex.se/CommunityResult", "CommunityResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brirodex.api.communityresult
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommunityResult }
     *
     */
    public CommunityResult createCommunityResult() {
        // This is a bare instance: the list is still null and errorCode is 0.
        return new CommunityResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunityResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://api.brirodex.se/CommunityResult", name = "CommunityResult")
    public JAXBElement<CommunityResult> createCommunityResult(CommunityResult value) {
        // CommunityResult has no @XmlRootElement, so it must be wrapped here to be marshalled as a
        // document root. A null scope makes it a global element.
        return new JAXBElement<CommunityResult>(_CommunityResult_QNAME, CommunityResult.class, null, value);
    }

}
