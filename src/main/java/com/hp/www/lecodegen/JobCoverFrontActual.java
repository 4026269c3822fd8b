/*
 * Root element JobCoverFrontActual, holding zero or more JobCoverFront children. Each child is
 * unmarshalled as a CoverCol, not as the CoverColType wrapped by JobCoverFront1.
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
    "jobCoverFront"
})
@XmlRootElement(name = "JobCoverFrontActual")
public class JobCoverFrontActual {

    @XmlElement(name = "JobCoverFront")
    protected List<CoverCol> jobCoverFront;


    // Lazily created live list with no setter. Callers add entries to it.
    public List<CoverCol> getJobCoverFront() {
        if (jobCoverFront == null) {
            jobCoverFront = new ArrayList<CoverCol>();
        }
        return this.jobCoverFront;
    }

}
