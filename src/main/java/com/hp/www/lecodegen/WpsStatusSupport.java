/*
 * Lists the WpsStatus values a device supports as repeated WpsStatus elements in the wifi
 * namespace, with an optional access attribute on the enclosing element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WpsStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wpsStatus"
})
public class WpsStatusSupport {

    @XmlElement(name = "WpsStatus", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<WpsStatus> wpsStatus;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list on first use and returns the live instance. Since there is no setter,
    // adding to this list is the way to fill it, and an unfilled list comes back empty rather than
    // null.
    public List<WpsStatus> getWpsStatus() {
        if (wpsStatus == null) {
            wpsStatus = new ArrayList<WpsStatus>();
        }
        return this.wpsStatus;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
