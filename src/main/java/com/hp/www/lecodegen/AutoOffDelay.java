package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AutoOffDelay complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffDelay", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {"autoOffDelaySetting", "autoOffDelayTime", "autoOnEvents"})
public class AutoOffDelay {

    // Optional switch, which is null when absent.
    @XmlElement(name = "AutoOffDelaySetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOffDelaySetting;
    // CollapsedStringAdapter trims whitespace and collapses internal runs when unmarshalling. The
    // value is kept as a raw NMTOKEN string, not a number or duration.
    @XmlElement(name = "AutoOffDelayTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String autoOffDelayTime;
    // Optional nested list of wake events, which is null when absent.
    @XmlElement(name = "AutoOnEvents")
    protected AutoOnEvents autoOnEvents;

    /**
     * Gets the value of the autoOffDelaySetting property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }     
     *     
     */
    public EnableDisable getAutoOffDelaySetting() {
        return autoOffDelaySetting;
    }

    /**
     * Sets the value of the autoOffDelaySetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }     
     *     
     */
    public void setAutoOffDelaySetting(EnableDisable value) {
        this.autoOffDelaySetting = value;
    }

    /**
     * Gets the value of the autoOffDelayTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }     
     *     
     */
    public String getAutoOffDelayTime() {
        return autoOffDelayTime;
    }

    /**
     * Sets the value of the autoOffDelayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }     
     *     
     */
    public void setAutoOffDelayTime(String value) {
        // Stored as given. Nothing checks the NMTOKEN form here, so bad values only show up in
        // schema validation.
        this.autoOffDelayTime = value;
    }

    /**
     * Gets the value of the autoOnEvents property.
     * 
     * @return
     *     possible object is
     *     {@link AutoOnEvents }     
     *     
     */
    public AutoOnEvents getAutoOnEvents() {
        return autoOnEvents;
    }

    /**
     * Sets the value of the autoOnEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoOnEvents }     
     *     
     */
    public void setAutoOnEvents(AutoOnEvents value) {
        this.autoOnEvents = value;
    }

}
