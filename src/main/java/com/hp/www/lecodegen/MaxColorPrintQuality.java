package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The quality is free text carried as the element body, and access is an attribute on the same
 * element. Neither is checked, so either may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxColorPrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "value"
})
public class MaxColorPrintQuality {

    // The value is kept as an unrestricted String, so this code does not check it against any set
    // of qualities.
    @XmlValue
    protected String value;
    // This attribute is optional. It is null when absent and is then left out when the element is
    // written back.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
