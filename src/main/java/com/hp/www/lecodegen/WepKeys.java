/*
 * Binds a set of WEP keys with their bit depth and the index of the key in use. JAXB writes the
 * key list first, then the bit depth, then the index, with the last two in the wifi namespace as
 * NMTOKEN enum values.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WepKeys", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "wepKey",
    "wepBitDepth",
    "wepKeyIndex"
})
public class WepKeys {

    // Marked required, but an empty list still writes no WepKey elements at all.
    @jakarta.xml.bind.annotation.XmlElement(name = "WepKey", required = true)
    protected List<WepKey> wepKey;
    @jakarta.xml.bind.annotation.XmlElement(name = "WEPBitDepth", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected WEPBitDepth wepBitDepth;
    // Required by the schema; a null here yields XML without the element, which a validating
    // reader would reject.
    @jakarta.xml.bind.annotation.XmlElement(name = "WEPKeyIndex", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected WEPKeyIndex wepKeyIndex;

    // Created on first call and returned live; add keys to it, since no setter exists.
    public List<WepKey> getWepKey() {
        if (wepKey == null) {
            wepKey = new ArrayList<WepKey>();
        }
        return this.wepKey;
    }

    public WEPBitDepth getWEPBitDepth() {
        return wepBitDepth;
    }

    public void setWEPBitDepth(WEPBitDepth value) {
        this.wepBitDepth = value;
    }

    public WEPKeyIndex getWEPKeyIndex() {
        return wepKeyIndex;
    }

    public void setWEPKeyIndex(WEPKeyIndex value) {
        this.wepKeyIndex = value;
    }

}
