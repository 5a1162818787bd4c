/*
 * Checked fault declared by getMilitaryHistory that carries a string detail beside its message.
 * The @WebFault name ties that detail to the Message element declared in ObjectFactory.
 */
package gov.va.vba.vadir.milhis.services;

import javax.xml.ws.WebFault;

@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
public class MultiplePeopleFoundinBIRLS extends Exception
{
    private String faultInfo;

    public MultiplePeopleFoundinBIRLS(String message, String faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MultiplePeopleFoundinBIRLS(String message, String faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo()
    {
        return faultInfo;
    }
}
