/*
 * Root element JobCopiesActual, holding zero or more JobCopies elements. Each is read directly as
 * an Integer rather than as a JobCopies object.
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
    "jobCopies"
})
@XmlRootElement(name = "JobCopiesActual")
public class JobCopiesActual {

    @XmlElement(name = "JobCopies", type = Integer.class)
    protected List<Integer> jobCopies;


    // Lazily created live list. Add counts to it, since there is no setter.
    public List<Integer> getJobCopies() {
        if (jobCopies == null) {
            jobCopies = new ArrayList<Integer>();
        }
        return this.jobCopies;
    }

}
