package gov.va.vba.vadir.milhis.services;

import javax.xml.ws.WebFault;

/**
 * Uses the same Message detail element as the other faults of this service. faultInfo is its text.
 */
@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
public class NoPersonFound extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NoPersonFound(String message, String faultInfo)
    {
        // Message and faultInfo are independent; either may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NoPersonFound(String message, String faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: java.lang.String
     */
    public String getFaultInfo()
    {
        return faultInfo;
    }

}
