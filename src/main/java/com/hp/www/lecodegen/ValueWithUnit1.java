package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ValueWithUnit
 * 
 * <p>Java class for ValueWithUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueWithUnit", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "valueFloat",
    "unitSupport"
})
public class ValueWithUnit1 {

    // The capability variant in the jobstatisticscap namespace: ValueFloat holds an allowed range,
    // not a number.
    @jakarta.xml.bind.annotation.XmlElement(name = "ValueFloat", required = true)
    protected UIAttributeRange valueFloat;
    // The element is named UnitSupport here, while the base ValueWithUnit uses Unit.
    @jakarta.xml.bind.annotation.XmlElement(name = "UnitSupport", required = true)
    protected UnitSupport1 unitSupport;

    /**
     * Gets the value of the valueFloat property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getValueFloat() {
        return valueFloat;
    }

    /**
     * Sets the value of the valueFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setValueFloat(UIAttributeRange value) {
        this.valueFloat = value;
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
