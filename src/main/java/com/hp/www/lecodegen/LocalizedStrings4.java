package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedStrings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedStrings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "localizedString"
})
public class LocalizedStrings4 {

    // A single optional LocalizedString4 is held here; null omits the element.
    @XmlElement(name = "LocalizedString")
    protected LocalizedString4 localizedString;

    /**
     * Gets the value of the localizedString property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedString4 }
     *     
     */
    public LocalizedString4 getLocalizedString() {
        return localizedString;
    }

    /**
     * Sets the value of the localizedString property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedString4 }
     *     
     */
    public void setLocalizedString(LocalizedString4 value) {
        this.localizedString = value;
    }

}
