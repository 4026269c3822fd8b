package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DailySchedule complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DailySchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Day" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DaysOfWeek"/>
 *         &lt;element name="ScheduleStartTime" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ScheduleTime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ScheduleStopTime" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ScheduleTime" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailySchedule", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "day",
    "scheduleStartTime",
    "scheduleStopTime"
})
public class DailySchedule {

    // Day is required, but nothing here enforces it. A null day is still a valid object until it
    // is marshalled or validated.
    @XmlElement(name = "Day", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DaysOfWeek day;
    // Start and stop times are separate lists that may each be empty. Nothing here ties a start to
    // a stop by position or count.
    @XmlElement(name = "ScheduleStartTime")
    protected List<ScheduleTime> scheduleStartTime;
    @XmlElement(name = "ScheduleStopTime")
    protected List<ScheduleTime> scheduleStopTime;

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link DaysOfWeek }
     *     
     */
    public DaysOfWeek getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaysOfWeek }
     *     
     */
    public void setDay(DaysOfWeek value) {
        this.day = value;
    }

    /**
     * Gets the value of the scheduleStartTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleStartTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleStartTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScheduleTime }
     * 
     * 
     */
    public List<ScheduleTime> getScheduleStartTime() {
        // The list is created lazily, so a schedule read without any start times returns an empty
        // list rather than null. Each call returns the same live list.
        if (scheduleStartTime == null) {
            scheduleStartTime = new ArrayList<>();
        }
        return this.scheduleStartTime;
    }

    /**
     * Gets the value of the scheduleStopTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleStopTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleStopTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScheduleTime }
     * 
     * 
     */
    public List<ScheduleTime> getScheduleStopTime() {
        // The stop list is created lazily in the same way, so callers can add to it without a null
        // check.
        if (scheduleStopTime == null) {
            scheduleStopTime = new ArrayList<>();
        }
        return this.scheduleStopTime;
    }

}
