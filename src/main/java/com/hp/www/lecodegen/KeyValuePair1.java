package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyValuePair complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePair", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {
    "key",
    "valueString"
})
public class KeyValuePair1 {

    // Unlike KeyValuePair, both key and value are UIAttributeString elements, so each carries that
    // type's content rather than a plain string.
    @XmlElement(name = "Key", required = true)
    protected UIAttributeString key;
    // Same element name ValueString as the dictionaries variant, but a different namespace, so
    // instances of the two classes are not interchangeable when unmarshalling.
    @XmlElement(name = "ValueString", required = true)
    protected UIAttributeString valueString;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setKey(UIAttributeString value) {
        this.key = value;
    }

    /**
     * Gets the value of the valueString property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getValueString() {
        return valueString;
    }

    /**
     * Sets the value of the valueString property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setValueString(UIAttributeString value) {
        this.valueString = value;
    }

}
