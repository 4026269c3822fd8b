/*
 * Binds a JobSaveDispositionActual root element that holds zero or more full JobSaveDisposition
 * structures in document order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobSaveDisposition"
})
@XmlRootElement(name = "JobSaveDispositionActual")
public class JobSaveDispositionActual {

    @jakarta.xml.bind.annotation.XmlElement(name = "JobSaveDisposition")
    protected List<JobSaveDisposition> jobSaveDisposition;

    // Creates the list on first call, so it is never null. Callers fill it in place, as there is
    // no setter.
    public List<JobSaveDisposition> getJobSaveDisposition() {
        if (jobSaveDisposition == null) {
            jobSaveDisposition = new ArrayList<>();
        }
        return this.jobSaveDisposition;
    }

}
