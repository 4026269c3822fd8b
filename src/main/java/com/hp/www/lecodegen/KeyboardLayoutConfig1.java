package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyboardLayoutConfig complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyboardLayoutConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "keyboardLayoutSupport"
})
public class KeyboardLayoutConfig1 {

    // This capability variant wraps a KeyboardLayoutSupport list instead of one chosen layout, and
    // lives in the uiconfigcap namespace rather than uiconfig.
    @XmlElement(name = "KeyboardLayoutSupport", required = true)
    protected KeyboardLayoutSupport keyboardLayoutSupport;

    /**
     * Gets the value of the keyboardLayoutSupport property.
     * 
     * @return
     *     possible object is
     *     {@link KeyboardLayoutSupport }
     *     
     */
    public KeyboardLayoutSupport getKeyboardLayoutSupport() {
        // May be null if the element was missing from the input, despite required=true.
        return keyboardLayoutSupport;
    }

    /**
     * Sets the value of the keyboardLayoutSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyboardLayoutSupport }
     *     
     */
    public void setKeyboardLayoutSupport(KeyboardLayoutSupport value) {
        this.keyboardLayoutSupport = value;
    }

}
