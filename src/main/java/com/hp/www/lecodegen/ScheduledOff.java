package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         Data type for schedule off
 *       
 * 
 * <p>Java class for ScheduledOff complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledOff", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "autoOffTimeSetting",
    "autoOffTimeAndDaySetting",
    "deferred"
})
public class ScheduledOff {

    // AutoOffTimeSetting is the one required element here; the day settings and deferred flag may
    // be absent.
    @XmlElement(name = "AutoOffTimeSetting", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOffTimeSetting;
    // Multiple AutoOffTimeAndDaySetting entries may appear; their order in the list is the order
    // written to XML.
    @XmlElement(name = "AutoOffTimeAndDaySetting")
    protected List<AutoOffTimeAndDaySetting> autoOffTimeAndDaySetting;
    @XmlElement(name = "Deferred")
    protected Boolean deferred;

    /**
     * Gets the value of the autoOffTimeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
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
     *     
     */
    public void setAutoOffTimeSetting(EnableDisable value) {
        this.autoOffTimeSetting = value;
    }

    /**
     * Gets the value of the autoOffTimeAndDaySetting property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoOffTimeAndDaySetting property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAutoOffTimeAndDaySetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AutoOffTimeAndDaySetting }
     * 
     * 
     */
    public List<AutoOffTimeAndDaySetting> getAutoOffTimeAndDaySetting() {
        // Lazily created so callers can add entries without a setter; the getter never returns
        // null.
        if (autoOffTimeAndDaySetting == null) {
            autoOffTimeAndDaySetting = new ArrayList<>();
        }
        // Returns the live list itself, so changes made through it are what gets marshalled.
        return this.autoOffTimeAndDaySetting;
    }

    /**
     * Gets the value of the deferred property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeferred() {
        // Returns the wrapper; null means Deferred was absent, distinct from false.
        return deferred;
    }

    /**
     * Sets the value of the deferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeferred(Boolean value) {
        this.deferred = value;
    }

}
