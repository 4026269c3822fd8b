/*
 * Reports a device's wifi capabilities: WPS on or off, supported 5 GHz channels, the 802.11
 * variants, and hotspot on or off. The first two fields are in the wifi namespace and the others
 * in this type's namespace. All are optional, and JAXB writes them in propOrder order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiCapabilities", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wpsSupport",
    "supported5GHzChannels",
    "supported80211Variants",
    "hotSpot"
})
public class WifiCapabilities {

    // An NMTOKEN enum, so the XML text must match an EnableDisable constant's value.
    @jakarta.xml.bind.annotation.XmlElement(name = "WpsSupport", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable wpsSupport;
    // An unsignedInt can reach 4294967295, which does not fit an int, so it is a Long; null leaves
    // the element out.
    @jakarta.xml.bind.annotation.XmlElement(name = "Supported5GHzChannels", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "unsignedInt")
    protected Long supported5GHzChannels;
    // The XML name has a dot that a Java field name cannot hold, so the field drops it.
    @jakarta.xml.bind.annotation.XmlElement(name = "Supported802.11Variants")
    protected Supported80211Variants supported80211Variants;
    // Uses the same EnableDisable values as wpsSupport, but in this type's own namespace.
    @jakarta.xml.bind.annotation.XmlElement(name = "HotSpot")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable hotSpot;

    public EnableDisable getWpsSupport() {
        return wpsSupport;
    }

    public void setWpsSupport(EnableDisable value) {
        this.wpsSupport = value;
    }

    public Long getSupported5GHzChannels() {
        return supported5GHzChannels;
    }

    public void setSupported5GHzChannels(Long value) {
        this.supported5GHzChannels = value;
    }

    public Supported80211Variants getSupported80211Variants() {
        return supported80211Variants;
    }

    public void setSupported80211Variants(Supported80211Variants value) {
        this.supported80211Variants = value;
    }

    public EnableDisable getHotSpot() {
        return hotSpot;
    }

    public void setHotSpot(EnableDisable value) {
        this.hotSpot = value;
    }

}
