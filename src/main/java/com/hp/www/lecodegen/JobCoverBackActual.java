/*
 * Root element JobCoverBackActual, holding zero or more JobCoverBack children. Each child is
 * unmarshalled as a CoverCol, not as the CoverColType wrapped by JobCoverBack1.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobCoverBack"
})
@XmlRootElement(name = "JobCoverBackActual")
public class JobCoverBackActual {

    @XmlElement(name = "JobCoverBack")
    protected List<CoverCol> jobCoverBack;


    // Lazily created live list with no setter. Callers add entries to it.
    public List<CoverCol> getJobCoverBack() {
        if (jobCoverBack == null) {
            jobCoverBack = new ArrayList<CoverCol>();
        }
        return this.jobCoverBack;
    }

}
