package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticsServiceCap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsServiceCap", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
        "statisticsAgentRecords",
        "statisticsAgentRecord"
})
public class StatisticsServiceCap {

    // Both children are required. The same XML type name, StatisticsAgentRecords, exists in two
    // namespaces, and this field uses the capabilities variant.
    @XmlElement(name = "StatisticsAgentRecords", required = true)
    protected StatisticsAgentRecords1 statisticsAgentRecords;
    // This element name also appears inside StatisticsAgentRecords1. Here it is a direct, required
    // child of the capability.
    @XmlElement(name = "StatisticsAgentRecord", required = true)
    protected StatisticsAgentRecord1 statisticsAgentRecord;

    /**
     * Gets the value of the statisticsAgentRecords property.
     *
     * @return possible object is
     * {@link StatisticsAgentRecords1 }
     */
    public StatisticsAgentRecords1 getStatisticsAgentRecords() {
        return statisticsAgentRecords;
    }

    /**
     * Sets the value of the statisticsAgentRecords property.
     *
     * @param value allowed object is
     *              {@link StatisticsAgentRecords1 }
     */
    public void setStatisticsAgentRecords(StatisticsAgentRecords1 value) {
        this.statisticsAgentRecords = value;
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
