/*
 * Lists the WpsReason values a device can report as a repeated WpsReason element in the wifi
 * namespace, with an optional access attribute on the WpsReasonSupport element.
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
@XmlType(name = "WpsReasonSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wpsReason"
})
public class WpsReasonSupport {

    @XmlElement(name = "WpsReason", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<WpsReason> wpsReason;
    @XmlAttribute(name = "access")
    protected Access access;

    // There is no setter: the list is created on the first call and then returned live, so callers
    // add or remove reasons through it. When nothing was stored, the result is an empty list,
    // never null.
    public List<WpsReason> getWpsReason() {
        if (wpsReason == null) {
            wpsReason = new ArrayList<WpsReason>();
        }
        return this.wpsReason;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
