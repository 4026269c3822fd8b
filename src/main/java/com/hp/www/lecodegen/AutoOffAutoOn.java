package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All children are optional. The power meter uses XmlElementRef so that nil or absent can be told
 * apart through the JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffAutoOn", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {"autoOffDelay", "autoOffAutoOnTime", "autoOffAutoOnPowerMeter"})
public class AutoOffAutoOn {

    // Null when the element is absent.
    @XmlElement(name = "AutoOffDelay")
    protected AutoOffDelay autoOffDelay;
    @XmlElement(name = "AutoOffAutoOnTime")
    protected AutoOffAutoOnTime autoOffAutoOnTime;
    // Held as a JAXBElement subclass. A wrapper with a null value stands for a present but empty
    // or nil element, while a null field means the element is absent.
    @XmlElementRef(name = "AutoOffAutoOnPowerMeter", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = AutoOffAutoOnPowerMeter1 .class, required = false)
    protected AutoOffAutoOnPowerMeter1 autoOffAutoOnPowerMeter;

    /**
     * Gets the value of the autoOffDelay property.
     * 
     * @return
     *     possible object is
     *     {@link AutoOffDelay }     
     *     
     */
    public AutoOffDelay getAutoOffDelay() {
        return autoOffDelay;
    }

    /**
     * Sets the value of the autoOffDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoOffDelay }     
     *     
     */
    public void setAutoOffDelay(AutoOffDelay value) {
        this.autoOffDelay = value;
    }

    /**
     * Gets the value of the autoOffAutoOnTime property.
     * 
     * @return
     *     possible object is
     *     {@link AutoOffAutoOnTime }     
     *     
     */
    public AutoOffAutoOnTime getAutoOffAutoOnTime() {
        return autoOffAutoOnTime;
    }

    /**
     * Sets the value of the autoOffAutoOnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoOffAutoOnTime }     
     *     
     */
    public void setAutoOffAutoOnTime(AutoOffAutoOnTime value) {
        this.autoOffAutoOnTime = value;
    }

    /**
     * Gets the value of the autoOffAutoOnPowerMeter property.
     * 
     * @return
     *     possible object is
     *     {@link AutoOffAutoOnPowerMeter1 }    
     *     
     */
    public AutoOffAutoOnPowerMeter1 getAutoOffAutoOnPowerMeter() {
        return autoOffAutoOnPowerMeter;
    }

    /**
     * Sets the value of the autoOffAutoOnPowerMeter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoOffAutoOnPowerMeter1 }     
     *     
     */
    public void setAutoOffAutoOnPowerMeter(AutoOffAutoOnPowerMeter1 value) {
        this.autoOffAutoOnPowerMeter = value;
    }

}
