package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Scanning total
 *       
 * 
 * <p>Java class for ScanTotals complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTotals", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "simplexSheets",
    "duplexSheets",
    "adfImages",
    "flatbedImages",
    "a4EquivalentSimplexSheets",
    "a4EquivalentDuplexSheets",
    "a4EquivalentAdfImages",
    "a4EquivalentFlatbedImages",
    "sheetSets",
    "otherSheetSet"
})
public class ScanTotals1 {

    // The ten fields are written in propOrder order, not field order; element names are
    // case-sensitive and must match the schema exactly, so renaming a Java field is safe but
    // changing the XmlElement name breaks binding.
    @XmlElement(name = "SimplexSheets")
    protected UIAttributeRange simplexSheets;
    @XmlElement(name = "DuplexSheets")
    protected UIAttributeRange duplexSheets;
    @XmlElement(name = "AdfImages")
    protected UIAttributeRange adfImages;
    @XmlElement(name = "FlatbedImages")
    protected UIAttributeRange flatbedImages;
    @XmlElement(name = "A4EquivalentSimplexSheets")
    protected UIAttributeRange a4EquivalentSimplexSheets;
    @XmlElement(name = "A4EquivalentDuplexSheets")
    protected UIAttributeRange a4EquivalentDuplexSheets;
    @XmlElement(name = "A4EquivalentAdfImages")
    protected UIAttributeRange a4EquivalentAdfImages;
    @XmlElement(name = "A4EquivalentFlatbedImages")
    protected UIAttributeRange a4EquivalentFlatbedImages;
    // This is the only field not typed UIAttributeRange; it holds a nested SheetSets structure
    // rather than a single range.
    @XmlElement(name = "SheetSets")
    protected SheetSets sheetSets;
    // OtherSheetSet comes last in propOrder, after SheetSets, so on output it is always written
    // after the sheet sets element.
    @XmlElement(name = "OtherSheetSet")
    protected UIAttributeRange otherSheetSet;

    /**
     * Gets the value of the simplexSheets property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getSimplexSheets() {
        // Every element here is optional, so any getter may return null when the element was
        // absent from the input document.
        return simplexSheets;
    }

    /**
     * Sets the value of the simplexSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setSimplexSheets(UIAttributeRange value) {
        // Passing null clears the element; it is then omitted from marshalled output rather than
        // written empty.
        this.simplexSheets = value;
    }

    /**
     * Gets the value of the duplexSheets property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getDuplexSheets() {
        return duplexSheets;
    }

    /**
     * Sets the value of the duplexSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setDuplexSheets(UIAttributeRange value) {
        this.duplexSheets = value;
    }

    /**
     * Gets the value of the adfImages property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getAdfImages() {
        return adfImages;
    }

    /**
     * Sets the value of the adfImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setAdfImages(UIAttributeRange value) {
        this.adfImages = value;
    }

    /**
     * Gets the value of the flatbedImages property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getFlatbedImages() {
        return flatbedImages;
    }

    /**
     * Sets the value of the flatbedImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setFlatbedImages(UIAttributeRange value) {
        this.flatbedImages = value;
    }

    /**
     * Gets the value of the a4EquivalentSimplexSheets property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getA4EquivalentSimplexSheets() {
        // The A4-equivalent totals are separate elements from the raw counts above; nothing in
        // this class derives one from the other, so both must be set independently.
        return a4EquivalentSimplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentSimplexSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setA4EquivalentSimplexSheets(UIAttributeRange value) {
        this.a4EquivalentSimplexSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentDuplexSheets property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getA4EquivalentDuplexSheets() {
        return a4EquivalentDuplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentDuplexSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setA4EquivalentDuplexSheets(UIAttributeRange value) {
        this.a4EquivalentDuplexSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentAdfImages property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getA4EquivalentAdfImages() {
        return a4EquivalentAdfImages;
    }

    /**
     * Sets the value of the a4EquivalentAdfImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setA4EquivalentAdfImages(UIAttributeRange value) {
        this.a4EquivalentAdfImages = value;
    }

    /**
     * Gets the value of the a4EquivalentFlatbedImages property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getA4EquivalentFlatbedImages() {
        return a4EquivalentFlatbedImages;
    }

    /**
     * Sets the value of the a4EquivalentFlatbedImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setA4EquivalentFlatbedImages(UIAttributeRange value) {
        this.a4EquivalentFlatbedImages = value;
    }

    /**
     * Gets the value of the sheetSets property.
     * 
     * @return
     *     possible object is
     *     {@link SheetSets }
     *     
     */
    public SheetSets getSheetSets() {
        return sheetSets;
    }

    /**
     * Sets the value of the sheetSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetSets }
     *     
     */
    public void setSheetSets(SheetSets value) {
        this.sheetSets = value;
    }

    /**
     * Gets the value of the otherSheetSet property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getOtherSheetSet() {
        return otherSheetSet;
    }

    /**
     * Sets the value of the otherSheetSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setOtherSheetSet(UIAttributeRange value) {
        this.otherSheetSet = value;
    }

}
