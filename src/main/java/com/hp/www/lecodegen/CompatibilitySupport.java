/*
 * Lists the Compatibility values reported under the I/O management capability namespace, with an
 * optional access attribute, and has the same shape as CommunicationModeSupport.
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
@XmlType(name = "CompatibilitySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "compatibility"
})
public class CompatibilitySupport {

    // The elements are qualified with the wifi namespace, where Compatibility is declared, rather
    // than with the namespace of this class.
    @XmlElement(name = "Compatibility", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<Compatibility> compatibility;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list lazily and returns the live instance, so callers edit what gets marshalled
    // directly.
    public List<Compatibility> getCompatibility() {
        if (compatibility == null) {
            compatibility = new ArrayList<Compatibility>();
        }
        return this.compatibility;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
