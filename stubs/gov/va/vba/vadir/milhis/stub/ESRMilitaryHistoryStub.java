/*
 * Stand-in for the remote VADIR/BIRLS military history service (ESRMilitaryHistory), which can't be had here.
 * It answers getMilitaryHistory from two small record files, one for VADIR and one for BIRLS, read anew at each
 * request, and holds every request and response to the bundled WSDL.
 */
package gov.va.vba.vadir.milhis.stub;

import gov.va.vba.vadir.milhis.services.BIRLS;
import gov.va.vba.vadir.milhis.services.ESRMilitaryHistory;
import gov.va.vba.vadir.milhis.services.MilitaryHistory;
import gov.va.vba.vadir.milhis.services.MultiplePeopleFoundinBIRLS;
import gov.va.vba.vadir.milhis.services.MultiplePeopleFoundinVADIR;
import gov.va.vba.vadir.milhis.services.NoDataFound;
import gov.va.vba.vadir.milhis.services.NoPersonFound;
import gov.va.vba.vadir.milhis.services.SearchCriteria;
import gov.va.vba.vadir.milhis.services.ServiceFault;
import gov.va.vba.vadir.milhis.services.ServiceNotAvaialbleBIRLS;
import gov.va.vba.vadir.milhis.services.ServiceNotAvaialbleVADIR;
import gov.va.vba.vadir.milhis.services.VADIR;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.DataBindingException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

import com.sun.xml.ws.developer.SchemaValidation;

@WebService(endpointInterface = "gov.va.vba.vadir.milhis.services.ESRMilitaryHistory", serviceName = "ESRMilitaryHistory", portName = "ESRMilitaryHistory", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService", wsdlLocation = "wsdls/ESRMilitaryHistory.wsdl")
@SchemaValidation
public class ESRMilitaryHistoryStub implements ESRMilitaryHistory {

    /** A records file: the people one source holds. */
    @XmlRootElement(name = "People")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class People {
        @XmlElement(name = "Person")
        List<Person> people = new ArrayList<Person>();
    }

    /** One entry of a records file: an SSN with the VADIR or the BIRLS record under it. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Person {
        @XmlElement(name = "SSN")
        String ssn;
        @XmlElement(name = "VADIR", namespace = "http://www.va.gov/schema/MilitaryHistoryService")
        VADIR vadir;
        @XmlElement(name = "BIRLS", namespace = "http://www.va.gov/schema/MilitaryHistoryService")
        BIRLS birls;
    }

    private final File vadirRecords;
    private final File birlsRecords;

    public ESRMilitaryHistoryStub(File vadirRecords, File birlsRecords) {
        this.vadirRecords = vadirRecords;
        this.birlsRecords = birlsRecords;
    }

    public MilitaryHistory getMilitaryHistory(SearchCriteria criteria)
            throws MultiplePeopleFoundinBIRLS, MultiplePeopleFoundinVADIR, NoDataFound, NoPersonFound, ServiceFault, ServiceNotAvaialbleBIRLS, ServiceNotAvaialbleVADIR {
        String ssn = criteria.getSSN();
        if (ssn == null || ssn.trim().isEmpty()) {
            throw new ServiceFault("No SSN was given to search by", "No SSN was given to search by");
        }
        List<Person> inVadir;
        try {
            inVadir = find(vadirRecords, ssn);
        } catch (DataBindingException e) {
            String reason = "VADIR is not available to search for SSN " + ssn + ": " + vadirRecords + " cannot be read";
            throw new ServiceNotAvaialbleVADIR(reason, reason);
        }
        if (inVadir.size() > 1) {
            String reason = inVadir.size() + " people found in VADIR for SSN " + ssn;
            throw new MultiplePeopleFoundinVADIR(reason, reason);
        }
        List<Person> inBirls;
        try {
            inBirls = find(birlsRecords, ssn);
        } catch (DataBindingException e) {
            String reason = "BIRLS is not available to search for SSN " + ssn + ": " + birlsRecords + " cannot be read";
            throw new ServiceNotAvaialbleBIRLS(reason, reason);
        }
        if (inBirls.size() > 1) {
            String reason = inBirls.size() + " people found in BIRLS for SSN " + ssn;
            throw new MultiplePeopleFoundinBIRLS(reason, reason);
        }
        if (inVadir.isEmpty() && inBirls.isEmpty()) {
            String reason = "No person found in VADIR or BIRLS for SSN " + ssn;
            throw new NoPersonFound(reason, reason);
        }
        VADIR vadir = inVadir.isEmpty() || inVadir.get(0).vadir.getServicePeriods().isEmpty() ? null : inVadir.get(0).vadir;
        BIRLS birls = inBirls.isEmpty() || inBirls.get(0).birls.getPeriodOfService().isEmpty() ? null : inBirls.get(0).birls;
        if (vadir == null && birls == null) {
            String reason = "No service period found in VADIR or BIRLS for SSN " + ssn;
            throw new NoDataFound(reason, reason);
        }
        MilitaryHistory history = new MilitaryHistory();
        history.setICN(criteria.getICN());
        history.setQueryId(UUID.randomUUID().toString());
        history.setReturnStatus(vadir != null && birls != null ? "Found in VADIR and BIRLS" : vadir != null ? "Found in VADIR only" : "Found in BIRLS only");
        history.setVADIR(vadir);
        history.setBIRLS(birls);
        return history;
    }

    private static List<Person> find(File records, String ssn) {
        return JAXB.unmarshal(records, People.class).people.stream().filter(person -> ssn.equals(person.ssn)).collect(Collectors.toList());
    }

    /**
     * Publishes the stand-in and keeps running. Arguments, each optional: the address, the VADIR records file and the
     * BIRLS records file.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/MilitaryHistory/services/ESRMilitaryHistory";
        File vadir = new File(args.length > 1 ? args[1] : "stubs/vadir-records.xml");
        File birls = new File(args.length > 2 ? args[2] : "stubs/birls-records.xml");
        Endpoint.publish(address, new ESRMilitaryHistoryStub(vadir, birls));
        System.out.println("ESRMilitaryHistory stand-in listening at " + address + ", reading " + vadir + " and " + birls);
    }

}
