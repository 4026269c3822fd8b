package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           Localized text messages and visibility settings for Home screen.
 *         
 * 
 * <p>Java class for HomeScreenMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HomeScreenMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Message" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LocalizedStrings" minOccurs="0"/&gt;
 *         &lt;element name="Visibility" type="{http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02}HomeScreenMessageVisibility" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeScreenMessage", namespace = "http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02", propOrder = {
    "message",
    "visibility"
})
public class HomeScreenMessage {

    // Both elements are optional. Null values are omitted on output, and missing elements are null
    // after unmarshalling.
    @XmlElement(name = "Message")
    protected LocalizedStrings message;
    // Visibility is restricted from xs:string and not from token, hence the string schema type.
    // Whitespace is therefore not collapsed before the enum match.
    @XmlElement(name = "Visibility")
    @XmlSchemaType(name = "string")
    protected HomeScreenMessageVisibility visibility;

    /**
     * 
     *           Localized message strings for front panel purposes.
     *         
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
     * 
     *           Accessibility and visibility settings of the LocalizedStrings at the Home screen
     *         
     * 
     * @return
     *     possible object is
     *     {@link HomeScreenMessageVisibility }
     *     
     */
    public HomeScreenMessageVisibility getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link HomeScreenMessageVisibility }
     *     
     */
    public void setVisibility(HomeScreenMessageVisibility value) {
        this.visibility = value;
    }

}
