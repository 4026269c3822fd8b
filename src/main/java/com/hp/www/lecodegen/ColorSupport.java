/*
 * Describes the supported colour values in the job-statistics capability namespace as a list of
 * Color strings, plus an access attribute of type Access.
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
@XmlType(name = "ColorSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "color"
})
public class ColorSupport {

    // Each string is typed anySimpleType, so the entries are free text rather than enum constants.
    @XmlElement(name = "Color", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> color;
    @XmlAttribute(name = "access")
    protected Access access;

    // Leaves the list null until the first call, then creates an empty list and returns the same
    // instance for all later reads and edits.
    public List<String> getColor() {
        if (color == null) {
            color = new ArrayList<String>();
        }
        return this.color;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
