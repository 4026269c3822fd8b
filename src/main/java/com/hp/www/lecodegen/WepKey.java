/*
 * Pairs one WEP key with its array index for XML binding, writing the key element before the index
 * as propOrder fixes. The key is held as a WepKey1 element from the wifi namespace, and the index
 * as an unbounded non-negative integer.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WepKey", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "wepKey",
    "wepArrayIndex"
})
public class WepKey {

    // Bound by element reference, so JAXB keeps the whole WepKey1 element, name included, rather
    // than bare bytes; a null field leaves the element out.
    @XmlElementRef(name = "WepKey", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", type = WepKey1 .class)
    protected WepKey1 wepKey;
    // Required by the schema and limited there to zero or more; BigInteger puts no upper limit on
    // it.
    @jakarta.xml.bind.annotation.XmlElement(name = "WepArrayIndex", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wepArrayIndex;

    public WepKey1 getWepKey() {
        return wepKey;
    }

    public void setWepKey(WepKey1 value) {
        this.wepKey = value;
    }
    public BigInteger getWepArrayIndex() {
        return wepArrayIndex;
    }

    public void setWepArrayIndex(BigInteger value) {
        this.wepArrayIndex = value;
    }

}
