package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for StatisticsAgentRecords complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsAgentRecords", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19", propOrder = {
    "numEntries",
    "statisticsAgentRecord"
})
public class StatisticsAgentRecords {

    // Boxed Integer, so an absent NumEntries element stays null instead of 0. Nothing keeps this
    // value in step with the size of the record list.
    @XmlElement(name = "NumEntries")
    protected Integer numEntries;
    // The element name repeats for each record, in the order it appears in the XML. It stays null
    // until the getter is first called or unmarshalling fills it.
    @XmlElement(name = "StatisticsAgentRecord")
    protected List<StatisticsAgentRecord> statisticsAgentRecord;

    /**
     * Gets the value of the numEntries property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumEntries() {
        return numEntries;
    }

    /**
     * Sets the value of the numEntries property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumEntries(Integer value) {
        this.numEntries = value;
    }

    /**
     * Gets the value of the statisticsAgentRecord property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statisticsAgentRecord property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticsAgentRecord().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatisticsAgentRecord }
     *
     *
     */
    public List<StatisticsAgentRecord> getStatisticsAgentRecord() {
        // Lazy creation means callers never get null, only an empty list. The returned list is the
        // live field, so changes to it go into the marshalled output.
        if (statisticsAgentRecord == null) {
            statisticsAgentRecord = new ArrayList<StatisticsAgentRecord>();
        }
        return this.statisticsAgentRecord;
    }

}
