package gov.va.vba.vadir.milhis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getMilitaryHistoryReturn" type="{http://www.va.gov/schema/MilitaryHistoryService}MilitaryHistory"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMilitaryHistoryReturn"
})
@XmlRootElement(name = "getMilitaryHistoryResponse", namespace = "http://www.va.gov/schema/MilitaryHistoryService")
public class GetMilitaryHistoryResponse {

    // The field name is the element name, and it matches the @WebResult name in
    // ESRMilitaryHistory. That is why the accessors carry the doubled prefix
    // (getGetMilitaryHistoryReturn). Renaming it changes the reply XML.
    @XmlElement(namespace = "http://www.va.gov/schema/MilitaryHistoryService", required = true)
    protected MilitaryHistory getMilitaryHistoryReturn;

    /**
     * Gets the value of the getMilitaryHistoryReturn property.
     * 
     * @return
     *     possible object is
     *     {@link MilitaryHistory }
     *     
     */
    public MilitaryHistory getGetMilitaryHistoryReturn() {
        return getMilitaryHistoryReturn;
    }

    /**
     * Sets the value of the getMilitaryHistoryReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilitaryHistory }
     *     
     */
    public void setGetMilitaryHistoryReturn(MilitaryHistory value) {
        this.getMilitaryHistoryReturn = value;
    }

}
