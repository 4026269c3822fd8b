package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DeviceTotals complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTotals", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {"counter"})
public class DeviceTotals {

    // Counter items live in the counter namespace, separate from this job namespace; not required,
    // so zero items is valid.
    @XmlElement(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2006/01/13")
    protected List<Counter> counter;

    /**
     * Gets the value of the counter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counter property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Counter }
     */
    public List<Counter> getCounter() {
        // Made on demand so the getter never returns null.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        // Returned list is live; adds and removes show up when marshalled.
        return this.counter;
    }

}
