/*
 * Binds the JobCount type of the HP dictionaries schema: a BigInteger as element text, plus a PEID
 * attribute kept as an unparsed string.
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
@XmlType(name = "JobCount", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "value"
})
public class JobCount {

    // BigInteger places no upper bound on the count, unlike int or long.
    @XmlValue
    protected BigInteger value;

    // anySimpleType means the schema does not restrict this attribute's text, so it passes through
    // as a plain string.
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
