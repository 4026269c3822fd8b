package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UILED complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UILED">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LEDName" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UILEDName"/>
 *         &lt;element name="LEDState" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UILEDState"/>
 *         &lt;element name="AssociatedKey" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UIKeyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UILED", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = { "ledName", "ledState",
        "associatedKey" })
public class UILED {

    // Accessor names use LEDName while the field is ledName; with FIELD access JAXB binds the
    // fields, so renaming accessors has no effect on the XML.
    @jakarta.xml.bind.annotation.XmlElement(name = "LEDName", required = true)
    @XmlSchemaType(name = "string")
    protected UILEDName ledName;
    // Name and state are required by the schema, and both enums are written as strings.
    @jakarta.xml.bind.annotation.XmlElement(name = "LEDState", required = true)
    @XmlSchemaType(name = "string")
    protected UILEDState ledState;
    // AssociatedKey is optional and stays null for an LED that is tied to no key.
    @jakarta.xml.bind.annotation.XmlElement(name = "AssociatedKey")
    @XmlSchemaType(name = "string")
    protected UIKeyType associatedKey;

    /**
     * Gets the value of the ledName property.
     * 
     * @return possible object is {@link UILEDName }
     * 
     */
    public UILEDName getLEDName() {
        return ledName;
    }

    /**
     * Sets the value of the ledName property.
     * 
     * @param value
     *            allowed object is {@link UILEDName }
     * 
     */
    public void setLEDName(UILEDName value) {
        ledName = value;
    }

    /**
     * Gets the value of the ledState property.
     * 
     * @return possible object is {@link UILEDState }
     * 
     */
    public UILEDState getLEDState() {
        return ledState;
    }

    /**
     * Sets the value of the ledState property.
     * 
     * @param value
     *            allowed object is {@link UILEDState }
     * 
     */
    public void setLEDState(UILEDState value) {
        ledState = value;
    }

    /**
     * Gets the value of the associatedKey property.
     * 
     * @return possible object is {@link UIKeyType }
     * 
     */
    public UIKeyType getAssociatedKey() {
        return associatedKey;
    }

    /**
     * Sets the value of the associatedKey property.
     * 
     * @param value
     *            allowed object is {@link UIKeyType }
     * 
     */
    public void setAssociatedKey(UIKeyType value) {
        associatedKey = value;
    }

}
