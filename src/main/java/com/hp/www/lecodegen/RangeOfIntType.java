package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for RangeOfIntType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RangeOfIntType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Lowerbound"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Upperbound"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeOfIntType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "lowerbound",
    "upperbound"
})
public class RangeOfIntType {

    // A primitive int means a missing Lowerbound element leaves 0, which cannot be told apart from
    // an explicit 0.
    @XmlElement(name = "Lowerbound")
    protected int lowerbound;
    // Also a primitive int, so an absent Upperbound reads as 0. Nothing here checks that
    // lowerbound is not greater than upperbound.
    @XmlElement(name = "Upperbound")
    protected int upperbound;
    // Collects any attribute not bound to a field, as allowed by the lax anyAttribute. It is
    // created eagerly, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the lowerbound property.
     * 
     */
    public int getLowerbound() {
        return lowerbound;
    }

    /**
     * Sets the value of the lowerbound property.
     * 
     */
    public void setLowerbound(int value) {
        this.lowerbound = value;
    }

    /**
     * Gets the value of the upperbound property.
     * 
     */
    public int getUpperbound() {
        return upperbound;
    }

    /**
     * Sets the value of the upperbound property.
     * 
     */
    public void setUpperbound(int value) {
        this.upperbound = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the field itself, not a copy. Entries put here are written back out as
        // attributes on marshalling.
        return otherAttributes;
    }

}
