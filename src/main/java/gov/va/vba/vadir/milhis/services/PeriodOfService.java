package gov.va.vba.vadir.milhis.services;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PeriodOfService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PeriodOfService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnteredOnDutyDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ReleasedActiveDutyDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="BranchOfService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SeparationReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CharacterOfService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodOfService", propOrder = {
    "enteredOnDutyDate",
    "releasedActiveDutyDate",
    "branchOfService",
    "separationReason",
    "characterOfService"
})
public class PeriodOfService {

    // type=String.class together with Adapter1 means the XML holds text that Adapter1 turns into a
    // Date. The adapter and the type must change together.
    @XmlElement(name = "EnteredOnDutyDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date enteredOnDutyDate;
    // Optional end date; it may be null, for example for an open period.
    @XmlElement(name = "ReleasedActiveDutyDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date releasedActiveDutyDate;
    // Mandatory in the schema, but a null value is not rejected at marshal time.
    @XmlElement(name = "BranchOfService", required = true)
    protected String branchOfService;
    @XmlElement(name = "SeparationReason")
    protected String separationReason;
    @XmlElement(name = "CharacterOfService")
    protected String characterOfService;

    /**
     * Gets the value of the enteredOnDutyDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getEnteredOnDutyDate() {
        // Returns the stored Date itself, so changing it changes this object.
        return enteredOnDutyDate;
    }

    /**
     * Sets the value of the enteredOnDutyDate property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setEnteredOnDutyDate(Date value) {
        // Stores the caller's Date without copying, so later changes by the caller show up here.
        this.enteredOnDutyDate = value;
    }

    /**
     * Gets the value of the releasedActiveDutyDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getReleasedActiveDutyDate() {
        // Returns the stored Date itself; null when the element was absent.
        return releasedActiveDutyDate;
    }

    /**
     * Sets the value of the releasedActiveDutyDate property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setReleasedActiveDutyDate(Date value) {
        // Stores the Date without copying; null leaves the element out when writing.
        this.releasedActiveDutyDate = value;
    }

    /**
     * Gets the value of the branchOfService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchOfService() {
        return branchOfService;
    }

    /**
     * Sets the value of the branchOfService property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranchOfService(String value) {
        this.branchOfService = value;
    }

    /**
     * Gets the value of the separationReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeparationReason() {
        return separationReason;
    }

    /**
     * Sets the value of the separationReason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSeparationReason(String value) {
        this.separationReason = value;
    }

    /**
     * Gets the value of the characterOfService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCharacterOfService() {
        return characterOfService;
    }

    /**
     * Sets the value of the characterOfService property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCharacterOfService(String value) {
        this.characterOfService = value;
    }

}
