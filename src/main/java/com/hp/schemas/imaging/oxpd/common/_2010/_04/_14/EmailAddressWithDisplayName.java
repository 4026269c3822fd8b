package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Object for transfering email address and an optional display name
 * 
 * <p>
 * Java class for EmailAddressWithDisplayName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmailAddressWithDisplayName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressWithDisplayName", propOrder = { "emailAddress", "emailDisplayName" })
public class EmailAddressWithDisplayName {

    // Required, and written before the optional display name as propOrder dictates.
    @XmlElement(required = true)
    protected String emailAddress;
    // Optional: null means no emailDisplayName element is written.
    protected String emailDisplayName;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailDisplayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailDisplayName() {
        return emailDisplayName;
    }

    /**
     * Sets the value of the emailDisplayName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmailDisplayName(String value) {
        this.emailDisplayName = value;
    }

}
