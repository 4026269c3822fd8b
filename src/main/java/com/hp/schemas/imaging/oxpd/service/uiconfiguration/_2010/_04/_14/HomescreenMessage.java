package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HomescreenMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HomescreenMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}LocalizedStrings"/>
 *         &lt;element name="visibility" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}HomescreenMessageVisibility"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomescreenMessage", propOrder = {
    "message",
    "visibility"
})
public class HomescreenMessage {

    // Both fields are required and are emitted in propOrder order, message before visibility;
    // changing that order breaks the sequence the schema expects.
    @XmlElement(required = true)
    protected LocalizedStrings message;
    // XmlSchemaType string makes the enum travel as its text value, "Always" or "GuestUsers", not
    // as the Java constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HomescreenMessageVisibility visibility;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setMessage(LocalizedStrings value) {
        this.message = value;
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link HomescreenMessageVisibility }
     *     
     */
    public HomescreenMessageVisibility getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link HomescreenMessageVisibility }
     *     
     */
    public void setVisibility(HomescreenMessageVisibility value) {
        // Null is stored without a check, so a required element may end up missing on output.
        this.visibility = value;
    }

}
