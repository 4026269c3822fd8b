package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * An integer where the value represents the percentage away from
 * 			    the 100%, the standard or default scaling factor used when rendering to
 * 			    the PDL.  For example, a value of 35 will have the device scan the
 * 			    image to 135%, while 0 represents that no scaling will occur.  Negative
 * 			    values are allowed for the purpose of setting a minimum.
 * 
 * <p>Java class for ScalingRangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScalingRangeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScalingRangeType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
        "value"
})
public class ScalingRangeType {

    // A primitive int, so an absent value reads as 0, meaning no scaling, and a value outside the
    // int range cannot be held. A value of 35 means 135 percent.
    @XmlValue
    protected int value;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

}
