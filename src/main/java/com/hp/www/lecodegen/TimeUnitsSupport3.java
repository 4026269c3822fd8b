/*
 * JAXB binding for the TimeUnitsSupport type in the statistics service capability namespace. It
 * keeps a list of TimeUnits values, one NMTOKEN element per entry, and an optional access
 * attribute. Apart from its namespace it matches the other TimeUnitsSupport bindings.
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
@XmlType(name = "TimeUnitsSupport", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
    "timeUnits"
})
public class TimeUnitsSupport3 {

    @XmlElement(name = "TimeUnits", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<TimeUnits> timeUnits;
    @XmlAttribute(name = "access")
    protected Access access;

    // The list is created on first access and shared with the caller, so additions through the
    // returned reference are what get marshalled.
    public List<TimeUnits> getTimeUnits() {
        if (timeUnits == null) {
            timeUnits = new ArrayList<TimeUnits>();
        }
        return this.timeUnits;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
