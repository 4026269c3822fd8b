package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenStall complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenStall", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "penStallValue",
    "penStallValueLocation"
})
public class PenStall {

    // Required by the schema, but nothing here rejects null when building the object.
    @XmlElement(name = "PenStallValue", required = true)
    protected PenStallValue penStallValue;
    // Bound as an NMTOKEN, so the location value is written as a single whitespace-free token.
    @XmlElement(name = "PenStallValueLocation")
    @XmlSchemaType(name = "NMTOKEN")
    protected PenStallValueLocation penStallValueLocation;

    /**
     * Gets the value of the penStallValue property.
     * 
     * @return
     *     possible object is
     *     {@link PenStallValue }
     *     
     */
    public PenStallValue getPenStallValue() {
        return penStallValue;
    }

    /**
     * Sets the value of the penStallValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenStallValue }
     *     
     */
    public void setPenStallValue(PenStallValue value) {
        // Leaving this null produces XML that lacks the required PenStallValue element.
        this.penStallValue = value;
    }

    /**
     * Gets the value of the penStallValueLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PenStallValueLocation }
     *     
     */
    public PenStallValueLocation getPenStallValueLocation() {
        return penStallValueLocation;
    }

    /**
     * Sets the value of the penStallValueLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenStallValueLocation }
     *     
     */
    public void setPenStallValueLocation(PenStallValueLocation value) {
        // Optional; passing null omits PenStallValueLocation from the output.
        this.penStallValueLocation = value;
    }

}
