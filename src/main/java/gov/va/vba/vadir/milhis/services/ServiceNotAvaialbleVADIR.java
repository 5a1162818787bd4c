/*
 * Checked fault declared by getMilitaryHistory, bound to the same Message detail element as the
 * other faults. Its string detail is stored unchanged and returned by getFaultInfo.
 */
package gov.va.vba.vadir.milhis.services;

import javax.xml.ws.WebFault;

@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
public class ServiceNotAvaialbleVADIR extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    public ServiceNotAvaialbleVADIR(String message, String faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the failing exception as the cause for stack
     * traces.
     */
    public ServiceNotAvaialbleVADIR(String message, String faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo()
    {
        return faultInfo;
    }

}
