/*
 * Generic checked fault from getMilitaryHistory. faultInfo holds the string sent in the Message
 * detail element, and the three-argument form also keeps a cause for chaining.
 */
package gov.va.vba.vadir.milhis.services;

import javax.xml.ws.WebFault;

@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
public class ServiceFault extends Exception
{
    private String faultInfo;

    public ServiceFault(String message, String faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault(String message, String faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo()
    {
        return faultInfo;
    }
}
