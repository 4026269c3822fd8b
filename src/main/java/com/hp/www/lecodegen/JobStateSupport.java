/*
 * Holds a list of job-state strings plus an optional access attribute for XML binding, with JAXB
 * reading and writing the fields directly rather than through the accessors.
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
@XmlType(name = "JobStateSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "jobState"
})
public class JobStateSupport {

    // The states are kept as plain strings rather than a state enum, so any text in a JobState
    // element survives binding unchecked.
    @XmlElement(name = "JobState", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> jobState;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list on the first call and returns the live list, so callers add states through
    // it; there is no setter.
    public List<String> getJobState() {
        if (jobState == null) {
            jobState = new ArrayList<String>();
        }
        return this.jobState;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
