package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>
 * Java class for NormalImpressions complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = { "value" })
public class NormalImpressions {

    // The number is the element's text content, not a child element. BigInteger holds counts of
    // any size without overflow, and text that is not an integer fails to unmarshal.
    @XmlValue
    protected BigInteger value;
    // The attribute is typed anySimpleType, so any text is kept as a plain string and not checked
    // here. A null value omits the attribute.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the peid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
