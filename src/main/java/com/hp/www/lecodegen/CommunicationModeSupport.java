/*
 * Advertises which CommunicationMode values a device supports, under the I/O management capability
 * namespace, together with an access attribute. Elements are read into CommunicationMode
 * constants, so each list entry is one of the two modes.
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
@XmlType(name = "CommunicationModeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "communicationMode"
})
public class CommunicationModeSupport {

    // The elements are qualified with the wifi namespace, where CommunicationMode itself is
    // declared, not with the capability namespace of this class.
    @XmlElement(name = "CommunicationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<CommunicationMode> communicationMode;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list lazily and returns the same live instance on every call, so additions go
    // straight into what gets marshalled.
    public List<CommunicationMode> getCommunicationMode() {
        if (communicationMode == null) {
            communicationMode = new ArrayList<CommunicationMode>();
        }
        return this.communicationMode;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
