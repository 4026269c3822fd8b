package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * "element that carries a value plus a unit specifier, with a peID attribute"
 * 
 * <p>Java class for ValueWithUnitCounter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueWithUnitCounter", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
public class ValueWithUnitCounter
    extends ValueWithUnit
{

    /**
     * PEID is written as an XML attribute, not as a child element. ValueFloat and Unit are
     * inherited from ValueWithUnit, so this type adds no element order of its own.
     */
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the peid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
