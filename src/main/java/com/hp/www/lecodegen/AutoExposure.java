package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * 
 * 
 * The auto exposure enable boolean 
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "AutoExposure", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class AutoExposure {

    // Text content of the element. It is a primitive, so it defaults to false when unset and can
    // never be absent on output.
    @XmlValue
    protected boolean value;
    // Attribute in the sm namespace. A null Boolean means the attribute is left out, which is
    // different from false.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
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
