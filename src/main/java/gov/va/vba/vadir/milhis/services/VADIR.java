package gov.va.vba.vadir.milhis.services;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly rather than through the getters, and propOrder fixes the element order
 * in the XML. Each name listed must match a field name here, so renaming a field means updating
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VADIR", propOrder = {
    "vaId",
    "oefOifIndicator",
    "retirementStatusIndicator",
    "deathDate",
    "deathIndicator",
    "servicePeriods"
})
public class VADIR {

    // With no annotation the element name is the field name, vaId. Being a primitive it can't be
    // absent: an unset value reads and writes as 0.
    protected long vaId;
    @XmlElement(name = "OefOifIndicator")
    protected String oefOifIndicator;
    @XmlElement(name = "RetirementStatusIndicator")
    protected String retirementStatusIndicator;
    // Exposed to the schema as a string with schema type xs:date. Adapter1 converts between that
    // text and the Date in both directions.
    @XmlElement(name = "DeathDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date deathDate;
    @XmlElement(name = "DeathIndicator")
    protected String deathIndicator;
    @XmlElement(name = "ServicePeriods", required = true)
    protected List<ServicePeriod> servicePeriods;

    /**
     * Gets the value of the vaId property.
     * 
     */
    public long getVaId() {
        return vaId;
    }

    /**
     * Sets the value of the vaId property.
     * 
     */
    public void setVaId(long value) {
        this.vaId = value;
    }

    /**
     * Gets the value of the oefOifIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOefOifIndicator() {
        return oefOifIndicator;
    }

    /**
     * Sets the value of the oefOifIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOefOifIndicator(String value) {
        this.oefOifIndicator = value;
    }

    /**
     * Gets the value of the retirementStatusIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementStatusIndicator() {
        return retirementStatusIndicator;
    }

    /**
     * Sets the value of the retirementStatusIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementStatusIndicator(String value) {
        this.retirementStatusIndicator = value;
    }

    /**
     * Gets the value of the deathDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDeathDate() {
        return deathDate;
    }

    /**
     * Sets the value of the deathDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDeathDate(Date value) {
        this.deathDate = value;
    }

    /**
     * Gets the value of the deathIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathIndicator() {
        return deathIndicator;
    }

    /**
     * Sets the value of the deathIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathIndicator(String value) {
        this.deathIndicator = value;
    }

    /**
     * Gets the value of the servicePeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicePeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePeriod }
     * 
     * 
     */
    public List<ServicePeriod> getServicePeriods() {
        // Created on first access so callers never get null and can add items directly, since
        // there is no setter. An absent list reads as empty.
        if (servicePeriods == null) {
            servicePeriods = new ArrayList<ServicePeriod>();
        }
        return this.servicePeriods;
    }

}
