package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Capacity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Capacity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxCapacity" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UIAttributeRange"/>
 *         &lt;element name="UnitSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UnitSupport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capacity", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "maxCapacity",
    "unitSupport"
})
public class Capacity1 {

    // Range-based form in a capabilities namespace; unlike Capacity, it carries no id or
    // measurementSource attributes.
    @XmlElement(name = "MaxCapacity", required = true)
    protected UIAttributeRange maxCapacity;
    // The field type is UnitSupport1 while the element keeps the name UnitSupport; the 1 suffix
    // only separates same-named types.
    @XmlElement(name = "UnitSupport", required = true)
    protected UnitSupport1 unitSupport;

    /**
     * Gets the value of the maxCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getMaxCapacity() {
        return maxCapacity;
    }

    /**
     * Sets the value of the maxCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setMaxCapacity(UIAttributeRange value) {
        this.maxCapacity = value;
    }

    /**
     * Gets the value of the unitSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UnitSupport1 }
     *     
     */
    public UnitSupport1 getUnitSupport() {
        return unitSupport;
    }

    /**
     * Sets the value of the unitSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitSupport1 }
     *     
     */
    public void setUnitSupport(UnitSupport1 value) {
        this.unitSupport = value;
    }

}
