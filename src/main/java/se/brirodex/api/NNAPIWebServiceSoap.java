/*
 * Declares the six SOAP operations a client proxy from NNAPIWebService.getNNAPIWebServiceSoap
 * exposes: find, which returns ApiResult, and queryCounty, queryLocality, queryCommunity,
 * queryZipCode and queryParish, each returning its own result type. Every method takes exactly one
 * request object. JAX-WS places that object inside the request wrapper class named in
 * @RequestWrapper, such as Find or QueryCounty, and marshals it as the body element. The reply is
 * unmarshalled into the class named in @ResponseWrapper, such as FindResponse, and its single
 * child is returned. These wrapper classes and their ObjectFactory methods must therefore stay in
 * step with the annotations here.
 */
package se.brirodex.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import se.brirodex.api.communityresult.CommunityResult;
import se.brirodex.api.countyresult.CountyResult;
import se.brirodex.api.findcommunity.FindCommunity;
import se.brirodex.api.findcounty.FindCounty;
import se.brirodex.api.findlocality.FindLocality;
import se.brirodex.api.findparish.FindParish;
import se.brirodex.api.findperson.FindPersonClass;
import se.brirodex.api.findzipcode.FindZipCode;
import se.brirodex.api.localityresult.LocalityResult;
import se.brirodex.api.parishresult.ParishResult;
import se.brirodex.api.zipcoderesult.ZipCodeResult;

@WebService(name = "NNAPIWebServiceSoap", targetNamespace = "http://api.brirodex.se/")
public interface NNAPIWebServiceSoap {


    /**
     * @param findPerson
     * @return returns se.brirodex.api.ApiResult
     */
    @WebMethod(operationName = "Find", action = "http://api.brirodex.se/Find")
    @WebResult(name = "api_result", targetNamespace = "http://api.brirodex.se/")
    @RequestWrapper(localName = "Find", targetNamespace = "http://api.brirodex.se/", className = "se.brirodex.api.Find")
    @ResponseWrapper(localName = "FindResponse", targetNamespace = "http://api.brirodex.se/", className = "se.brirodex.api.FindResponse")
    public ApiResult find(
            @WebParam(name = "FindPerson", targetNamespace = "http://api.brirodex.se/FindPerson")
                    FindPersonClass findPerson);

    /**
     * @param county
     * @return returns se.brirodex.api.countyresult.CountyResult
     */
    @WebMethod(operationName = "QueryCounty", action = "http://api.brirodex.se/QueryCounty")
    @WebResult(name = "CountyResult", targetNamespace = "http://api.brirodex.se/CountyResult")
    @RequestWrapper(localName = "QueryCounty", targetNamespace = "http://api.brirodex.se/", className = "se.brirodex.api.QueryCounty")
    @ResponseWrapper(localName = "QueryCountyResponse", targetNamespace = "http://api.brirodex.se/", className = "se.brirodex.api.QueryCountyResponse")
    public CountyResult queryCounty(
            @WebParam(name = "county", targetNamespace = "http://api.brirodex.se/")
                    FindCounty county);

    /**
     * @param locality
     * @return returns se.brirodex.api.localityresult.LocalityResult
     */
    @WebMethod(operationName = "QueryLocality", action = "http://api.brirodex.se/QueryLocality")
    @WebResult(name = "LocalityResult", targetNamespace = "http://api.brirodex.se/LocalityResult")
    @RequestWrapper(localName = "QueryLocality", targetNamespace = "http://api.brirodex.se/", className = "se.brirodex.api.QueryLocality")
    @ResponseWrapper(localName = "QueryLocalityResponse", targetNamespace = "http://api.brirodex.se/", className = "se.brirodex.api.QueryLocalityResponse")
    public LocalityResult queryLocality(
            @WebParam(name = "locality", targetNamespace = "http://api.brirodex.se/")
                    FindLocality locality);

    /**
     * @param community
     * @return returns se.brirodex.api.communityresult.CommunityResult
     */
    @WebMethod(operationName = "QueryCommunity", action = "http://api.brirodex.se/QueryCommunity")
    @WebResult(name = "CommunityResult", targetNamespace = "http://api.brirodex.se/CommunityResult")
    @RequestWrapper(localName = "QueryCommunity", targetNamespace = "http://api.brirodex.se/", className = "se.brirodex.api.QueryCommunity")
    @ResponseWrapper(localName = "QueryCommunityResponse", targetNamespace = "http://api.brirodex.se/", className = "se.brirodex.api.QueryCommunityResponse")
    public CommunityResult queryCommunity(
            @WebParam(name = "community", targetNamespace = "http://api.brirodex.se/")
                    FindCommunity community);

    /**
     * @param zipcode
     * @return returns se.brirodex.api.zipcoderesult.ZipCodeResult
     */
    @WebMethod(operationName = "QueryZipCode", action = "http://api.brirodex.se/QueryZipCode")
    @WebResult(name = "ZipCodeResult", targetNamespace = "http://api.brirodex.se/ZipCodeResult")
    @RequestWrapper(localName = "QueryZipCode", targetNamespace = "http://api.brirodex.se/", className = "se.brirodex.api.QueryZipCode")
    @ResponseWrapper(localName = "QueryZipCodeResponse", targetNamespace = "http://api.brirodex.se/", className = "se.brirodex.api.QueryZipCodeResponse")
    public ZipCodeResult queryZipCode(
            @WebParam(name = "zipcode", targetNamespace = "http://api.brirodex.se/")
                    FindZipCode zipcode);

    /**
     * @param parish
     * @return returns se.brirodex.api.parishresult.ParishResult
     */
    @WebMethod(operationName = "QueryParish", action = "http://api.brirodex.se/QueryParish")
    @WebResult(name = "ParishResult", targetNamespace = "http://api.brirodex.se/ParishResult")
    @RequestWrapper(localName = "QueryParish", targetNamespace = "http://api.brirodex.se/", className = "se.brirodex.api.QueryParish")
    @ResponseWrapper(localName = "QueryParishResponse", targetNamespace = "http://api.brirodex.se/", className = "se.brirodex.api.QueryParishResponse")
    public ParishResult queryParish(
            @WebParam(name = "parish", targetNamespace = "http://api.brirodex.se/")
                    FindParish parish);

}
