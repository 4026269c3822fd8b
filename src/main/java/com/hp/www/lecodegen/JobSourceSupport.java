/*
 * Binds an element that lists the supported job sources, with an optional access attribute. The
 * list has no setter, so callers and JAXB share the same live list, which getJobSource creates
 * empty on first request.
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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="JobSourceSupport", namespace="http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder={"jobSource"})
public class JobSourceSupport {
    // Each entry is written as an xs:string holding the enum's lexical value, such as "scanner",
    // not its constant name.
    @XmlElement(name="JobSource", required=true)
    @XmlSchemaType(name="string")
    protected List<JobSources> jobSource;
    @XmlAttribute(name="access")
    protected Access access;

    // Never returns null: a missing list becomes an empty ArrayList stored in the field, so later
    // additions persist.
    public List<JobSources> getJobSource() {
        if (this.jobSource == null) {
            this.jobSource = new ArrayList<JobSources>();
        }
        return this.jobSource;
    }

    public Access getAccess() {
        return this.access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }
}
