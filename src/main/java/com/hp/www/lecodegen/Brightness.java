package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The empty type name makes this an anonymous type used only through the Brightness root element,
 * so the int is the element's text content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
@XmlRootElement(name = "Brightness", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class Brightness {

    /**
     * As a primitive it reads 0 when the text is missing and can never be left out on write.
     */
    @XmlValue
    protected int value;
    /**
     * A Boolean rather than boolean, so a missing MustHonor attribute stays null and is not
     * written, which is not the same as false.
     */
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustHonor() {
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
