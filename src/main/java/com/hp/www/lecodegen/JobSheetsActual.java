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
    "jobSheets"
})
@XmlRootElement(name = "JobSheetsActual")
public class JobSheetsActual {

    // Each JobSheets child becomes one string, without whitespace collapsing.
    @XmlElement(name = "JobSheets")
    protected List<String> jobSheets;

    /**
     * Gets the value of the jobSheets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobSheets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobSheets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getJobSheets() {
        // Lazily created, live and never null once returned.
        if (jobSheets == null) {
            jobSheets = new ArrayList<String>();
        }
        return this.jobSheets;
    }

}
