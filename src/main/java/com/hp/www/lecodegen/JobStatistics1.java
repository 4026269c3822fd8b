/*
 * Holds a single optional Job1 element where JobStatistics holds a list. JAXB accesses the field
 * directly, and getJob returns null until a value is set or read from XML.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatistics", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "job"
})
public class JobStatistics1 {

    @XmlElement(name = "Job")
    protected Job1 job;

    public Job1 getJob() {
        return job;
    }

    public void setJob(Job1 value) {
        this.job = value;
    }

}
