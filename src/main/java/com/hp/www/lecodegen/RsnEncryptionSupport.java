/*
 * Lists the supported encryption choices along with an optional access attribute. List entries
 * live in a different namespace from this type. The list is created lazily and filled through its
 * getter, since there is no setter.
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
@XmlType(name = "RsnEncryptionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "rsnEncryption"
})
public class RsnEncryptionSupport {

    // Each entry marshals as one RsnEncryption element, in list order, written as an NMTOKEN in
    // the namespace given here.
    @XmlElement(name = "RsnEncryption", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<com.hp.www.lecodegen.RsnEncryption> rsnEncryption;
    @XmlAttribute(name = "access")
    protected Access access;

    // Never returns null, and it hands back the field itself, so additions are marshalled.
    public List<com.hp.www.lecodegen.RsnEncryption> getRsnEncryption() {
        if (rsnEncryption == null) {
            rsnEncryption = new ArrayList<com.hp.www.lecodegen.RsnEncryption>();
        }
        return this.rsnEncryption;
    }

    // Returns null when the access attribute was absent.
    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
