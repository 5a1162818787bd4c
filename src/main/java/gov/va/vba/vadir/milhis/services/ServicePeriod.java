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
 * <p>
 * Java class for ServicePeriod complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServicePeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="BranchOfService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PersonnelCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CharacterOfService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Activations" type="{http://www.va.gov/schema/MilitaryHistoryService}Activation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MilitaryPayments" type="{http://www.va.gov/schema/MilitaryHistoryService}MilitaryPay" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Deployments" type="{http://www.va.gov/schema/MilitaryHistoryService}Deployment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePeriod", propOrder = {
    "startDate",
    "endDate",
    "branchOfService",
    "personnelCategory",
    "characterOfService",
    "activations",
    "militaryPayments",
    "deployments"
})
public class ServicePeriod
{

    // The XML carries text that Adapter1 turns into a Date. type=String.class and the adapter must
    // change together, and the field order must stay as in propOrder.
    @XmlElement(name = "StartDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date startDate;
    // Optional end date. When null, no EndDate element is written.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date endDate;
    // BranchOfService and PersonnelCategory are mandatory in the schema, but a null value is not
    // rejected when marshalling.
    @XmlElement(name = "BranchOfService", required = true)
    protected String branchOfService;
    @XmlElement(name = "PersonnelCategory", required = true)
    protected String personnelCategory;
    // Optional; when null, no CharacterOfService element is written.
    @XmlElement(name = "CharacterOfService")
    protected String characterOfService;
    // There is no wrapper element. Each Activation is written as its own sibling element named
    // Activations, so the plural name is per item.
    @XmlElement(name = "Activations")
    protected List<Activation> activations;
    // Each MilitaryPay item becomes one MilitaryPayments element; zero items write none.
    @XmlElement(name = "MilitaryPayments")
    protected List<MilitaryPay> militaryPayments;
    // Each Deployment item becomes one Deployments element; zero items write none.
    @XmlElement(name = "Deployments")
    protected List<Deployment> deployments;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        // Returns the stored Date itself, so changing it changes this period.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        // Stores the caller's Date without copying.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDate() {
        // Null when the element was absent.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        // Stores the Date without copying; null leaves EndDate out when writing.
        this.endDate = value;
    }

    /**
     * Gets the value of the branchOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchOfService() {
        return branchOfService;
    }

    /**
     * Sets the value of the branchOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchOfService(String value) {
        this.branchOfService = value;
    }

    /**
     * Gets the value of the personnelCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelCategory() {
        return personnelCategory;
    }

    /**
     * Sets the value of the personnelCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelCategory(String value) {
        this.personnelCategory = value;
    }

    /**
     * Gets the value of the characterOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterOfService() {
        return characterOfService;
    }

    /**
     * Sets the value of the characterOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterOfService(String value) {
        this.characterOfService = value;
    }

    /**
     * Gets the value of the activations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the activations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Activation }
     * 
     * 
     */
    public List<Activation> getActivations() {
        // Created on first access so callers never get null, even when the document had no
        // Activations. The returned list is the stored one, and there is no setter.
        if (activations == null) {
            activations = new ArrayList<Activation>();
        }
        return this.activations;
    }

    /**
     * Gets the value of the militaryPayments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the militaryPayments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMilitaryPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MilitaryPay }
     * 
     * 
     */
    public List<MilitaryPay> getMilitaryPayments() {
        // Same lazy rule: never null, and changes to the returned list go straight into this
        // object.
        if (militaryPayments == null) {
            militaryPayments = new ArrayList<MilitaryPay>();
        }
        return this.militaryPayments;
    }

    /**
     * Gets the value of the deployments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the deployments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeployments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Deployment }
     * 
     * 
     */
    public List<Deployment> getDeployments() {
        // Same lazy rule: never null, and changes to the returned list go straight into this
        // object.
        if (deployments == null) {
            deployments = new ArrayList<Deployment>();
        }
        return this.deployments;
    }

}
