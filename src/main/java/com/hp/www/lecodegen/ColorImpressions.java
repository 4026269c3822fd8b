/*
 * Carries a colour-impression count as element text, plus an optional PEID attribute, both bound
 * through JAXB field access.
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
@XmlType(name = "ColorImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "value"
})
public class ColorImpressions {

    // Uses BigInteger, so the count is unbounded and cannot overflow the way an int or long could.
    @XmlValue
    protected BigInteger value;
    // Typed as anySimpleType, so any attribute text is kept as a plain string with no validation
    // in this class.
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
