package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedStrings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedStrings", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
    "localizedString"
})
public class LocalizedStrings1 {

    // This holds a single LocalizedString1, not a list, so a second one would replace the first.
    @XmlElement(name = "LocalizedString", required = true)
    protected LocalizedString1 localizedString;

    /**
     * Gets the value of the localizedString property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedString1 }
     *     
     */
    public LocalizedString1 getLocalizedString() {
        return localizedString;
    }

    /**
     * Sets the value of the localizedString property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedString1 }
     *     
     */
    public void setLocalizedString(LocalizedString1 value) {
        this.localizedString = value;
    }

}
