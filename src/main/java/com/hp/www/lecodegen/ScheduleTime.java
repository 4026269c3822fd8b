package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Data type for specify the Time to Off or Wake
 *       
 * 
 * <p>Java class for ScheduleTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "enableDisable",
    "time"
})
public class ScheduleTime {

    // Both elements are optional, so a schedule may carry a time with no enable flag or a flag
    // with no time.
    @XmlElement(name = "EnableDisable")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable enableDisable;
    // Mapped to the XML time type, so only the time-of-day fields of the calendar are meaningful;
    // date fields set on it are not part of this value.
    @XmlElement(name = "Time")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;

    /**
     * Gets the value of the enableDisable property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getEnableDisable() {
        return enableDisable;
    }

    /**
     * Sets the value of the enableDisable property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setEnableDisable(EnableDisable value) {
        this.enableDisable = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
