package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains length and width information.
 * 
 * <p>Java class for MediaSizeDimensions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaSizeDimensions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Length"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Width"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UnitSupport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSizeDimensions", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "length",
    "width",
    "unitSupport"
})
public class MediaSizeDimensions1 {

    // Length, Width and UnitSupport are all required here, unlike MediaSizeDimensions, where
    // Length is optional. They live in the jobstatisticscap namespace.
    @XmlElement(name = "Length", required = true)
    protected UIAttributeRange length;
    // Width is a UIAttributeRange, not a number, so it describes allowed values rather than one
    // measure.
    @XmlElement(name = "Width", required = true)
    protected UIAttributeRange width;
    // This child is UnitSupport, not Unit. When it is null, marshalling omits the element even
    // though the schema requires it.
    @XmlElement(name = "UnitSupport", required = true)
    protected UnitSupport1 unitSupport;

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setLength(UIAttributeRange value) {
        // No check links Length to Width here; each range is stored independently and by
        // reference.
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setWidth(UIAttributeRange value) {
        this.width = value;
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
        // The reference is stored directly, so later edits to the passed UnitSupport1 show up in
        // this object.
        this.unitSupport = value;
    }

}
