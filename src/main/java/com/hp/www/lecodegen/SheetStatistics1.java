package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * LEDM Job Statistics Settings SheetStatistics element with a single Statistics object.
 * 
 * http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03
 * 
 * (OM)
 * 
 * 
 * <p>Java class for SheetStatistics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SheetStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Statistics" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Statistics"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheetStatistics", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "statistics"
})
public class SheetStatistics1 {

    // This is a single Statistics1, not a list; the schema requires it, yet it may be null here.
    @XmlElement(name = "Statistics")
    protected Statistics1 statistics;

    /**
     * Gets the value of the statistics property.
     * 
     * @return
     *     possible object is
     *     {@link Statistics1 }
     *     
     */
    public Statistics1 getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistics1 }
     *     
     */
    public void setStatistics(Statistics1 value) {
        // This replaces any earlier Statistics1 outright.
        this.statistics = value;
    }

}
