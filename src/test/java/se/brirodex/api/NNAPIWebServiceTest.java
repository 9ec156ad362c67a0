/*
 * Publishes NNAPIWebServiceStub, loaded from stubs/register.csv, as a SOAP endpoint once for the
 * whole class, then sends requests through a client port built from the published WSDL and
 * compares the answers with fixed expected rows. A logical handler on the server side saves each
 * request's SOAPAction header in a static field, so a test can check the action the client sent.
 * The endpoint, the port and that field are static state shared by every test, and the endpoint is
 * stopped after the last test. The two helpers at the end build person requests and flatten person
 * results into comparable strings.
 */
package se.brirodex.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import se.brirodex.api.communityresult.CommunityResult;
import se.brirodex.api.countyresult.CountyResult;
import se.brirodex.api.findcommunity.FindCommunity;
import se.brirodex.api.findcounty.FindCounty;
import se.brirodex.api.findlocality.FindLocality;
import se.brirodex.api.findparish.FindParish;
import se.brirodex.api.findperson.FindPersonClass;
import se.brirodex.api.findperson.QueryColumnsClass;
import se.brirodex.api.findperson.QueryParamsClass;
import se.brirodex.api.findzipcode.FindZipCode;
import se.brirodex.api.parishresult.ParishResult;
import se.brirodex.stub.NNAPIWebServiceStub;

/**
 * Every operation of the client, against the stand-in server publishing stubs/register.csv on a free port.
 */
public class NNAPIWebServiceTest {

    private static Endpoint endpoint;
    private static NNAPIWebServiceSoap port;
    /** The SOAPAction header of the last request that the stand-in took. */
    private static volatile String soapAction;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Binding port 0 lets the system pick a free port; the socket is closed right away so the
        // endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/NNAPIWebService.asmx";
        // Endpoint.create does not start serving, so the handler chain can be set on the binding
        // before publish below.
        endpoint = Endpoint.create(new NNAPIWebServiceStub("stubs/register.csv"));
        endpoint.getBinding().setHandlerChain(Collections.<Handler>singletonList(new LogicalHandler<LogicalMessageContext>() {
            @Override
            @SuppressWarnings("unchecked")
            public boolean handleMessage(LogicalMessageContext context) {
                // HTTP_REQUEST_HEADERS maps each header name to its values, and only the first
                // SOAPAction value is kept, as sent.
                Map<String, List<String>> headers = (Map<String, List<String>>) context.get(MessageContext.HTTP_REQUEST_HEADERS);
                soapAction = headers.get("SOAPAction").get(0);
                // Returning true lets the message go on to the service; false would stop
                // processing there.
                return true;
            }

            @Override
            public boolean handleFault(LogicalMessageContext context) {
                return true;
            }

            @Override
            public void close(MessageContext context) {
            }
        }));
        endpoint.publish(address);
        // The client reads the WSDL that the running endpoint serves at ?wsdl, so publish must
        // come first. The QName matches the serviceName and targetNamespace of the stub's
        // WebService annotation.
        port = new NNAPIWebService(new URL(address + "?wsdl"), new QName("http://api.brirodex.se/", "NNAPIWebService")).getNNAPIWebServiceSoap();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void queryCounty() {
        FindCounty county = new FindCounty();
        county.setUser("demo");
        // CountyName is matched as a prefix ignoring case, so "s" keeps counties whose names start
        // with S. Results are one per distinct code and name, sorted by "code;name;", so 01 comes
        // before 12.
        county.setCountyName("s");
        CountyResult result = port.queryCounty(county);
        assertEquals(0, result.getErrorCode());
        assertEquals(asList("01 Stockholms län", "12 Skåne län"),
                result.getCounty().stream().map(c -> c.getCountyCode() + " " + c.getCountyName()).collect(Collectors.toList()));
    }

    @Test
    public void queryCommunity() {
        FindCommunity community = new FindCommunity();
        community.setUser("demo");
        community.setCountyCode("12");
        CommunityResult result = port.queryCommunity(community);
        // One item per distinct code, name and county, sorted by that key with the community code
        // first: 1280 before 1281.
        assertEquals(asList("1280 Malmö 12", "1281 Lund 12"), result.getCommunity().stream()
                .map(c -> c.getCommunityCode() + " " + c.getCommunityName() + " " + c.getCountyCode()).collect(Collectors.toList()));
    }

    @Test
    public void queryLocality() {
        FindLocality locality = new FindLocality();
        locality.setUser("demo");
        locality.setCountyCode("12");
        // Localities are sorted by name first, so Lund (1281) comes before Malmö (1280), and Södra
        // Sandby comes last.
        assertEquals(asList("Lund 12 1281", "Malmö 12 1280", "Södra Sandby 12 1281"), port.queryLocality(locality).getLocality().stream()
                .map(l -> l.getLocalityName() + " " + l.getCountyCode() + " " + l.getCommunityCode()).collect(Collectors.toList()));
    }

    @Test
    public void queryZipCode() {
        FindZipCode zipCode = new FindZipCode();
        zipCode.setUser("demo");
        zipCode.setCommunityCode("0180");
        assertEquals(asList("11122 Stockholm 01 0180", "11646 Stockholm 01 0180"), port.queryZipCode(zipCode).getZipCode().stream()
                .map(z -> z.getZipCode() + " " + z.getLocalityName() + " " + z.getCountyCode() + " " + z.getCommunityCode())
                .collect(Collectors.toList()));
        // The handler writes the field on the server's thread, which is why it is volatile. The
        // request just made is the last one, so this is its action, with the quotes included.
        assertEquals("\"http://api.brirodex.se/QueryZipCode\"", soapAction);
    }

