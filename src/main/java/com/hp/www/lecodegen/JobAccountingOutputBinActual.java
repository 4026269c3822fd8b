package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The empty type name makes this an anonymous type that is used only through its root element,
 * JobAccountingOutputBinActual.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobAccountingOutputBin"
})
@XmlRootElement(name = "JobAccountingOutputBinActual")
public class JobAccountingOutputBinActual {

    @XmlElement(name = "JobAccountingOutputBin")
    protected List<String> jobAccountingOutputBin;

    /**
     * Gets the value of the jobAccountingOutputBin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobAccountingOutputBin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobAccountingOutputBin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobAccountingOutputBin() {
        // Lazy creation means callers always get a live, non-null list. Repeated
        // JobAccountingOutputBin elements become entries in order, and duplicates are kept.
        if (jobAccountingOutputBin == null) {
            jobAccountingOutputBin = new ArrayList<String>();
        }
        return this.jobAccountingOutputBin;
    }

}
