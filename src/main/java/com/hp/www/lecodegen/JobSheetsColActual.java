package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobSheetsCol"
})
@XmlRootElement(name = "JobSheetsColActual")
public class JobSheetsColActual {

    // Entries are JobSheetsCol, which declares no fields, so any content inside each element is
    // dropped on reading.
    @XmlElement(name = "JobSheetsCol")
    protected List<JobSheetsCol> jobSheetsCol;

    /**
     * Gets the value of the jobSheetsCol property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobSheetsCol property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobSheetsCol().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobSheetsCol }
     *
     *
     */
    public List<JobSheetsCol> getJobSheetsCol() {
        // Created on demand. The returned list is the one that gets marshalled.
        if (jobSheetsCol == null) {
            jobSheetsCol = new ArrayList<JobSheetsCol>();
        }
        return this.jobSheetsCol;
    }

}
