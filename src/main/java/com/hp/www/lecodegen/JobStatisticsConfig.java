/*
 * Holds an interval from IntervalType and a maximum entry count, both optional elements bound by
 * JAXB through the fields in interval-then-count order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
        "recordingInterval",
        "maxEntries"
})
public class JobStatisticsConfig {

    @XmlElement(name = "RecordingInterval")
    @XmlSchemaType(name = "NMTOKEN")
    protected IntervalType recordingInterval;
    // A boxed Integer, so null stands for an absent MaxEntries element rather than zero; no range
    // check is made here, so zero or negative values pass through.
    @XmlElement(name = "MaxEntries")
    protected Integer maxEntries;

    public IntervalType getRecordingInterval() {
        return recordingInterval;
    }

    public void setRecordingInterval(IntervalType value) {
        this.recordingInterval = value;
    }

    public Integer getMaxEntries() {
        return maxEntries;
    }

    public void setMaxEntries(Integer value) {
        this.maxEntries = value;
    }

}
