package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds zero or more AutoOnEvent entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOnEvents", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {"autoOnEvent"})
public class AutoOnEvents {

    // Each entry becomes one AutoOnEvent element. Order and duplicates are kept.
    @XmlElement(name = "AutoOnEvent")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<AutoOnEvent> autoOnEvent;

    /**
     * Gets the value of the autoOnEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoOnEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoOnEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoOnEvent }
     * 
     * 
     */
    public List<AutoOnEvent> getAutoOnEvent() {
        // Lazy creation, so the getter never returns null, and an empty list marshals with no
        // child elements.
        if (autoOnEvent == null) {
            autoOnEvent = new ArrayList<AutoOnEvent>();
        }
        return this.autoOnEvent;
    }

}
