package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for UIWidgetValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidgetValue", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "value"
})
public class UIWidgetValue {

    // @XmlValue makes this the element's text content, so the class may hold only attributes
    // besides it.
    @XmlValue
    protected String value;
    // The schema limits StringId to non-negative integers, but the setter does not check this, so
    // a negative BigInteger is only caught by a validating step.
    @XmlAttribute(name = "StringId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stringId;
    // This is null when the Property attribute is absent.
    @XmlAttribute(name = "Property")
    protected UIWidgetProperty property;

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
     * Gets the value of the stringId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStringId() {
        return stringId;
    }

    /**
     * Sets the value of the stringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStringId(BigInteger value) {
        this.stringId = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetProperty }
     *     
     */
    public UIWidgetProperty getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetProperty }
     *     
     */
    public void setProperty(UIWidgetProperty value) {
        this.property = value;
    }

}
