/*
 * Holds an estimated page count as an arbitrary-precision integer together with its unit token.
 * Both elements are marked required and are written in the order ValueInt, then PageYieldUnits.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableEstimatedPages", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "valueInt",
    "pageYieldUnits"
})
public class ConsumableEstimatedPages {

    // BigInteger holds a count of any size with no overflow; the field is null until set.
    @XmlElement(name = "ValueInt", required = true)
    protected BigInteger valueInt;
    // CollapsedStringAdapter trims and collapses whitespace when reading, so " a  b " unmarshals
    // as "a b". The setter stores its argument unchanged.
    @XmlElement(name = "PageYieldUnits", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pageYieldUnits;

    public BigInteger getValueInt() {
        return valueInt;
    }

    public void setValueInt(BigInteger value) {
        this.valueInt = value;
    }

    public String getPageYieldUnits() {
        return pageYieldUnits;
    }

    public void setPageYieldUnits(String value) {
        this.pageYieldUnits = value;
    }

}
