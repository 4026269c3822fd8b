/*
 * Binds an element whose text content is a whole number and which carries an optional PEID
 * attribute. The number is the element body, not a child, so this type has no child elements
 * despite its propOrder entry.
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
@XmlType(name = "SimplexSheets", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "value"
})
public class SimplexSheets {

    @XmlValue
    protected BigInteger value;
    // A null value means the PEID attribute is left off.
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
