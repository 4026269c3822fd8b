/*
 * Groups the capability descriptions for WEP key settings: the key and index support, the bit
 * depths offered, and the key indexes offered. Each part is optional, and JAXB writes them in
 * propOrder order. The object only holds references, and each setter replaces the stored one.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WepKeysSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wepKeySupport",
    "wepBitDepthSupport",
    "wepKeyIndexSupport"
})
public class WepKeysSupport {

    // Nests WepKeySupport, so key and index limits are read one level further down.
    @jakarta.xml.bind.annotation.XmlElement(name = "WepKeySupport")
    protected WepKeySupport wepKeySupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "WEPBitDepthSupport")
    protected WEPBitDepthSupport wepBitDepthSupport;
    // Null leaves out the WEPKeyIndexSupport element entirely, since it is not required.
    @jakarta.xml.bind.annotation.XmlElement(name = "WEPKeyIndexSupport")
    protected WEPKeyIndexSupport wepKeyIndexSupport;

    public WepKeySupport getWepKeySupport() {
        return wepKeySupport;
    }

    public void setWepKeySupport(WepKeySupport value) {
        this.wepKeySupport = value;
    }

    public WEPBitDepthSupport getWEPBitDepthSupport() {
        return wepBitDepthSupport;
    }

    public void setWEPBitDepthSupport(WEPBitDepthSupport value) {
        this.wepBitDepthSupport = value;
    }

    public WEPKeyIndexSupport getWEPKeyIndexSupport() {
        return wepKeyIndexSupport;
    }

    public void setWEPKeyIndexSupport(WEPKeyIndexSupport value) {
        this.wepKeyIndexSupport = value;
    }

}