    @Test
    public void queryParish() {
        FindParish parish = new FindParish();
        parish.setUser("demo");
        parish.setCommunityCode("1281");
        // Filtered on community 1281 and sorted by parish code first.
        assertEquals(asList("128101 Lunds domkyrkoförsamling 1281 12", "128102 Södra Sandby 1281 12"), port.queryParish(parish).getParish()
                .stream().map(p -> p.getParishCode() + " " + p.getParishName() + " " + p.getCommunityCode() + " " + p.getCountyCode())
                .collect(Collectors.toList()));
    }

    @Test
    public void findByName() {
        QueryParamsClass params = new QueryParamsClass();
        params.setFindName("Andersson");
        QueryColumnsClass columns = new QueryColumnsClass();
        columns.setFirstName(1);
        columns.setLastName(1);
        columns.setLocality(1);
        // Only first name, last name and locality are asked for, which are the columns people()
        // prints after the hit number.
        ApiResult result = port.find(findPerson("demo", params, columns));
        assertEquals(0, result.getErrorCode());
        // CountPrivate counts every match in the register, here two.
        assertEquals(2, result.getCountPrivate());
        assertEquals(asList("1 Anna Andersson Stockholm", "2 Erik Andersson Malmö"), people(result));
    }

    @Test
    public void findRulesPagingAndColumns() {
        QueryParamsClass params = new QueryParamsClass();
        // Each word must start the first or the last name, ignoring case. "andersson" and "e"
        // together keep only Erik Andersson, whose hit number is 1 in this result. Null columns
        // ask for every column.
        params.setFindName("andersson e");
        assertEquals(asList("1 Erik Andersson Malmö"), people(port.find(findPerson("demo", params, null))));

        params = new QueryParamsClass();
        params.setFindCountyCode("01");
        params.setFromRecord(2);
        // Hits 2 to 3 of the five people in county 01 give two records, numbered 2 and 3, with
        // StartPos 2.
        params.setToRecord(3);
        QueryColumnsClass columns = new QueryColumnsClass();
        columns.setLastName(1);
        ApiResult page = port.find(findPerson("demo", params, columns));
        assertEquals(5, page.getCountPrivate());
        assertEquals(2, page.getRowcount());
        assertEquals(2, page.getRecordList().get(0).getStartPos());
        // Only LastName was asked for, so first name and locality come back null.
        assertEquals(asList("2 null Johansson null", "3 null Karlsson null"), people(page));

        params.setFromRecord(4);
        // A ToRecord below FromRecord means up to the last match, so 4 and 0 return hits 4 and 5.
        params.setToRecord(0);
        assertEquals(asList("4 Karin Nilsson Solna", "5 Anders Lindberg Solna"), people(port.find(findPerson("demo", params, null))));

        // CountOnly 1 still counts all five matches but returns no RecordList; the paging fields
        // left set are ignored.
        params.setCountOnly(1);
        ApiResult counted = port.find(findPerson("demo", params, null));
        assertEquals(5, counted.getCountPrivate());
        assertTrue(counted.getRecordList().isEmpty());
    }

    @Test
    public void errors() {
        QueryParamsClass params = new QueryParamsClass();
        params.setFindName("Andersson");
        // An empty user counts as missing, which gives error 1 and no records.
        ApiResult noUser = port.find(findPerson("", params, null));
        assertEquals(1, noUser.getErrorCode());
        assertEquals("The user is missing", noUser.getErrorText());
        assertTrue(noUser.getRecordList().isEmpty());

        // A FindParish with nothing set has a null user and gets the same error.
        ParishResult parishes = port.queryParish(new FindParish());
        assertEquals(1, parishes.getErrorCode());
        assertEquals("The user is missing", parishes.getErrorText());
        assertTrue(parishes.getParish().isEmpty());

        // A user with empty query params adds no search rule, which gives error 2; null params,
        // below, give the same.
        ApiResult noCriteria = port.find(findPerson("demo", new QueryParamsClass(), null));
        assertEquals(2, noCriteria.getErrorCode());
        assertEquals("No search criteria were given", noCriteria.getErrorText());
        assertEquals(2, port.find(findPerson("demo", null, null)).getErrorCode());
    }

    /**
     * Params and columns are passed through as given, null included, so the tests can send
     * requests without them.
     */
    private static FindPersonClass findPerson(String user, QueryParamsClass params, QueryColumnsClass columns) {
        FindPersonClass findPerson = new FindPersonClass();
        findPerson.setUserId(user);
        findPerson.setQueryParams(params);
        findPerson.setQueryColumns(columns);
        return findPerson;
    }

    private static List<String> people(ApiResult result) {
        // Flattens every RecordList into "hitNo first last locality" strings; a column that was
        // not returned prints as null.
        return result.getRecordList().stream().flatMap(list -> list.getRecord().stream())
                .map(r -> r.getHitNo() + " " + r.getFirstName() + " " + r.getLastName() + " " + r.getLocality()).collect(Collectors.toList());
    }

}
