/*
 * Root element JobAccountingSheetsActual, which carries zero or more JobAccountingSheets children
 * in document order, held in one lazily created list.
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
    "jobAccountingSheets"
})
@XmlRootElement(name = "JobAccountingSheetsActual")
public class JobAccountingSheetsActual {

    @XmlElement(name = "JobAccountingSheets")
    protected List<JobAccountingSheets> jobAccountingSheets;


    // Creates the list on first use and returns the live list. Adding to it is the only way to
    // fill this bean, since there is no setter.
    public List<JobAccountingSheets> getJobAccountingSheets() {
        if (jobAccountingSheets == null) {
            jobAccountingSheets = new ArrayList<JobAccountingSheets>();
        }
        return this.jobAccountingSheets;
    }

}
