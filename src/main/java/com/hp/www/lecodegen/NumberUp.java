package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "NumberUp", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class NumberUp {

    // The number is the element text, and a new object writes 0 because a primitive int cannot be
    // null.
    @XmlValue
    protected int value;
    // A null MustHonor omits the attribute, which is different from writing false. The attribute
    // is qualified with the sm namespace.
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
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMustHonor() {
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
