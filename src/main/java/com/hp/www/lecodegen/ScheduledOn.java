package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ScheduledOn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledOn", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "autoOnTimeSetting",
    "autoOnTimeAndDaySetting"
})
public class ScheduledOn {

    // Marked required, so the schema expects this element on every ScheduledOn; a null here is
    // still accepted by the setter and simply left out on output.
    @XmlElement(name = "AutoOnTimeSetting", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOnTimeSetting;
    // No setter exists for this list; callers add to the list returned by the getter, and JAXB
    // fills it the same way when reading.
    @XmlElement(name = "AutoOnTimeAndDaySetting")
    protected List<AutoOnTimeAndDaySetting> autoOnTimeAndDaySetting;

    /**
     * Gets the value of the autoOnTimeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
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
     *     
     */
    public void setAutoOnTimeSetting(EnableDisable value) {
        this.autoOnTimeSetting = value;
    }

    /**
     * Gets the value of the autoOnTimeAndDaySetting property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoOnTimeAndDaySetting property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAutoOnTimeAndDaySetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AutoOnTimeAndDaySetting }
     * 
     * 
     */
    public List<AutoOnTimeAndDaySetting> getAutoOnTimeAndDaySetting() {
        // The list is created on first access, so the getter never returns null even when the XML
        // had no AutoOnTimeAndDaySetting elements.
        if (autoOnTimeAndDaySetting == null) {
            autoOnTimeAndDaySetting = new ArrayList<AutoOnTimeAndDaySetting>();
        }
        // The same list instance is returned each time, so changes made by the caller are what
        // gets marshalled.
        return this.autoOnTimeAndDaySetting;
    }

}
