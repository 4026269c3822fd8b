/*
 * Wraps a repeatable AccessPoint element in the uiconfig namespace. Each list entry is written as
 * one element, in list order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPoints", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", propOrder = {
    "accessPoint"
})
public class AccessPoints {

    @XmlElement(name = "AccessPoint")
    protected List<AccessPoint> accessPoint;

    // Creates the list on first call and returns it live, so callers add or remove entries through
    // it; there is no setter. While the list is empty, no AccessPoint elements are written.
    public List<AccessPoint> getAccessPoint() {
        if (accessPoint == null) {
            accessPoint = new ArrayList<AccessPoint>();
        }
        return this.accessPoint;
    }

}
