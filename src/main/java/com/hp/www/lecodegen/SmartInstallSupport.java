/*
 * Lists the allowed EnableDisable settings for smart install as repeated SmartInstall elements in
 * the shared dictionaries namespace, and carries an access attribute on the container.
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
@XmlType(name = "SmartInstallSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "smartInstall"
})
public class SmartInstallSupport {

    @XmlElement(name = "SmartInstall", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> smartInstall;
    @XmlAttribute(name = "access")
    protected Access access;

    // Returns the live backing list, creating an empty one on first use so the result is never
    // null. With no setter, entries are changed through this list, and duplicates are not
    // filtered.
    public List<EnableDisable> getSmartInstall() {
        if (smartInstall == null) {
            smartInstall = new ArrayList<EnableDisable>();
        }
        return smartInstall;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
