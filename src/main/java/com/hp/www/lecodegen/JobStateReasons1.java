/*
 * Has the same shape as JobStateReasons, but both the root element and its JobStateReason children
 * are bound in the PWG 2010/12 namespace, so it matches only documents that use that namespace for
 * both.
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
@XmlRootElement(name="JobStateReasons", namespace="http://www.pwg.org/schemas/2010/12/sm")
public class JobStateReasons1 {
    // When a document has no JobStateReason elements, the field stays null and the getter turns it
    // into an empty list; an empty list writes no children.
    @XmlElement(name="JobStateReason", namespace="http://www.pwg.org/schemas/2010/12/sm")
    protected List<String> jobStateReason;

    public List<String> getJobStateReason() {
        if (this.jobStateReason == null) {
            this.jobStateReason = new ArrayList<String>();
        }
        return this.jobStateReason;
    }
}
