/*
 * Holds the counter targets a device reports as supported, plus an optional access attribute that
 * is left null when absent. JAXB fills both fields directly through field access.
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
@XmlType(name = "CounterTargetSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "counterTargets"
})
public class CounterTargetSupport {

    // Each target is written as an NMTOKEN carrying its enum text, in list order; duplicates are
    // kept.
    @XmlElement(name = "CounterTargets", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<CounterTargets> counterTargets;
    @XmlAttribute(name = "access")
    protected Access access;

    // Lazily creates the list and returns the live list itself, so additions made through the
    // returned list are what gets marshalled.
    public List<CounterTargets> getCounterTargets() {
        if (counterTargets == null) {
            counterTargets = new ArrayList<CounterTargets>();
        }
        return this.counterTargets;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
