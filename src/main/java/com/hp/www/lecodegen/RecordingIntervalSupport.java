package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Recording interval
 * 
 * <p>Java class for RecordingIntervalSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordingIntervalSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "recordingInterval"
})
public class RecordingIntervalSupport {

    // Marked required, yet an empty list marshals no RecordingInterval element. Callers must add
    // at least one value for the output to satisfy the schema.
    @XmlElement(name = "RecordingInterval", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<IntervalType> recordingInterval;
    // Null when the access attribute is absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the recordingInterval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordingInterval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordingInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntervalType }
     * 
     * 
     */
    public List<IntervalType> getRecordingInterval() {
        // Lazy creation means this getter never returns null, even after unmarshalling input with
        // no RecordingInterval elements.
        if (recordingInterval == null) {
            recordingInterval = new ArrayList<IntervalType>();
        }
        // Returns the live list, so additions and removals change what gets marshalled.
        return this.recordingInterval;
    }

    /**
     * Gets the value of the access property.
     * 
     * possible object is
     * {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * allowed object is
     * {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
