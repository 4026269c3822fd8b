package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}JobPriority" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobPriority"
})
@XmlRootElement(name = "JobPriorityActual")
public class JobPriorityActual {

    // type = Integer.class states the element type for the list; the MustHonor attribute of
    // JobPriority is not kept in these entries.
    @XmlElement(name = "JobPriority", type = Integer.class)
    protected List<Integer> jobPriority;

    /**
     * Gets the value of the jobPriority property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPriority property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPriority().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getJobPriority() {
        // Created on first use, so the getter never returns null; no entries means no child
        // elements are written.
        if (jobPriority == null) {
            jobPriority = new ArrayList<Integer>();
        }
        // Returns the live list, so callers add priorities directly to it.
        return this.jobPriority;
    }

}
