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
    "jobSheetMessage"
})
@XmlRootElement(name = "JobSheetMessageActual")
public class JobSheetMessageActual {

    // Repeated JobSheetMessage elements map to plain strings in order. Unlike the adapted lists,
    // whitespace is kept as written.
    @XmlElement(name = "JobSheetMessage")
    protected List<String> jobSheetMessage;

    /**
     * Gets the value of the jobSheetMessage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobSheetMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobSheetMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getJobSheetMessage() {
        // Returns the live list and creates it if needed. An absent element and an empty list
        // marshal the same way.
        if (jobSheetMessage == null) {
            jobSheetMessage = new ArrayList<String>();
        }
        return this.jobSheetMessage;
    }

}
