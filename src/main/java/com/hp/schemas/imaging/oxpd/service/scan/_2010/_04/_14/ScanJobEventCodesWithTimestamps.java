package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of scan job event codes along with the timestamp at which
 * those events were generated.
 * 
 * <p>Java class for ScanJobEventCodesWithTimestamps complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanJobEventCodesWithTimestamps", propOrder = {
    "scanJobEventCodeWithTimestamp"
})
public class ScanJobEventCodesWithTimestamps {

    // The element name is given explicitly, so each list entry is written as a
    // ScanJobEventCodeWithTimestamp element. No wrapper element is added.
    @XmlElement(name = "ScanJobEventCodeWithTimestamp", required = true)
    protected List<ScanJobEventCodeWithTimestamp> scanJobEventCodeWithTimestamp;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a ScanJobEventCodesWithTimestamps.
     * 
     */
    public ScanJobEventCodesWithTimestamps() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ScanJobEventCodesWithTimestamps(final List<ScanJobEventCodeWithTimestamp> scanJobEventCodeWithTimestamp) {
        this.scanJobEventCodeWithTimestamp = scanJobEventCodeWithTimestamp;
    }

    /**
     * Gets the value of the scanJobEventCodeWithTimestamp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scanJobEventCodeWithTimestamp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScanJobEventCodeWithTimestamp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScanJobEventCodeWithTimestamp }
     * 
     * 
     */
    public List<ScanJobEventCodeWithTimestamp> getScanJobEventCodeWithTimestamp() {
        // The list is created on first access, so an event with no codes yields an empty list,
        // never null.
        if (scanJobEventCodeWithTimestamp == null) {
            scanJobEventCodeWithTimestamp = new ArrayList<ScanJobEventCodeWithTimestamp>();
        }
        // This is the live list. Changes made through it are what get marshalled.
        return this.scanJobEventCodeWithTimestamp;
    }

}
