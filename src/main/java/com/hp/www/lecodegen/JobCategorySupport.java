/*
 * Lists the job categories a device supports as repeated JobType elements of NMTOKEN text, plus an
 * access attribute, in the jobstatisticscap schema.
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
@XmlType(name = "JobCategorySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "jobType"
})
public class JobCategorySupport {

    // Each entry maps to a JobCategory constant through its XML text. The Java list can still be
    // empty.
    @XmlElement(name = "JobType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<JobCategory> jobType;

    @XmlAttribute(name = "access")
    protected Access access;


    // Lazily created live list with no setter. Fill it by adding to the returned list.
    public List<JobCategory> getJobType() {
        if (jobType == null) {
            jobType = new ArrayList<JobCategory>();
        }
        return this.jobType;
    }


    public Access getAccess() {
        return access;
    }


    public void setAccess(Access value) {
        this.access = value;
    }

}
