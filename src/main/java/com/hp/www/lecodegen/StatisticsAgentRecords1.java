package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticsAgentRecords complex type of the statistics service capabilities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsAgentRecords", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
        "numEntries",
        "statisticsAgentRecord"
})
public class StatisticsAgentRecords1 {

    // In this capabilities namespace NumEntries is a range description, not a count.
    @XmlElement(name = "NumEntries")
    protected UIAttributeRange numEntries;
    // This is a single record description rather than a list. It uses the capabilities record
    // type, not the plain StatisticsAgentRecord type.
    @XmlElement(name = "StatisticsAgentRecord")
    protected StatisticsAgentRecord1 statisticsAgentRecord;

    /**
     * Gets the value of the numEntries property.
     *
     * @return possible object is
     * {@link UIAttributeRange }
     */
    public UIAttributeRange getNumEntries() {
        return numEntries;
    }

    /**
     * Sets the value of the numEntries property.
     *
     * @param value allowed object is
     *              {@link UIAttributeRange }
     */
    public void setNumEntries(UIAttributeRange value) {
        this.numEntries = value;
    }

    /**
     * Gets the value of the statisticsAgentRecord property.
     *
     * @return possible object is
     * {@link StatisticsAgentRecord1 }
     */
    public StatisticsAgentRecord1 getStatisticsAgentRecord() {
        return statisticsAgentRecord;
    }

    /**
     * Sets the value of the statisticsAgentRecord property.
     *
     * @param value allowed object is
     *              {@link StatisticsAgentRecord1 }
     */
    public void setStatisticsAgentRecord(StatisticsAgentRecord1 value) {
        this.statisticsAgentRecord = value;
    }

}
