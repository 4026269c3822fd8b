/*
 * JAXB binding that lists the IPv6 enable/disable values a device supports, with an optional
 * access attribute. The list has no setter, so callers work on the live list that getIPv6 returns.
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
@XmlType(name = "IPv6Support", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "iPv6"
})
public class IPv6Support {

    @XmlElement(name = "IPv6", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> iPv6;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates an empty ArrayList when the field is null, so the result is never null. Changes to
    // the returned list stay in this object and are marshalled as repeated IPv6 elements.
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
