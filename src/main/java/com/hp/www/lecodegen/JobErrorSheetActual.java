package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
List of job error sheets.
        
<p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobErrorSheet"
})
@XmlRootElement(name = "JobErrorSheetActual")
public class JobErrorSheetActual {

    // Each sheet is written as a repeated JobErrorSheet element in list order, and an empty list
    // writes nothing.
    @XmlElement(name = "JobErrorSheet")
    protected List<JobErrorSheet> jobErrorSheet;

    /**
     * Gets the value of the jobErrorSheet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobErrorSheet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobErrorSheet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobErrorSheet }
     * 
     * 
     */
    public List<JobErrorSheet> getJobErrorSheet() {
        // Never returns null; callers add items to the live list that this object holds.
        if (jobErrorSheet == null) {
            jobErrorSheet = new ArrayList<JobErrorSheet>();
        }
        return this.jobErrorSheet;
    }

}
