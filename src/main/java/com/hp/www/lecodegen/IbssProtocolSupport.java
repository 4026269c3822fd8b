/*
 * JAXB binding that pairs a Supported80211Variants element for the Ibss protocol setting with an
 * access attribute. The runtime fills both fields directly, and the accessors only pass references
 * through.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IbssProtocolSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ibssProtocol"
})
public class IbssProtocolSupport {

    // A single element rather than a list like the other support bindings. The required flag is
    // not enforced by the setter, which accepts null.
    @XmlElement(name = "IbssProtocol", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    protected Supported80211Variants ibssProtocol;
    // An attribute on the element, so it sits outside propOrder and is null when absent.
    @XmlAttribute(name = "access")
    protected Access access;

    public Supported80211Variants getIbssProtocol() {
        return ibssProtocol;
    }

    public void setIbssProtocol(Supported80211Variants value) {
        this.ibssProtocol = value;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
