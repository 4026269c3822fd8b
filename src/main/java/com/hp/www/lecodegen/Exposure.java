package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An empty type name makes this an anonymous type, usable only as the root Exposure element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoExposure",
    "brightness",
    "contrast",
    "sharpness",
    "any"
})
@XmlRootElement(name = "Exposure", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class Exposure {

    // All four named children are optional and are written in propOrder order before any extra
    // elements.
    @XmlElement(name = "AutoExposure", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected AutoExposure autoExposure;
    @XmlElement(name = "Brightness", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Brightness brightness;
    // Contrast1 is the generated class for this namespace's Contrast; it is distinct from any
    // other Contrast type.
    @XmlElement(name = "Contrast", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Contrast1 contrast;
    @XmlElement(name = "Sharpness", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Sharpness sharpness;
    // Lax matching unmarshals unknown elements into known classes when the context can resolve
    // them; otherwise they are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the autoExposure property.
     * 
     * @return
     *     possible object is
     *     {@link AutoExposure }
     *     
     */
    public AutoExposure getAutoExposure() {
        return autoExposure;
    }

    /**
     * Sets the value of the autoExposure property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoExposure }
     *     
     */
    public void setAutoExposure(AutoExposure value) {
        this.autoExposure = value;
    }

    /**
     * Gets the value of the brightness property.
     * 
     * @return
     *     possible object is
     *     {@link Brightness }
     *     
     */
    public Brightness getBrightness() {
        return brightness;
    }

    /**
     * Sets the value of the brightness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Brightness }
     *     
     */
    public void setBrightness(Brightness value) {
        this.brightness = value;
    }

    /**
     * Gets the value of the contrast property.
     * 
     * @return
     *     possible object is
     *     {@link Contrast1 }
     *     
     */
    public Contrast1 getContrast() {
        return contrast;
    }

    /**
     * Sets the value of the contrast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contrast1 }
     *     
     */
    public void setContrast(Contrast1 value) {
        this.contrast = value;
    }

    /**
     * Gets the value of the sharpness property.
     * 
     * @return
     *     possible object is
     *     {@link Sharpness }
     *     
     */
    public Sharpness getSharpness() {
        return sharpness;
    }

    /**
     * Sets the value of the sharpness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sharpness }
     *     
     */
    public void setSharpness(Sharpness value) {
        this.sharpness = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created; extra elements are appended to this list in document order.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
