package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UIGeometry complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UIGeometry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIAttributeRange"/>
 *         &lt;element name="Y" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIAttributeRange"/>
 *         &lt;element name="Width" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIAttributeRange"/>
 *         &lt;element name="Height" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIAttributeRange"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIGeometry", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = { "x", "y", "width", "height" })
public class UIGeometry1 {

    // In the capability schema each coordinate is a UIAttributeRange rather than a number, so this
    // class describes allowed bounds, not a position.
    @jakarta.xml.bind.annotation.XmlElement(name = "X", required = true)
    protected UIAttributeRange x;
    // Every coordinate here is required, but a null field is still allowed in memory.
    @jakarta.xml.bind.annotation.XmlElement(name = "Y", required = true)
    protected UIAttributeRange y;
    // The property names match UIGeometry so the two shapes stay parallel, but the types differ
    // and the classes cannot be converted directly.
    @jakarta.xml.bind.annotation.XmlElement(name = "Width", required = true)
    protected UIAttributeRange width;
    @jakarta.xml.bind.annotation.XmlElement(name = "Height", required = true)
    protected UIAttributeRange height;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *            allowed object is {@link UIAttributeRange }
     * 
     */
    public void setX(UIAttributeRange value) {
        // The range object is stored by reference and is not copied.
        x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *            allowed object is {@link UIAttributeRange }
     * 
     */
    public void setY(UIAttributeRange value) {
        y = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link UIAttributeRange }
     * 
     */
    public void setWidth(UIAttributeRange value) {
        width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link UIAttributeRange }
     * 
     */
    public UIAttributeRange getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link UIAttributeRange }
     * 
     */
    public void setHeight(UIAttributeRange value) {
        height = value;
    }

}
