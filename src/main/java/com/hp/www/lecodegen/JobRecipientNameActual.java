/*
 * Binds a JobRecipientNameActual root element that holds zero or more JobRecipientName children,
 * each read into a list as a plain string.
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
    "jobRecipientName"
})
@XmlRootElement(name = "JobRecipientNameActual")
public class JobRecipientNameActual {

    @jakarta.xml.bind.annotation.XmlElement(name = "JobRecipientName")
    protected List<String> jobRecipientName;

    // Creates the list on first use, so callers get an empty list, never null. They add names
    // through it, since no setter exists.
    public List<String> getJobRecipientName() {
        if (jobRecipientName == null) {
            jobRecipientName = new ArrayList<>();
        }
        return this.jobRecipientName;
    }

}
