package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of top-level button records.
 * 
 * <p>Java class for TopLevelButtonRecords complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopLevelButtonRecords", propOrder = { "topLevelButtonRecord" })
public class TopLevelButtonRecords {

    // Each item is written as its own TopLevelButtonRecord element, with no extra wrapper inside
    // this type.
    @XmlElement(name = "TopLevelButtonRecord")
    protected List<TopLevelButtonRecord> topLevelButtonRecord;

    /**
     * Gets the value of the topLevelButtonRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topLevelButtonRecord property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopLevelButtonRecord }
     * 
     */
    public List<TopLevelButtonRecord> getTopLevelButtonRecord() {
        // This creates the list on first use, so the getter never returns null and callers add
        // records to the list it returns. A null list and an empty list both marshal to no
        // elements.
        if (topLevelButtonRecord == null) {
            topLevelButtonRecord = new ArrayList<TopLevelButtonRecord>();
        }
        return this.topLevelButtonRecord;
    }

}
