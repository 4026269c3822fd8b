/*
 * Describes which signal-information fields are supported, each as an optional UIAttributeRange,
 * plus an access attribute on the element itself. The five children share their names with the
 * fields of SignalInfo and are written in the propOrder sequence.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalInfoSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "minSignalStrength",
    "signalStrength",
    "maxSignalStrength",
    "dBm",
    "rank"
})
public class SignalInfoSupport {

    @XmlElement(name = "MinSignalStrength")
    protected UIAttributeRange minSignalStrength;
    @XmlElement(name = "SignalStrength")
    protected UIAttributeRange signalStrength;
    @XmlElement(name = "MaxSignalStrength")
    protected UIAttributeRange maxSignalStrength;
    // Carries no annotation, but field access still binds it as an element named after the field,
    // dBm, and it keeps its slot in propOrder.
    protected UIAttributeRange dBm;
    @XmlElement(name = "Rank")
    protected UIAttributeRange rank;
    // Written as an XML attribute rather than a child element, so it has no place in propOrder.
    @XmlAttribute(name = "access")
    protected Access access;

    public UIAttributeRange getMinSignalStrength() {
        return minSignalStrength;
    }

    public void setMinSignalStrength(UIAttributeRange value) {
        this.minSignalStrength = value;
    }

    public UIAttributeRange getSignalStrength() {
        return signalStrength;
    }

    public void setSignalStrength(UIAttributeRange value) {
        this.signalStrength = value;
    }

    public UIAttributeRange getMaxSignalStrength() {
        return maxSignalStrength;
    }

    public void setMaxSignalStrength(UIAttributeRange value) {
        this.maxSignalStrength = value;
    }

    public UIAttributeRange getDBm() {
        return dBm;
    }

    public void setDBm(UIAttributeRange value) {
        this.dBm = value;
    }

    public UIAttributeRange getRank() {
        return rank;
    }

    public void setRank(UIAttributeRange value) {
        this.rank = value;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
