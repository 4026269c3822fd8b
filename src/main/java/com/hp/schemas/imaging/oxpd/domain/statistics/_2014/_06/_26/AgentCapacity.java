package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentCapacity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgentCapacity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxCapacity" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="unit" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}AgentUnit"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentCapacity", propOrder = {
    "maxCapacity",
    "unit"
})
public class AgentCapacity {

    // A primitive, so a missing element leaves 0; the figure only has meaning together with unit.
    protected long maxCapacity;
    // Gives the scale of maxCapacity, for example 500 with Impressions; a number without its unit
    // cannot be compared across agents.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AgentUnit unit;

    /**
     * Gets the value of the maxCapacity property.
     * 
     */
    public long getMaxCapacity() {
        return maxCapacity;
    }

    /**
     * Sets the value of the maxCapacity property.
     * 
     */
    public void setMaxCapacity(long value) {
        this.maxCapacity = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link AgentUnit }
     *     
     */
    public AgentUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentUnit }
     *     
     */
    public void setUnit(AgentUnit value) {
        this.unit = value;
    }

}
