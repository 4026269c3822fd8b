package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyboardLayoutConfig complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyboardLayoutConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", propOrder = {
    "keyboardLayout"
})
public class KeyboardLayoutConfig {

    // NMTOKEN schema type means surrounding whitespace in the element text is collapsed before
    // matching against the KeyboardLayout tokens; an unknown token leaves the field null rather
    // than failing the whole document.
    @XmlElement(name = "KeyboardLayout", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected KeyboardLayout keyboardLayout;

    /**
     * Gets the value of the keyboardLayout property.
     * 
     * @return
     *     possible object is
     *     {@link KeyboardLayout }
     *     
     */
    public KeyboardLayout getKeyboardLayout() {
        return keyboardLayout;
    }

    /**
     * Sets the value of the keyboardLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyboardLayout }
     *     
     */
    public void setKeyboardLayout(KeyboardLayout value) {
        this.keyboardLayout = value;
    }

}
