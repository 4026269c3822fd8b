package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsaParamSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsaParamSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "key",
    "valueString"
})
public class VsaParamSupport {

    // Key and ValueString are optional; either may be null after unmarshalling.
    @XmlElement(name = "Key")
    protected UIAttributeString key;
    // Element order Key then ValueString is fixed by propOrder.
    @XmlElement(name = "ValueString")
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
        // Null if the Key element was absent.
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
        // Null if the ValueString element was absent.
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
