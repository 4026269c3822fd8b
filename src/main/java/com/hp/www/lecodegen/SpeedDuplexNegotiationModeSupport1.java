/*
 * Holds the same content as SpeedDuplexNegotiationModeSupport, a list of negotiation mode strings
 * plus an access attribute, but is bound to a type in another namespace. The two classes therefore
 * map different XML types and are not substitutes.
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
@XmlType(name = "SpeedDuplexNegotiationModeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "speedDuplexNegotiationMode"
})
public class SpeedDuplexNegotiationModeSupport1 {

    // Each value passes through CollapsedStringAdapter when read, which strips leading and
    // trailing whitespace and turns inner runs of whitespace into single spaces.
    @XmlElement(name = "SpeedDuplexNegotiationMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> speedDuplexNegotiationMode;
    @XmlAttribute(name = "access")
    protected Access access;

    // Never returns null: the first call stores a new empty list, and later changes made to that
    // list are what gets written.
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
