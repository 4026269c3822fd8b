package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedStrings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedStrings", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
    "localizedString"
})
public class LocalizedStrings3 {

    // A single required LocalizedString3 is held here; a null value is left out on marshalling.
    @XmlElement(name = "LocalizedString", required = true)
    protected LocalizedString3 localizedString;

    /**
     * Gets the value of the localizedString property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedString3 }
     *     
     */
    public LocalizedString3 getLocalizedString() {
        return localizedString;
    }

    /**
     * Sets the value of the localizedString property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedString3 }
     *     
     */
    public void setLocalizedString(LocalizedString3 value) {
        this.localizedString = value;
    }

}
