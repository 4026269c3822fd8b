/*
 * Describes the capability side of the downlink count: instead of a number it carries a
 * UIAttributeRange for the DownlinkCount element, bound by field access in the iomgmtcap
 * namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WirelessStatisticsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "downlinkCount"
})
public class WirelessStatisticsSupport {

    // Unlike the int in WirelessStatistics, this is a reference, so it stays null when the element
    // is missing.
    @XmlElement(name = "DownlinkCount")
    protected UIAttributeRange downlinkCount;

    public UIAttributeRange getDownlinkCount() {
        return downlinkCount;
    }

    public void setDownlinkCount(UIAttributeRange value) {
        this.downlinkCount = value;
    }

}
