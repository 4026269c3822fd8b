/*
 * Holds one wireless statistic, a downlink count, which JAXB binds through the field to a
 * DownlinkCount element; the getter and setter only read and write that field.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WirelessStatistics", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", propOrder = {
    "downlinkCount"
})
public class WirelessStatistics {

    // As a primitive int the count defaults to 0 when no element is read, so an absent count and a
    // count of zero look the same to callers.
    @XmlElement(name = "DownlinkCount")
    protected int downlinkCount;

    public int getDownlinkCount() {
        return downlinkCount;
    }

    public void setDownlinkCount(int value) {
        this.downlinkCount = value;
    }

}
