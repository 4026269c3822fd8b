package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 The collection of all registered owned accessories.
 *             
 * 
 * <p>Java class for OwnedAccessoryRecords complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryRecords", propOrder = {
    "ownedAccessoryRecord"
})
public class OwnedAccessoryRecords {

    // The list maps to repeated OwnedAccessoryRecord elements with no wrapper element. An empty or
    // null list writes no children at all.
    @XmlElement(name = "OwnedAccessoryRecord")
    protected List<OwnedAccessoryRecord> ownedAccessoryRecord;

    /**
     * Gets the value of the ownedAccessoryRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedAccessoryRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedAccessoryRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnedAccessoryRecord }
     * 
     * 
     */
    public List<OwnedAccessoryRecord> getOwnedAccessoryRecord() {
        // Created lazily on first access, so a getter call never returns null. After unmarshalling
        // input with no records, the field stays null until this getter runs.
        if (ownedAccessoryRecord == null) {
            ownedAccessoryRecord = new ArrayList<OwnedAccessoryRecord>();
        }
        return this.ownedAccessoryRecord;
    }

}
