/*
 * Binds a root JobStateReasons element whose repeated JobStateReason children are kept as plain
 * strings, not enum constants, so reason text outside any enum is kept as read.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"jobStateReason"})
@XmlRootElement(name="JobStateReasons")
public class JobStateReasons {
    @XmlElement(name="JobStateReason")
    protected List<String> jobStateReason;

    // Creates the list on first call and returns it live; callers add reasons to it, because there
    // is no setter.
    public List<String> getJobStateReason() {
        if (this.jobStateReason == null) {
            this.jobStateReason = new ArrayList<String>();
        }
        return this.jobStateReason;
    }
}
