package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * The integer is the element's text content and PEID is an attribute on the same element;
 * propOrder lists only the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlatbedImages", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "value"
})
public class FlatbedImages {

    // BigInteger places no upper limit on the count; null means no value has been set.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Recupera il valore della proprietà value.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Imposta il valore della proprietà value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Recupera il valore della proprietà peid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Imposta il valore della proprietà peid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
