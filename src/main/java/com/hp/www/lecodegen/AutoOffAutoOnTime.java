package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All five children are optional and are written in propOrder sequence. The time and days fields
 * are independent of the EnableDisable switches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffAutoOnTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {"autoOffTimeSetting", "autoOffTimeValue", "autoOnTimeSetting", "autoOnTimeValue", "autoOffAutoOnDaysOfWeek"})
public class AutoOffAutoOnTime {

    // Null means the element is absent, which is not the same as an explicit disable value.
    @XmlElement(name = "AutoOffTimeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOffTimeSetting;
    // xs:time, so only the time-of-day fields are meaningful. Date fields left unset are not
    // written.
    @XmlElement(name = "AutoOffTimeValue")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar autoOffTimeValue;
    @XmlElement(name = "AutoOnTimeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOnTimeSetting;
    // Wrapped as a JAXBElement subclass. A null field means the element is absent, while a wrapper
    // holding null means an empty or nil element.
    @XmlElementRef(name = "AutoOnTimeValue", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = AutoOnTimeValue1 .class, required = false)
    protected AutoOnTimeValue1 autoOnTimeValue;
    // Null when absent. When present, its inner list may still be empty.
    @XmlElement(name = "AutoOffAutoOnDaysOfWeek")
    protected AutoOffAutoOnDaysOfWeek autoOffAutoOnDaysOfWeek;

    /**
     * Gets the value of the autoOffTimeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }     
     */
    public EnableDisable getAutoOffTimeSetting() {
        return autoOffTimeSetting;
    }

    /**
     * Sets the value of the autoOffTimeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }     
     */
    public void setAutoOffTimeSetting(EnableDisable value) {
        this.autoOffTimeSetting = value;
    }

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
        // The calendar is stored by reference, so changing the passed object later changes this
        // value.
        this.autoOffTimeValue = value;
    }

    /**
     * Gets the value of the autoOnTimeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }     
     */
    public EnableDisable getAutoOnTimeSetting() {
        return autoOnTimeSetting;
    }

    /**
     * Sets the value of the autoOnTimeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }     
     */
    public void setAutoOnTimeSetting(EnableDisable value) {
        this.autoOnTimeSetting = value;
    }

    /**
     * Gets the value of the autoOnTimeValue property.
     * 
     * @return
     *     possible object is
     *     {@link AutoOnTimeValue1 }     
     */
    public AutoOnTimeValue1 getAutoOnTimeValue() {
        return autoOnTimeValue;
    }

    /**
     * Sets the value of the autoOnTimeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoOnTimeValue1 }     
     */
    public void setAutoOnTimeValue(AutoOnTimeValue1 value) {
        this.autoOnTimeValue = value;
    }

    /**
     * Gets the value of the autoOffAutoOnDaysOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link AutoOffAutoOnDaysOfWeek }     
     */
    public AutoOffAutoOnDaysOfWeek getAutoOffAutoOnDaysOfWeek() {
        return autoOffAutoOnDaysOfWeek;
    }

    /**
     * Sets the value of the autoOffAutoOnDaysOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoOffAutoOnDaysOfWeek }     
     */
    public void setAutoOffAutoOnDaysOfWeek(AutoOffAutoOnDaysOfWeek value) {
        this.autoOffAutoOnDaysOfWeek = value;
    }

}
