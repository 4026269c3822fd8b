package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for JamEvents complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JamEvents", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "value"
})
public class JamEvents {

    // The BigInteger is the element's text content. An XmlValue field cannot sit beside child
    // elements, only beside attributes.
    @XmlValue
    protected BigInteger value;
    // PEID is an optional attribute; it is null when absent.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getValue() {
        // Null when the element has no text.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the peid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
