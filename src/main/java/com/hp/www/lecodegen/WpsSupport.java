/*
 * Lists the EnableDisable choices offered for WPS as repeated WpsSupport elements in the wifi
 * namespace, inside an element of the same type name, with an optional access attribute.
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
@XmlType(name = "WpsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wpsSupport"
})
public class WpsSupport {

    @XmlElement(name = "WpsSupport", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> wpsSupport;
    @XmlAttribute(name = "access")
    protected Access access;

    // Follows the same lazy pattern as the other support lists: a null field becomes a new empty
    // ArrayList on the first call, and that one list is returned on every later call.
    public List<EnableDisable> getWpsSupport() {
        if (wpsSupport == null) {
            wpsSupport = new ArrayList<EnableDisable>();
        }
        return this.wpsSupport;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
