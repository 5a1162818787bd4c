/*
 * Looks up one person's military history through the ESRMilitaryHistory web service port and
 * prints it to standard output. main fills a SearchCriteria from the two command-line arguments
 * and makes one getMilitaryHistory call. If the service answers with any of its seven faults, it
 * prints the message and stops. Otherwise it prints the reply header, then the VADIR service
 * periods with their nested activations, payments and deployments, then the BIRLS periods of
 * service, formatting every date through day.
 */
import gov.va.vba.vadir.milhis.services.Activation;
import gov.va.vba.vadir.milhis.services.Deployment;
import gov.va.vba.vadir.milhis.services.ESRMilitaryHistory;
import gov.va.vba.vadir.milhis.services.ESRMilitaryHistory_Service;
import gov.va.vba.vadir.milhis.services.MilitaryHistory;
import gov.va.vba.vadir.milhis.services.MilitaryPay;
import gov.va.vba.vadir.milhis.services.MultiplePeopleFoundinBIRLS;
import gov.va.vba.vadir.milhis.services.MultiplePeopleFoundinVADIR;
import gov.va.vba.vadir.milhis.services.NoDataFound;
import gov.va.vba.vadir.milhis.services.NoPersonFound;
import gov.va.vba.vadir.milhis.services.PeriodOfService;
import gov.va.vba.vadir.milhis.services.SearchCriteria;
import gov.va.vba.vadir.milhis.services.ServiceFault;
import gov.va.vba.vadir.milhis.services.ServiceNotAvaialbleBIRLS;
import gov.va.vba.vadir.milhis.services.ServiceNotAvaialbleVADIR;
import gov.va.vba.vadir.milhis.services.ServicePeriod;

import java.util.Date;

/**
 * Asks the ESRMilitaryHistory service for one person's military history and prints it. Arguments: SSN, then ICN.
 */
public class MilitaryHistoryExample {

    public static void main(String[] args) {
        // The generated service class supplies the port, and each call on it is a remote request.
        ESRMilitaryHistory port = new ESRMilitaryHistory_Service().getESRMilitaryHistory();
        SearchCriteria criteria = new SearchCriteria();
        // The first argument is the SSN and the second the ICN; with fewer than two arguments this
        // indexing throws ArrayIndexOutOfBoundsException before any request is sent.
        criteria.setSSN(args[0]);
        criteria.setICN(args[1]);
        MilitaryHistory history;
        try {
            history = port.getMilitaryHistory(criteria);
        } catch (MultiplePeopleFoundinBIRLS | MultiplePeopleFoundinVADIR | NoDataFound | NoPersonFound | ServiceFault | ServiceNotAvaialbleBIRLS | ServiceNotAvaialbleVADIR e) {
            // The seven faults share one detail element, so the message, not the class, tells the reason.
            System.out.println("The service refused: " + e.getMessage());
            // Returning here keeps history definitely assigned for the code below, which the
            // compiler requires.
            return;
        }
        System.out.println("ICN " + history.getICN() + ", query " + history.getQueryId() + ": " + history.getReturnStatus());
        // The VADIR and BIRLS parts are checked separately, so a reply holding only one of them
        // still prints that part.
        if (history.getVADIR() != null) {
            for (ServicePeriod period : history.getVADIR().getServicePeriods()) {
                System.out.println("VADIR service period " + day(period.getStartDate()) + " to " + day(period.getEndDate()) + ": " + period.getBranchOfService()
                        + ", " + period.getPersonnelCategory() + ", " + period.getCharacterOfService());
                for (Activation activation : period.getActivations()) {
                    System.out.println("  activation " + day(activation.getStartDate()) + " to " + day(activation.getEndDate()));
                }
                for (MilitaryPay pay : period.getMilitaryPayments()) {
                    System.out.println("  payment " + pay.getPayType() + ": " + pay.getAmount());
                }
                for (Deployment deployment : period.getDeployments()) {
                    System.out.println("  deployment " + day(deployment.getStartDate()) + " to " + day(deployment.getEndDate()) + ": " + deployment.getLocation());
                }
            }
        }
        if (history.getBIRLS() != null) {
            for (PeriodOfService period : history.getBIRLS().getPeriodOfService()) {
                System.out.println("BIRLS period of service " + day(period.getEnteredOnDutyDate()) + " to " + day(period.getReleasedActiveDutyDate()) + ": "
                        + period.getBranchOfService() + ", " + period.getSeparationReason() + ", " + period.getCharacterOfService());
            }
        }
    }

    /**
     * Uses %tF, shorthand for %tY-%tm-%td, so a date prints as a four-digit year, two-digit month
     * and two-digit day joined by hyphens; a null date, such as an unset end date, prints as
     * "open".
     */
    private static String day(Date date) {
        return date == null ? "open" : String.format("%tF", date);
    }

}
