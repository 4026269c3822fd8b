package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for A4EquivalentImpressions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A4EquivalentImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
	"totalImpressions",
	"monochromeImpressions",
	"colorImpressions",
	"usageByColorCategoryAndPrintQuality",
	"usageByCoverageCategoryAndMarkerColor",
	"usageByCoverageCategoryAndMarkerColorByTimePeriod"
})
public class A4EquivalentImpressions {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during marshalling and unmarshalling. The element order on output follows
    // propOrder, not the order of the field declarations.
    @XmlElement(name = "TotalImpressions")
    protected FloatCounter totalImpressions;
    // When the element is absent from the XML this stays null; callers must check for null before
    // reading the counter.
    @XmlElement(name = "MonochromeImpressions")
    protected FloatCounter monochromeImpressions;
    @XmlElement(name = "ColorImpressions")
    protected FloatCounter colorImpressions;
    // This list stays null until its getter is first called or the unmarshaller fills it. Null and
    // empty both marshal to no elements.
    @XmlElement(name = "UsageByColorCategoryAndPrintQuality")
    protected List<UsageByColorCategoryAndPrintQuality> usageByColorCategoryAndPrintQuality;
    @XmlElement(name = "UsageByCoverageCategoryAndMarkerColor")
    protected List<UsageByCoverageCategoryAndMarkerColor> usageByCoverageCategoryAndMarkerColor;
    // Each entry becomes a repeated sibling element, written in list order after the two other
    // usage lists, as propOrder requires.
    @XmlElement(name = "UsageByCoverageCategoryAndMarkerColorByTimePeriod")
    protected List<UsageByCoverageCategoryAndMarkerColorByTimePeriod> usageByCoverageCategoryAndMarkerColorByTimePeriod;

    /**
     * Gets the value of the totalImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link FloatCounter }
     *     
     */
    public FloatCounter getTotalImpressions() {
        // May return null when the XML had no TotalImpressions element; no default is supplied.
        return totalImpressions;
    }

    /**
     * Sets the value of the totalImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatCounter }
     *     
     */
    public void setTotalImpressions(FloatCounter value) {
        this.totalImpressions = value;
    }

    /**
     * Gets the value of the monochromeImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link FloatCounter }
     *     
     */
    public FloatCounter getMonochromeImpressions() {
        return monochromeImpressions;
    }

    /**
     * Sets the value of the monochromeImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatCounter }
     *     
     */
    public void setMonochromeImpressions(FloatCounter value) {
        this.monochromeImpressions = value;
    }

    /**
     * Gets the value of the colorImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link FloatCounter }
     *     
     */
    public FloatCounter getColorImpressions() {
        return colorImpressions;
    }

    /**
     * Sets the value of the colorImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatCounter }
     *     
     */
    public void setColorImpressions(FloatCounter value) {
        this.colorImpressions = value;
    }

    /**
     * Gets the value of the usageByColorCategoryAndPrintQuality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageByColorCategoryAndPrintQuality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageByColorCategoryAndPrintQuality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageByColorCategoryAndPrintQuality }
     * 
     * 
     */
    public List<UsageByColorCategoryAndPrintQuality> getUsageByColorCategoryAndPrintQuality() {
        // Lazy creation means a caller never sees null here. Even a plain read leaves an empty
        // list in place of null, and that empty list still writes no elements.
        if (usageByColorCategoryAndPrintQuality == null) {
            usageByColorCategoryAndPrintQuality = new ArrayList<UsageByColorCategoryAndPrintQuality>();
        }
        // This returns the same list object the marshaller reads, so adding to it or clearing it
        // changes the output directly.
        return this.usageByColorCategoryAndPrintQuality;
    }

    /**
     * Gets the value of the usageByCoverageCategoryAndMarkerColor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageByCoverageCategoryAndMarkerColor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageByCoverageCategoryAndMarkerColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageByCoverageCategoryAndMarkerColor }
     * 
     * 
     */
    public List<UsageByCoverageCategoryAndMarkerColor> getUsageByCoverageCategoryAndMarkerColor() {
        // Same lazy creation as the other lists: the first call replaces null with an empty,
        // mutable list.
        if (usageByCoverageCategoryAndMarkerColor == null) {
            usageByCoverageCategoryAndMarkerColor = new ArrayList<UsageByCoverageCategoryAndMarkerColor>();
        }
        return this.usageByCoverageCategoryAndMarkerColor;
    }

    /**
     * Gets the value of the usageByCoverageCategoryAndMarkerColorByTimePeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageByCoverageCategoryAndMarkerColorByTimePeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageByCoverageCategoryAndMarkerColorByTimePeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageByCoverageCategoryAndMarkerColorByTimePeriod }
     * 
     * 
     */
    public List<UsageByCoverageCategoryAndMarkerColorByTimePeriod> getUsageByCoverageCategoryAndMarkerColorByTimePeriod() {
        // There is no setter, so this list is replaced only by mutating it or by unmarshalling.
        if (usageByCoverageCategoryAndMarkerColorByTimePeriod == null) {
            usageByCoverageCategoryAndMarkerColorByTimePeriod = new ArrayList<UsageByCoverageCategoryAndMarkerColorByTimePeriod>();
        }
        return this.usageByCoverageCategoryAndMarkerColorByTimePeriod;
    }

}
