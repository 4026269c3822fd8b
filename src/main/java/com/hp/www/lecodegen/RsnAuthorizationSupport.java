/*
 * Lists the supported authorization modes along with an optional access attribute. The list's
 * elements sit in a different namespace from this type, as the field annotation sets. The list is
 * built on first read, so it is filled through its getter because there is no setter.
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
@XmlType(name = "RsnAuthorizationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "rsnAuthorization"
})
public class RsnAuthorizationSupport {

    // Each entry becomes one RsnAuthorization element in the namespace named here, not in this
    // type's own namespace, and is written as an NMTOKEN.
    @XmlElement(name = "RsnAuthorization", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<com.hp.www.lecodegen.RsnAuthorization> rsnAuthorization;
    @XmlAttribute(name = "access")
    protected Access access;

    // Never returns null. The list returned is the one that is marshalled, so changes to it change
    // the output.
    public List<com.hp.www.lecodegen.RsnAuthorization> getRsnAuthorization() {
        if (rsnAuthorization == null) {
            rsnAuthorization = new ArrayList<com.hp.www.lecodegen.RsnAuthorization>();
        }
        return this.rsnAuthorization;
    }

    // Returns null when the access attribute was absent.
    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
