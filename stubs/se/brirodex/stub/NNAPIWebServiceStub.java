/*
 * A stand-in for the NNAPI web service, for tests and tries: not the real service.
 * It answers the six operations of NNAPIWebServiceSoap from a register file
 * (semicolon-separated, UTF-8, a header line naming the columns by the XML
 * element names of se.brirodex.api.Record, one person a line). Sign-in is not
 * rebuilt: a user must be given, the password is not checked.
 */
package se.brirodex.stub;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.ws.Endpoint;

import se.brirodex.api.ApiResult;
import se.brirodex.api.NNAPIWebServiceSoap;
import se.brirodex.api.Record;
import se.brirodex.api.RecordList;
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
import se.brirodex.api.localityresult.LocalityResult;
import se.brirodex.api.parishresult.ParishResult;
import se.brirodex.api.zipcoderesult.ZipCodeResult;

@WebService(serviceName = "NNAPIWebService", portName = "NNAPIWebServiceSoap", targetNamespace = "http://api.brirodex.se/",
        endpointInterface = "se.brirodex.api.NNAPIWebServiceSoap")
public class NNAPIWebServiceStub implements NNAPIWebServiceSoap {

    private static final String NO_USER = "The user is missing";
    private static final String NO_CRITERIA = "No search criteria were given";

    private final List<Map<String, String>> register = new ArrayList<Map<String, String>>();

