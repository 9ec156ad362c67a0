package se.brirodex.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the se.brirodex.api package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _APISoapHeader_QNAME = new QName("http://api.brirodex.se/", "APISoapHeader");
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brirodex.api.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Record }
     */
    public Record createRecord() {
        // Each create method only calls the no-arg constructor. Because this class is marked
        // @XmlRegistry, a JAXBContext built for the package discovers bound classes through these
        // methods. A new bound class therefore needs a method here.
        return new Record();
    }

    /**
     * Create an instance of {@link QueryLocality }
     */
    public QueryLocality createQueryLocality() {
        return new QueryLocality();
    }

    /**
     * Create an instance of {@link QueryCommunity }
     */
    public QueryCommunity createQueryCommunity() {
        return new QueryCommunity();
    }

    /**
     * Create an instance of {@link QueryParish }
     */
    public QueryParish createQueryParish() {
        return new QueryParish();
    }

    /**
     * Create an instance of {@link QueryZipCodeResponse }
     */
    public QueryZipCodeResponse createQueryZipCodeResponse() {
        return new QueryZipCodeResponse();
    }

    /**
     * Create an instance of {@link QueryCountyResponse }
     */
    public QueryCountyResponse createQueryCountyResponse() {
        return new QueryCountyResponse();
    }

    /**
     * Create an instance of {@link QueryZipCode }
     */
    public QueryZipCode createQueryZipCode() {
        return new QueryZipCode();
    }

    /**
     * Create an instance of {@link APISoapHeader }
     */
    public APISoapHeader createAPISoapHeader() {
        // APISoapHeader has no @XmlRootElement. To marshal it on its own, wrap it with the
        // JAXBElement overload below, which supplies the element name.
        return new APISoapHeader();
    }

    /**
     * Create an instance of {@link QueryCommunityResponse }
     */
    public QueryCommunityResponse createQueryCommunityResponse() {
        return new QueryCommunityResponse();
    }

    /**
     * Create an instance of {@link RecordList }
     */
    public RecordList createRecordList() {
        return new RecordList();
    }

    /**
     * Create an instance of {@link Find }
     */
    public Find createFind() {
        return new Find();
    }

    /**
     * Create an instance of {@link ApiResult }
     */
    public ApiResult createApiResult() {
        return new ApiResult();
    }

    /**
     * Create an instance of {@link FindResponse }
     */
    public FindResponse createFindResponse() {
        return new FindResponse();
    }

    /**
     * Create an instance of {@link QueryCounty }
     */
    public QueryCounty createQueryCounty() {
        return new QueryCounty();
    }

    /**
     * Create an instance of {@link QueryLocalityResponse }
     */
    public QueryLocalityResponse createQueryLocalityResponse() {
        return new QueryLocalityResponse();
    }

    /**
     * Create an instance of {@link QueryParishResponse }
     */
    public QueryParishResponse createQueryParishResponse() {
        return new QueryParishResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APISoapHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://api.brirodex.se/", name = "APISoapHeader")
    public JAXBElement<APISoapHeader> createAPISoapHeader(APISoapHeader value) {
        // A null scope marks this as a global element declaration. The value itself is stored as
        // given, without any check.
        return new JAXBElement<APISoapHeader>(_APISoapHeader_QNAME, APISoapHeader.class, null, value);
    }

}
