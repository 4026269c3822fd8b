package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="AgingStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "ordinal",
    "id",
    "state",
    "type",
    "agingStamp"
})
public class JobInfo {

    // Boxed so an absent optional element stays null instead of 0; Long holds the full unsignedInt
    // range, up to 4294967295, which int cannot.
    @XmlElement(name = "Ordinal")
    @XmlSchemaType(name = "unsignedInt")
    protected Long ordinal;
    // Required only as a schema rule; nothing here stops null, and a null field is simply left out
    // on marshalling.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Kept as a plain String, so any text the device sends is accepted without an enumeration
    // check.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String state;
    // Unmarshalling a token that is not one of JobCategory's values does not fill this field as
    // that token.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected JobCategory type;
    // Optional and boxed, so null means the element was absent.
    @XmlElement(name = "AgingStamp")
    protected String agingStamp;

    /**
     * Gets the value of the ordinal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrdinal(Long value) {
        this.ordinal = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JobCategory }
     *     
     */
    public JobCategory getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCategory }
     *     
     */
    public void setType(JobCategory value) {
        this.type = value;
    }

    /**
     * Gets the value of the agingStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgingStamp() {
        return agingStamp;
    }

    /**
     * Sets the value of the agingStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgingStamp(String value) {
        this.agingStamp = value;
    }

}
