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
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Contrast", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class Contrast1 {

    // Primitive int, so missing or never-set text content is 0 and is always written out.
    @XmlValue
    protected int value;
    // Null when absent, which keeps it off the output element; false is written explicitly.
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
        // Can return null, so callers must not unbox it directly.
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
