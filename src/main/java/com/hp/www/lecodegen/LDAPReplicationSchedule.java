package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LDAPReplicationSchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LDAPReplicationSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Time"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DailySchedule"/>
 *           &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WeeklySchedule"/>
 *           &lt;element name="MonthlySchedule" type="{http://www.w3.org/2001/XMLSchema}gDay" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPReplicationSchedule", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = { "time", "dailySchedule", "weeklySchedule", "monthlySchedule" })
public class LDAPReplicationSchedule {

    // Time is required and comes first in propOrder. The marshaller writes the elements in
    // propOrder sequence: Time, then DailySchedule, WeeklySchedule and MonthlySchedule.
    @jakarta.xml.bind.annotation.XmlElement(name = "Time", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    // The schema allows an unbounded choice of daily and weekly entries. This binding holds at
    // most one DailySchedule and one WeeklySchedule, so further occurrences cannot all be kept in
    // these fields.
    @jakarta.xml.bind.annotation.XmlElement(name = "DailySchedule")
    protected DailySchedule dailySchedule;
    @jakarta.xml.bind.annotation.XmlElement(name = "WeeklySchedule")
    protected WeeklySchedule weeklySchedule;
    // Each entry is an xs:gDay, meaning a day of the month with no year or month, such as "---15"
    // for the 15th. Only the day field of each calendar is meaningful.
    @jakarta.xml.bind.annotation.XmlElement(name = "MonthlySchedule")
    @XmlSchemaType(name = "gDay")
    protected List<XMLGregorianCalendar> monthlySchedule;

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

    /**
     * Gets the value of the dailySchedule property.
     * 
     * @return
     *     possible object is
     *     {@link DailySchedule }
     *     
     */
    public DailySchedule getDailySchedule() {
        return dailySchedule;
    }

    /**
     * Sets the value of the dailySchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link DailySchedule }
     *     
     */
    public void setDailySchedule(DailySchedule value) {
        this.dailySchedule = value;
    }

    /**
     * Gets the value of the weeklySchedule property.
     * 
     * @return
     *     possible object is
     *     {@link WeeklySchedule }
     *     
     */
    public WeeklySchedule getWeeklySchedule() {
        return weeklySchedule;
    }

    /**
     * Sets the value of the weeklySchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeeklySchedule }
     *     
     */
    public void setWeeklySchedule(WeeklySchedule value) {
        this.weeklySchedule = value;
    }

    /**
     * Gets the value of the monthlySchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthlySchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonthlySchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getMonthlySchedule() {
        // The list is created lazily, so this getter never returns null. An unset field and an
        // empty list both marshal as no MonthlySchedule elements.
        if (monthlySchedule == null) {
            monthlySchedule = new ArrayList<XMLGregorianCalendar>();
        }
        return this.monthlySchedule;
    }

}
