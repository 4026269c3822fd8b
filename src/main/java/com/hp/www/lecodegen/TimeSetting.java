package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Container for Time Settings
 * 
 * <p>Java class for TimeSetting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeSetting"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}time"/&gt;
 *         &lt;element name="StopTime" type="{http://www.w3.org/2001/XMLSchema}time"/&gt;
 *         &lt;element name="DayOfWeek" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DaysOfWeek" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSetting", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "startTime",
    "stopTime",
    "dayOfWeek"
})
public class TimeSetting {

    // Both times are required and use the xs:time lexical form, with no date part. Nothing here
    // checks that StopTime comes after StartTime.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "StopTime", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar stopTime;
    // Optional, so it is null when the DayOfWeek element is absent. It is written with the NMTOKEN
    // lexical type.
    @XmlElement(name = "DayOfWeek")
    @XmlSchemaType(name = "NMTOKEN")
    protected DaysOfWeek dayOfWeek;

    /**
     * @return the startTime
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * @param value the startTime to set
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * @return the stopTime
     */
    public XMLGregorianCalendar getStopTime() {
        return stopTime;
    }

    /**
     * @param value the stopTime to set
     */
    public void setStopTime(XMLGregorianCalendar value) {
        this.stopTime = value;
    }

    /**
     * @return the dayOfWeek
     */
    public DaysOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * @param value the dayOfWeek to set
     */
    public void setDayOfWeek(DaysOfWeek value) {
        this.dayOfWeek = value;
    }

}
