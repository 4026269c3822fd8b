/*
 * Uses the same two element slots as JobStatisticsConfig. Here the interval slot holds a
 * RecordingIntervalSupport and MaxEntries holds a UIAttributeRange, instead of an IntervalType and
 * an Integer. JAXB binds both fields directly in propOrder sequence, and the getters return null
 * until set.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "recordingIntervalSupport",
        "maxEntries"
})
public class JobStatisticsConfig1 {

    @XmlElement(name = "RecordingIntervalSupport")
    protected RecordingIntervalSupport recordingIntervalSupport;
    // Uses the same element name, MaxEntries, as JobStatisticsConfig but a different Java type, so
    // values cannot be moved between the two classes unchanged.
    @XmlElement(name = "MaxEntries")
    protected UIAttributeRange maxEntries;

    public RecordingIntervalSupport getRecordingIntervalSupport() {
        return recordingIntervalSupport;
    }

    public void setRecordingIntervalSupport(RecordingIntervalSupport value) {
        this.recordingIntervalSupport = value;
    }

    public UIAttributeRange getMaxEntries() {
        return maxEntries;
    }

    public void setMaxEntries(UIAttributeRange value) {
        this.maxEntries = value;
    }

}
