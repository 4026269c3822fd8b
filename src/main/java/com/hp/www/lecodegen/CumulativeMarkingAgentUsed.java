package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CumulativeMarkingAgentUsed complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CumulativeMarkingAgentUsed", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10")
public class CumulativeMarkingAgentUsed
    extends ValueWithUnit
{

    /**
     * The same optional PEID attribute as in the HP variant; it stays null when the attribute is
     * absent.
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
