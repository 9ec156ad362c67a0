/*
 * Queries the NNAPI web service from the command line and prints the answers, first each county's
 * code and name, then the people matching a given name with their street address. Both calls go
 * through one SOAP port built from the WSDL URL, and both requests carry the same user.
 */
package se.brirodex.example;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import se.brirodex.api.ApiResult;
import se.brirodex.api.NNAPIWebService;
import se.brirodex.api.NNAPIWebServiceSoap;
import se.brirodex.api.Record;
import se.brirodex.api.RecordList;
import se.brirodex.api.countyresult.CountyResult;
import se.brirodex.api.findcounty.FindCounty;
import se.brirodex.api.findperson.FindPersonClass;
import se.brirodex.api.findperson.QueryColumnsClass;
import se.brirodex.api.findperson.QueryParamsClass;

/**
 * Lists the counties, then finds the people of a name, through the NNAPI web service.
 */
public class NNAPIExample {

    /**
     * @param args the service's WSDL URL, a user and a name to search
     */
    public static void main(String[] args) throws MalformedURLException {
        // The WSDL is read from args[0], and the QName must name the service in that WSDL. With
        // fewer than three arguments, the first missing index throws
        // ArrayIndexOutOfBoundsException.
        NNAPIWebServiceSoap port = new NNAPIWebService(new URL(args[0]), new QName("http://api.brirodex.se/", "NNAPIWebService")).getNNAPIWebServiceSoap();

        FindCounty county = new FindCounty();
        county.setUser(args[1]);
        CountyResult counties = port.queryCounty(county);
        // A nonzero error code only prints its text, and the program goes on with whatever the
        // result holds.
        if (counties.getErrorCode() != 0) {
            System.out.println(counties.getErrorText());
        }
        for (FindCounty item : counties.getCounty()) {
            System.out.println(item.getCountyCode() + " " + item.getCountyName());
        }

        FindPersonClass findPerson = new FindPersonClass();
        findPerson.setUserId(args[1]);
        QueryParamsClass params = new QueryParamsClass();
        params.setFindName(args[2]);
        findPerson.setQueryParams(params);
        QueryColumnsClass columns = new QueryColumnsClass();
        // A column set to 1 is asked for in each returned Record; the six set here are the ones
        // printed below.
        columns.setFirstName(1);
        columns.setLastName(1);
        columns.setStreetName(1);
        columns.setStreetNumber(1);
        columns.setZipCode(1);
        columns.setLocality(1);
        findPerson.setQueryColumns(columns);
        ApiResult result = port.find(findPerson);
        if (result.getErrorCode() != 0) {
            System.out.println(result.getErrorText());
        }
        // The result holds a list of RecordList, each with its own Record entries, so both loops
        // are needed to reach every person.
        for (RecordList list : result.getRecordList()) {
            for (Record record : list.getRecord()) {
                System.out.println(record.getFirstName() + " " + record.getLastName() + ", " + record.getStreetName() + " "
                        + record.getStreetNumber() + ", " + record.getZipCode() + " " + record.getLocality());
            }
        }
    }

}
