package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only DigitalStorageTypeEnumSupport is required; the others may be null. propOrder fixes the
 * output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemorySlotSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "digitalStorageTypeEnumSupport",
    "maxCapacity",
    "unitSupport",
    "sides"
})
public class MemorySlotSupport {

    @XmlElement(name = "DigitalStorageTypeEnumSupport", required = true)
    protected DigitalStorageTypeEnumSupport digitalStorageTypeEnumSupport;
    @XmlElement(name = "MaxCapacity")
    protected UIAttributeRange maxCapacity;
    @XmlElement(name = "UnitSupport")
    protected UnitSupport unitSupport;
    // Bound by element reference, so the Sides2 object itself carries the QName; Sides2 must be an
    // element type registered in this namespace, or marshalling fails.
    @XmlElementRef(name = "Sides", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", type = Sides2 .class, required = false)
    protected Sides2 sides;

    /**
     * Gets the value of the digitalStorageTypeEnumSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalStorageTypeEnumSupport }
     *     
     */
    public DigitalStorageTypeEnumSupport getDigitalStorageTypeEnumSupport() {
        return digitalStorageTypeEnumSupport;
    }

    /**
     * Sets the value of the digitalStorageTypeEnumSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalStorageTypeEnumSupport }
     *     
     */
    public void setDigitalStorageTypeEnumSupport(DigitalStorageTypeEnumSupport value) {
        this.digitalStorageTypeEnumSupport = value;
    }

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
     *     {@link UnitSupport }
     *     
     */
    public UnitSupport getUnitSupport() {
        return unitSupport;
    }

    /**
     * Sets the value of the unitSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitSupport }
     *     
     */
    public void setUnitSupport(UnitSupport value) {
        this.unitSupport = value;
    }

    /**
     * Gets the value of the sides property.
     * 
     * @return
     *     possible object is
     *     {@link Sides2 }
     *     
     */
    public Sides2 getSides() {
        return sides;
    }

    /**
     * Sets the value of the sides property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sides2 }
     *     
     */
    public void setSides(Sides2 value) {
        this.sides = value;
    }

}
