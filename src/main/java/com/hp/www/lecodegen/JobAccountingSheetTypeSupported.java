package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is an anonymous root-element type. Each sheet type is held as a free string, not checked
 * against JobAccountingSheetTypeWKV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobAccountingSheetsType"
})
@XmlRootElement(name = "JobAccountingSheetTypeSupported")
public class JobAccountingSheetTypeSupported {

    @XmlElement(name = "JobAccountingSheetsType")
    protected List<String> jobAccountingSheetsType;

    /**
     * Gets the value of the jobAccountingSheetsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobAccountingSheetsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobAccountingSheetsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobAccountingSheetsType() {
        // The list is never null. Repeated elements keep their document order, and duplicates are
        // kept.
        if (jobAccountingSheetsType == null) {
            jobAccountingSheetsType = new ArrayList<String>();
        }
        return this.jobAccountingSheetsType;
    }

}
