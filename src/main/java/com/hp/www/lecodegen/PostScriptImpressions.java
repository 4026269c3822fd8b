package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostScriptImpressions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostScriptImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "totalImpressions",
    "monochromeImpressions",
    "colorImpressions"
})
public class PostScriptImpressions {

    // All three counters are optional object references. A null one is left out of the output,
    // which is different from a counter present with zero.
    @XmlElement(name = "TotalImpressions")
    protected TotalImpressions totalImpressions;
    @XmlElement(name = "MonochromeImpressions")
    protected MonochromeImpressions monochromeImpressions;
    // The propOrder on the class fixes the output order as total, monochrome, then color.
    // Reordering these fields does not change that order.
    @XmlElement(name = "ColorImpressions")
    protected ColorImpressions colorImpressions;

    /**
     * Gets the value of the totalImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link TotalImpressions }
     *     
     */
    public TotalImpressions getTotalImpressions() {
        return totalImpressions;
    }

    /**
     * Sets the value of the totalImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalImpressions }
     *     
     */
    public void setTotalImpressions(TotalImpressions value) {
        this.totalImpressions = value;
    }

    /**
     * Gets the value of the monochromeImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link MonochromeImpressions }
     *     
     */
    public MonochromeImpressions getMonochromeImpressions() {
        return monochromeImpressions;
    }

    /**
     * Sets the value of the monochromeImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonochromeImpressions }
     *     
     */
    public void setMonochromeImpressions(MonochromeImpressions value) {
        this.monochromeImpressions = value;
    }

    /**
     * Gets the value of the colorImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link ColorImpressions }
     *     
     */
    public ColorImpressions getColorImpressions() {
        return colorImpressions;
    }

    /**
     * Sets the value of the colorImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorImpressions }
     *     
     */
    public void setColorImpressions(ColorImpressions value) {
        this.colorImpressions = value;
    }

}
