/*
 * Holds the counter scalings a device reports as supported, plus an optional access attribute that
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
@XmlType(name = "CounterScaleSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "counterScalings"
})
public class CounterScaleSupport {

    // Each entry is written as an NMTOKEN carrying its enum text, in list order; duplicates are
    // kept.
    @XmlElement(name = "CounterScalings", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<CounterScalings> counterScalings;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list on first call and returns the live list, so callers add entries through
    // getCounterScalings().add(...) because there is no setter.
    public List<CounterScalings> getCounterScalings() {
        if (counterScalings == null) {
            counterScalings = new ArrayList<CounterScalings>();
        }
        return this.counterScalings;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
