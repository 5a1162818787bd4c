package gov.va.vba.vadir.milhis.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BIRLS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BIRLS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PurpleHeartInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisabilityInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MedalOfHonorInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VADSInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecurServiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VerifiedSvcDataInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PeriodOfService" type="{http://www.va.gov/schema/MilitaryHistoryService}PeriodOfService" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIRLS", propOrder = {
    "purpleHeartInd",
    "disabilityInd",
    "medalOfHonorInd",
    "vadsInd",
    "recurServiceNumber",
    "verifiedSvcDataInd",
    "periodOfService"
})
public class BIRLS {

    // Binding is by field (XmlAccessType.FIELD), so each field name must match its propOrder entry
    // exactly or the JAXB context cannot be built. Order in propOrder is the order elements are
    // written.
    @XmlElement(name = "PurpleHeartInd")
    protected String purpleHeartInd;
    @XmlElement(name = "DisabilityInd")
    protected String disabilityInd;
    @XmlElement(name = "MedalOfHonorInd")
    protected String medalOfHonorInd;
    // The accessors are getVADSInd/setVADSInd while the field is vadsInd. Only the field name and
    // the element name here count for XML.
    @XmlElement(name = "VADSInd")
    protected String vadsInd;
    // Zero or more sibling RecurServiceNumber elements, with no wrapper element. There is no
    // setter, so callers change the list returned by the getter.
    @XmlElement(name = "RecurServiceNumber")
    protected List<String> recurServiceNumber;
    @XmlElement(name = "VerifiedSvcDataInd")
    protected String verifiedSvcDataInd;
    // required=true marks the element as mandatory in the schema only. An empty list is written
    // with no PeriodOfService element at all, and nothing here rejects it.
    @XmlElement(name = "PeriodOfService", required = true)
    protected List<PeriodOfService> periodOfService;

    /**
     * Gets the value of the purpleHeartInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpleHeartInd() {
        return purpleHeartInd;
    }

    /**
     * Sets the value of the purpleHeartInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpleHeartInd(String value) {
        this.purpleHeartInd = value;
    }

    /**
     * Gets the value of the disabilityInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisabilityInd() {
        return disabilityInd;
    }

    /**
     * Sets the value of the disabilityInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisabilityInd(String value) {
        this.disabilityInd = value;
    }

    /**
     * Gets the value of the medalOfHonorInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedalOfHonorInd() {
        return medalOfHonorInd;
    }

    /**
     * Sets the value of the medalOfHonorInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedalOfHonorInd(String value) {
        this.medalOfHonorInd = value;
    }

    /**
     * Gets the value of the vadsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVADSInd() {
        return vadsInd;
    }

    /**
     * Sets the value of the vadsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVADSInd(String value) {
        this.vadsInd = value;
    }

    /**
     * Gets the value of the recurServiceNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recurServiceNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurServiceNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecurServiceNumber() {
        // Created on first access so callers never get null. A document without any
        // RecurServiceNumber also ends up as an empty list here, not null.
        if (recurServiceNumber == null) {
            recurServiceNumber = new ArrayList<String>();
        }
        return this.recurServiceNumber;
    }

    /**
     * Gets the value of the verifiedSvcDataInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifiedSvcDataInd() {
        return verifiedSvcDataInd;
    }

    /**
     * Sets the value of the verifiedSvcDataInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifiedSvcDataInd(String value) {
        this.verifiedSvcDataInd = value;
    }

    /**
     * Gets the value of the periodOfService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodOfService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodOfService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodOfService }
     * 
     * 
     */
    public List<PeriodOfService> getPeriodOfService() {
        // Same lazy rule as recurServiceNumber. The returned list is the stored one, so adds and
        // removes change this object directly.
        if (periodOfService == null) {
            periodOfService = new ArrayList<PeriodOfService>();
        }
        return this.periodOfService;
    }

}
