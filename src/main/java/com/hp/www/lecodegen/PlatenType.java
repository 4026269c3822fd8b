package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PlatenType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PlatenInputCaps" type="{http://schemas.hp.com/imaging/escl/2011/05/03}InputSourceCapsType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatenType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "platenInputCaps"
})
public class PlatenType {

    // The schema requires PlatenInputCaps, but a null value is still accepted and simply omitted
    // on marshal.
    @XmlElement(name = "PlatenInputCaps", required = true)
    protected InputSourceCapsType platenInputCaps;

    /**
     * Gets the value of the platenInputCaps property.
     * 
     * @return
     *     possible object is
     *     {@link InputSourceCapsType }
     *     
     */
    public InputSourceCapsType getPlatenInputCaps() {
        return platenInputCaps;
    }

    /**
     * Sets the value of the platenInputCaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputSourceCapsType }
     *     
     */
    public void setPlatenInputCaps(InputSourceCapsType value) {
        // The reference is stored without a copy.
        this.platenInputCaps = value;
    }

}
