/*
 * Lists the supported speed and duplex negotiation modes as repeated string elements, with an
 * access attribute on the container. SpeedDuplexNegotiationModeSupport1 has the same shape under a
 * different namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeedDuplexNegotiationModeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "speedDuplexNegotiationMode"
})
public class SpeedDuplexNegotiationModeSupport {

    // CollapsedStringAdapter trims each value and collapses its inner whitespace on read, so " a
    // b " arrives as "a b". The values are free strings, not an enum, so any token is kept.
    @XmlElement(name = "SpeedDuplexNegotiationMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> speedDuplexNegotiationMode;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list lazily and returns it live. There is no setter, so modes are added through
    // this list, and a null field is never returned.
    public List<String> getSpeedDuplexNegotiationMode() {
        if (speedDuplexNegotiationMode == null) {
            speedDuplexNegotiationMode = new ArrayList<String>();
        }
        return speedDuplexNegotiationMode;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
