/*
 * Binds an element of the dictionary type CountryAndRegionName: its text content maps to value and
 * its PEID attribute maps to peid, and JAXB reads and writes these fields directly, not through
 * the accessors.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryAndRegionName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "value"
})
public class CountryAndRegionName {

    @XmlValue
    protected String value;
    // The schema types the attribute as anySimpleType, so its text is held unparsed as a String.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPEID() {
        return peid;
    }

    public void setPEID(String value) {
        this.peid = value;
    }

}
