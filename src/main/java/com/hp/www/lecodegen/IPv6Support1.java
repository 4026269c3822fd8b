/*
 * JAXB binding with the same shape as IPv6Support but bound to a different schema namespace: a
 * list of supported IPv6 enable/disable values plus an access attribute. The list is reachable
 * only through getIPv6.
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
@XmlType(name = "IPv6Support", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "iPv6"
})
public class IPv6Support1 {

    @XmlElement(name = "IPv6", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> iPv6;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list on first access, so it never returns null. There is no setter, so callers
    // modify the returned list in place, and unmarshalling fills this same field.
    public List<EnableDisable> getIPv6() {
        if (iPv6 == null) {
            iPv6 = new ArrayList<EnableDisable>();
        }
        return this.iPv6;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
