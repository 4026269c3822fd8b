package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ImagesToTransferType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImagesToTransferType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagesToTransferType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "value"
})
@XmlSeeAlso({
    // This registers the root-element subclass, so a context built from this type also knows the
    // ImagesToTransfer element.
    ImagesToTransfer.class
})
public class ImagesToTransferType {

    // The field is a primitive int, so it can never be absent. An unset instance marshals as 0,
    // and the schema's unbounded xs:integer is narrowed to the int range.
    @XmlValue
    protected int value;
    // A null mustHonor omits the attribute. The getter returns the boxed Boolean, so callers must
    // handle null before unboxing.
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
        // May return null when the attribute was absent.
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
