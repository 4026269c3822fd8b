/*
 * Has the same shape as JobStateReasons1, with root and children in the dictionaries 1.0
 * namespace; these three classes differ only in namespace, so the class chosen must match the
 * document.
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
@XmlRootElement(name="JobStateReasons", namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
public class JobStateReasons2 {
    @XmlElement(name="JobStateReason", namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<String> jobStateReason;

    // JAXB fills the field directly while unmarshalling, so a document without reasons leaves it
    // null until this call creates an empty list.
    public List<String> getJobStateReason() {
        if (this.jobStateReason == null) {
            this.jobStateReason = new ArrayList<String>();
        }
        return this.jobStateReason;
    }
}
