package gov.va.vba.vadir.milhis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MilitaryHistory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilitaryHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ICN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QueryId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReturnStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VADIR" type="{http://www.va.gov/schema/MilitaryHistoryService}VADIR" minOccurs="0"/>
 *         &lt;element name="BIRLS" type="{http://www.va.gov/schema/MilitaryHistoryService}BIRLS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryHistory", propOrder = {
    "icn",
    "queryId",
    "returnStatus",
    "vadir",
    "birls"
})
public class MilitaryHistory
{

    // ICN, QueryId and ReturnStatus are mandatory in the schema and are always written first, in
    // propOrder order. A null value is not rejected when marshalling.
    @XmlElement(name = "ICN", required = true)
    protected String icn;
    @XmlElement(name = "QueryId", required = true)
    protected String queryId;
    @XmlElement(name = "ReturnStatus", required = true)
    protected String returnStatus;
    // Optional; when null, no VADIR element is written.
    @XmlElement(name = "VADIR")
    protected VADIR vadir;
    // Optional; when null, no BIRLS element is written. A present BIRLS carries its own
    // PeriodOfService list.
    @XmlElement(name = "BIRLS")
    protected BIRLS birls;

    /**
     * Gets the value of the icn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getICN()
    {
        return icn;
    }

    /**
     * Sets the value of the icn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setICN(String value)
    {
        this.icn = value;
    }

    /**
     * Gets the value of the queryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueryId()
    {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQueryId(String value)
    {
        this.queryId = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnStatus()
    {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnStatus(String value)
    {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the vadir property.
     * 
     * @return possible object is {@link VADIR }
     * 
     */
    public VADIR getVADIR()
    {
        return vadir;
    }

    /**
     * Sets the value of the vadir property.
     * 
     * @param value allowed object is {@link VADIR }
     * 
     */
    public void setVADIR(VADIR value)
    {
        this.vadir = value;
    }

    /**
     * Gets the value of the birls property.
     * 
     * @return possible object is {@link BIRLS }
     * 
     */
    public BIRLS getBIRLS()
    {
        return birls;
    }

    /**
     * Sets the value of the birls property.
     * 
     * @param value allowed object is {@link BIRLS }
     * 
     */
    public void setBIRLS(BIRLS value)
    {
        this.birls = value;
    }

}
