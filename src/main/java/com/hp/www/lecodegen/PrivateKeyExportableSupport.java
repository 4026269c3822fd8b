/*
 * Lists the offered PrivateKeyExportable values as repeated Boolean elements in the certificates
 * namespace, plus an optional access attribute on the enclosing element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateKeyExportableSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "privateKeyExportable" })
public class PrivateKeyExportableSupport {

    // Each list entry becomes one PrivateKeyExportable element, so an empty list writes none and
    // two entries write two.
    @XmlElement(name = "PrivateKeyExportable", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", type = Boolean.class)
    protected List<Boolean> privateKeyExportable;
    @XmlAttribute(name = "access")
    protected Access access;


    // Creates the list lazily so it is never null; unmarshalled entries and caller changes both go
    // through this same list.
    public List<Boolean> getPrivateKeyExportable() {
        if (privateKeyExportable == null) {
            privateKeyExportable = new ArrayList<Boolean>();
        }
        return this.privateKeyExportable;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
