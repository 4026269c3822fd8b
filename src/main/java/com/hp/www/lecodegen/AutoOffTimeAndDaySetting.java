package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The time is required and the days list is optional, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffTimeAndDaySetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {"autoOffTimeValue", "daysOfWeek"})
public class AutoOffTimeAndDaySetting {

    // Required xs:time. If it is missing on input, the field stays null because nothing here
    // enforces the requirement.
    @XmlElement(name = "AutoOffTimeValue", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar autoOffTimeValue;
    // Repeated NMTOKEN enum element, where each entry is one DaysOfWeek tag.
    @XmlElement(name = "DaysOfWeek")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DaysOfWeek> daysOfWeek;

    /**
     * Gets the value of the autoOffTimeValue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }     
     */
    public XMLGregorianCalendar getAutoOffTimeValue() {
        return autoOffTimeValue;
    }

    /**
     * Sets the value of the autoOffTimeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }     
     */
    public void setAutoOffTimeValue(XMLGregorianCalendar value) {
        this.autoOffTimeValue = value;
    }

    /**
     * Gets the value of the daysOfWeek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaysOfWeek }
     * 
     * 
     */
    public List<DaysOfWeek> getDaysOfWeek() {
        // Lazy creation, so the getter never returns null, and an empty list writes no DaysOfWeek
        // elements.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeek>();
        }
        return this.daysOfWeek;
    }

}
