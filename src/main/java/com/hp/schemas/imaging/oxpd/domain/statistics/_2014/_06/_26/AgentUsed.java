package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentUsed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgentUsed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "AgentUsed", propOrder = {
    "amount",
    "unit"
})
public class AgentUsed {

    // A primitive long, so an absent element gives 0; it is read in the units given by unit.
    protected long amount;
    // Required so that amount can be read; amount 120 with Drops and 120 with Pixels are not the
    // same quantity.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AgentUnit unit;

    /**
     * Gets the value of the amount property.
     * 
     */
    public long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(long value) {
        this.amount = value;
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
