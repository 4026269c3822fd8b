package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Rollup of job totals, held in "Counter" elements.
 * 
 * <p>Java class for JobTotals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobTotals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/counter/2006/01/13}Counter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTotals", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {
    "counter"
})
public class JobTotals {

    // Counter elements come from the counter namespace, not the job namespace of this type; the
    // namespace here has to match or no counters are read.
    @XmlElement(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2006/01/13")
    protected List<Counter> counter;

    /**
     * Gets the value of the counter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCounter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Counter }
     * 
     * 
     */
    public List<Counter> getCounter() {
        // Created lazily, so an object with no Counter elements gives an empty list, never null.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        // Callers change the counters by editing this live list.
        return this.counter;
    }

}
