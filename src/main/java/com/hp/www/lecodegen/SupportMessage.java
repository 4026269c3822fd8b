package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupportMessageType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SupportMessageType"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Action" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableStateAction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportMessage", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "supportMessageType",
    "value",
    "action"
})
public class SupportMessage {

    // Marked required but stored as a reference type, so an unset value stays null. JAXB does not
    // stop it from being marshalled that way.
    @XmlElement(name = "SupportMessageType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected SupportMessageType supportMessageType;
    // This is a primitive int, so it defaults to 0, and a missing Value cannot be told apart from
    // an explicit 0.
    @XmlElement(name = "Value")
    protected int value;
    // Optional: a null action leaves the Action element out.
    @XmlElement(name = "Action")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction action;

    /**
     * Gets the value of the supportMessageType property.
     * 
     * @return
     *     possible object is
     *     {@link SupportMessageType }
     *     
     */
    public SupportMessageType getSupportMessageType() {
        return supportMessageType;
    }

    /**
     * Sets the value of the supportMessageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportMessageType }
     *     
     */
    public void setSupportMessageType(SupportMessageType value) {
        this.supportMessageType = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        // Returns 0 when Value was never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableStateAction }
     *     
     */
    public ConsumableStateAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableStateAction }
     *     
     */
    public void setAction(ConsumableStateAction value) {
        this.action = value;
    }

}
