/*
 * Binds an element whose text is a whole number and which carries a PEID attribute.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMAScanToHostImages", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "value"
})
public class TMAScanToHostImages {

    // The element's text content, so text "42" becomes BigInteger 42; no range check is made here.
    @XmlValue
    protected BigInteger value;
    // Kept as the raw attribute string with no parsing. It is null when the attribute is absent.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getPEID() {
        return peid;
    }

    public void setPEID(String value) {
        this.peid = value;
    }
}
