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
@XmlType(name = "KeyValuePair", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "key",
    "valueString"
})
public class KeyValuePair3 {

    // Same shape as KeyValuePair1 but in the uiconfigcap namespace; JAXB picks the class by
    // namespace, so the two cannot be swapped.
    @XmlElement(name = "Key", required = true)
    protected UIAttributeString key;
    // propOrder places ValueString after Key on output regardless of field order.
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