    /**
     * Reads the register file.
     *
     * @param registerFile path of the register
     */
    public NNAPIWebServiceStub(String registerFile) throws IOException {
        List<String> lines = Files.readAllLines(Paths.get(registerFile), StandardCharsets.UTF_8);
        String[] header = lines.get(0).split(";", -1);
        for (String line : lines.subList(1, lines.size())) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] values = line.split(";", -1);
            Map<String, String> row = new HashMap<String, String>();
            for (int i = 0; i < header.length && i < values.length; i++) {
                row.put(header[i].trim(), values[i].trim());
            }
            register.add(row);
        }
    }

    /**
     * Serves the register until stopped.
     *
     * @param args the address (default http://localhost:8080/NNAPIWebService.asmx) and the register file (default stubs/register.csv)
     */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/NNAPIWebService.asmx";
        String registerFile = args.length > 1 ? args[1] : "stubs/register.csv";
        Endpoint.publish(address, new NNAPIWebServiceStub(registerFile));
        System.out.println("NNAPI stand-in serving " + registerFile + ", WSDL at " + address + "?wsdl");
    }

    @Override
    public ApiResult find(FindPersonClass findPerson) {
        long start = System.currentTimeMillis();
        ApiResult result = new ApiResult();
        QueryParamsClass params = findPerson.getQueryParams();
        Rules rules = new Rules();
        if (params != null) {
            if (!missing(params.getFindName())) {
                for (String word : params.getFindName().trim().split("\\s+")) {
                    rules.add(row -> startsWith(row.get("FirstName"), word) || startsWith(row.get("LastName"), word));
                }
            }
            rules.code(params.getFindSSNo(), "SSNo").code(params.getFindBirthDate(), "BirthDate")
                    .name(params.getFindStreetName(), "StreetName").code(params.getFindStreetNumber(), "StreetNumber")
                    .code(params.getFindZipCode(), "ZipCode").name(params.getFindLocality(), "Locality")
                    .code(params.getFindCountyCode(), "CountyCode").code(params.getFindCommunityCode(), "CommunityCode")
                    .code(params.getFindParishCode(), "ParishCode").code(params.getFindTelephone(), "Telephones");
        }
        if (missing(findPerson.getUserId())) {
            result.setErrorCode(1);
            result.setErrorText(NO_USER);
        } else if (rules.isEmpty()) {
            result.setErrorCode(2);
            result.setErrorText(NO_CRITERIA);
        } else {
            List<Map<String, String>> matches = new ArrayList<Map<String, String>>();
            for (Map<String, String> row : register) {
                if (rules.test(row)) {
                    matches.add(row);
                }
            }
            result.setCountPrivate(matches.size());
            if (params.getCountOnly() != 1) {
                int from = Math.max(params.getFromRecord(), 1);
                int to = params.getToRecord() < from ? matches.size() : Math.min(params.getToRecord(), matches.size());
                RecordList list = new RecordList();
                for (int hitNo = from; hitNo <= to; hitNo++) {
                    list.getRecord().add(record(matches.get(hitNo - 1), hitNo, findPerson));
                }
                list.setStartPos(from);
                list.setNumRecords(list.getRecord().size());
                list.setTargetType(findPerson.getTargetType());
                result.getRecordList().add(list);
                result.setRowcount(list.getNumRecords());
                result.setRowcountPrivate(list.getNumRecords());
            }
            result.setResponseTime((int) (System.currentTimeMillis() - start));
        }
        return result;
    }

    @Override
    public CountyResult queryCounty(FindCounty county) {
        CountyResult result = new CountyResult();
        if (missing(county.getUser())) {
            result.setErrorCode(1);
            result.setErrorText(NO_USER);
            return result;
        }
        Rules rules = new Rules().code(county.getCountyCode(), "CountyCode").name(county.getCountyName(), "CountyName");
        for (Map<String, String> row : distinct(rules, "CountyCode", "CountyName")) {
            FindCounty item = new FindCounty();
            item.setCountyCode(row.get("CountyCode"));
            item.setCountyName(row.get("CountyName"));
            result.getCounty().add(item);
        }
        return result;
    }

    @Override
    public LocalityResult queryLocality(FindLocality locality) {
        LocalityResult result = new LocalityResult();
        if (missing(locality.getUser())) {
            result.setErrorCode(1);
            result.setErrorText(NO_USER);
            return result;
        }
        Rules rules = new Rules().name(locality.getLocalityName(), "Locality").code(locality.getCountyCode(), "CountyCode")
                .code(locality.getCommunityCode(), "CommunityCode").code(locality.getZipCode(), "ZipCode");
        for (Map<String, String> row : distinct(rules, "Locality", "CountyCode", "CommunityCode")) {
            FindLocality item = new FindLocality();
            item.setLocalityName(row.get("Locality"));
            item.setCountyCode(row.get("CountyCode"));
            item.setCommunityCode(row.get("CommunityCode"));
            result.getLocality().add(item);
        }
        return result;
    }

    @Override
    public CommunityResult queryCommunity(FindCommunity community) {
        CommunityResult result = new CommunityResult();
        if (missing(community.getUser())) {
            result.setErrorCode(1);
            result.setErrorText(NO_USER);
            return result;
        }
        Rules rules = new Rules().code(community.getCommunityCode(), "CommunityCode")
                .name(community.getCommunityName(), "CommunityName").code(community.getCountyCode(), "CountyCode");
        for (Map<String, String> row : distinct(rules, "CommunityCode", "CommunityName", "CountyCode")) {
            FindCommunity item = new FindCommunity();
            item.setCommunityCode(row.get("CommunityCode"));
            item.setCommunityName(row.get("CommunityName"));
            item.setCountyCode(row.get("CountyCode"));
            result.getCommunity().add(item);
        }
        return result;
    }

    @Override
    public ZipCodeResult queryZipCode(FindZipCode zipcode) {
        ZipCodeResult result = new ZipCodeResult();
        if (missing(zipcode.getUser())) {
            result.setErrorCode(1);
            result.setErrorText(NO_USER);
            return result;
        }
        Rules rules = new Rules().code(zipcode.getZipCode(), "ZipCode").name(zipcode.getLocalityName(), "Locality")
                .code(zipcode.getCountyCode(), "CountyCode").code(zipcode.getCommunityCode(), "CommunityCode");
        for (Map<String, String> row : distinct(rules, "ZipCode", "Locality", "CountyCode", "CommunityCode")) {
            FindZipCode item = new FindZipCode();
            item.setZipCode(row.get("ZipCode"));
            item.setLocalityName(row.get("Locality"));
            item.setCountyCode(row.get("CountyCode"));
            item.setCommunityCode(row.get("CommunityCode"));
            result.getZipCode().add(item);
        }
        return result;
    }

    @Override
    public ParishResult queryParish(FindParish parish) {
        ParishResult result = new ParishResult();
        if (missing(parish.getUser())) {
            result.setErrorCode(1);
            result.setErrorText(NO_USER);
            return result;
        }
        Rules rules = new Rules().code(parish.getParishCode(), "ParishCode").name(parish.getParishName(), "ParishName")
                .code(parish.getCommunityCode(), "CommunityCode").code(parish.getCountyCode(), "CountyCode");
        for (Map<String, String> row : distinct(rules, "ParishCode", "ParishName", "CommunityCode", "CountyCode")) {
            FindParish item = new FindParish();
            item.setParishCode(row.get("ParishCode"));
            item.setParishName(row.get("ParishName"));
            item.setCommunityCode(row.get("CommunityCode"));
            item.setCountyCode(row.get("CountyCode"));
            result.getParish().add(item);
        }
        return result;
    }

    /**
     * The rows that keep every rule, one for each distinct set of values of the columns, sorted by them in order.
     */
    private Collection<Map<String, String>> distinct(Rules rules, String... columns) {
        Map<String, Map<String, String>> items = new TreeMap<String, Map<String, String>>();
        for (Map<String, String> row : register) {
            if (rules.test(row)) {
                StringBuilder key = new StringBuilder();
                for (String column : columns) {
                    key.append(row.get(column)).append(';');
                }
                items.putIfAbsent(key.toString(), row);
            }
        }
        return items.values();
    }

    /**
     * A record of the row, with the register's columns that the request's QueryColumns asks for (all without QueryColumns).
     */
    private static Record record(Map<String, String> row, int hitNo, FindPersonClass findPerson) {
        Record record = new Record();
        try {
            for (Field field : Record.class.getDeclaredFields()) {
                XmlElement element = field.getAnnotation(XmlElement.class);
                if (element != null && row.containsKey(element.name()) && asked(findPerson.getQueryColumns(), element.name())) {
                    field.setAccessible(true);
                    field.set(record, row.get(element.name()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        record.setHitNo(hitNo);
        record.setTargetType(findPerson.getTargetType());
        return record;
    }

    private static boolean asked(QueryColumnsClass columns, String name) throws IllegalAccessException {
        if (columns == null) {
            return true;
        }
        for (Field field : QueryColumnsClass.class.getDeclaredFields()) {
            if (field.getAnnotation(XmlAttribute.class).name().equals(name)) {
                field.setAccessible(true);
                return field.getInt(columns) == 1;
            }
        }
        return false;
    }

    private static boolean missing(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static boolean startsWith(String value, String prefix) {
        return value != null && value.toLowerCase(Locale.ROOT).startsWith(prefix.trim().toLowerCase(Locale.ROOT));
    }

    /**
     * The rules that a row of the register must keep: one for each field that the request gives.
     */
    private static class Rules extends ArrayList<Predicate<Map<String, String>>> {

        /** A code matches exactly. */
        Rules code(String given, String column) {
            if (!missing(given)) {
                add(row -> given.trim().equals(row.get(column)));
            }
            return this;
        }

        /** A name matches when the register's value starts with it, ignoring case. */
        Rules name(String given, String column) {
            if (!missing(given)) {
                add(row -> startsWith(row.get(column), given));
            }
            return this;
        }

        boolean test(Map<String, String> row) {
            return stream().allMatch(rule -> rule.test(row));
        }
    }

}
