/*
 * Holds scan job totals as a JAXB-bound bean. Whole counts are stored as BigInteger and the
 * A4-equivalent figures as Float, so those figures can be fractional. JAXB binds the fields
 * directly, in the order listed in propOrder, and a null field means that element is absent. The
 * setters store values as given, and no total is derived from or checked against any other.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * propOrder names Java fields, so renaming a field without updating this list makes JAXBContext
 * creation fail. The list also sets element order on output, with the whole counts written before
 * the A4-equivalent figures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTotals", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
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
public class ScanTotals {

    // None of the counts are marked with a non-negative schema type, so any BigInteger, including
    // a negative one, is stored as given.
    @jakarta.xml.bind.annotation.XmlElement(name = "SimplexSheets")
    protected BigInteger simplexSheets;
    @jakarta.xml.bind.annotation.XmlElement(name = "DuplexSheets")
    protected BigInteger duplexSheets;
    @jakarta.xml.bind.annotation.XmlElement(name = "AdfImages")
    protected BigInteger adfImages;
    @jakarta.xml.bind.annotation.XmlElement(name = "FlatbedImages")
    protected BigInteger flatbedImages;
    // Float makes fractional values possible, such as 1.5. No relationship to SimplexSheets is
    // kept or computed here; each figure is set on its own.
    @jakarta.xml.bind.annotation.XmlElement(name = "A4EquivalentSimplexSheets")
    protected Float a4EquivalentSimplexSheets;
    @jakarta.xml.bind.annotation.XmlElement(name = "A4EquivalentDuplexSheets")
    protected Float a4EquivalentDuplexSheets;
    @jakarta.xml.bind.annotation.XmlElement(name = "A4EquivalentAdfImages")
    protected Float a4EquivalentAdfImages;
    @jakarta.xml.bind.annotation.XmlElement(name = "A4EquivalentFlatbedImages")
    protected Float a4EquivalentFlatbedImages;
    // SheetSets is a nested element bound to its own type. The bean stores only the reference.
    @jakarta.xml.bind.annotation.XmlElement(name = "SheetSets")
    protected SheetSets1 sheetSets;
    @jakarta.xml.bind.annotation.XmlElement(name = "OtherSheetSet")
    protected BigInteger otherSheetSet;


    // This returns null when the element was absent, so callers summing several totals must handle
    // null before calling BigInteger.add.
    public BigInteger getSimplexSheets() {
        return simplexSheets;
    }


    public void setSimplexSheets(BigInteger value) {
        this.simplexSheets = value;
    }


    public BigInteger getDuplexSheets() {
        return duplexSheets;
    }


    public void setDuplexSheets(BigInteger value) {
        this.duplexSheets = value;
    }


    public BigInteger getAdfImages() {
        return adfImages;
    }


    public void setAdfImages(BigInteger value) {
        this.adfImages = value;
    }


    public BigInteger getFlatbedImages() {
        return flatbedImages;
    }


    public void setFlatbedImages(BigInteger value) {
        this.flatbedImages = value;
    }


    // This returns a Float wrapper that may be null, and unboxing it to float throws a
    // NullPointerException when the element was missing.
    public Float getA4EquivalentSimplexSheets() {
        return a4EquivalentSimplexSheets;
    }


    public void setA4EquivalentSimplexSheets(Float value) {
        this.a4EquivalentSimplexSheets = value;
    }


    public Float getA4EquivalentDuplexSheets() {
        return a4EquivalentDuplexSheets;
    }


    public void setA4EquivalentDuplexSheets(Float value) {
        this.a4EquivalentDuplexSheets = value;
    }


    public Float getA4EquivalentAdfImages() {
        return a4EquivalentAdfImages;
    }


    public void setA4EquivalentAdfImages(Float value) {
        this.a4EquivalentAdfImages = value;
    }


    public Float getA4EquivalentFlatbedImages() {
        return a4EquivalentFlatbedImages;
    }

    public void setA4EquivalentFlatbedImages(Float value) {
        this.a4EquivalentFlatbedImages = value;
    }


    public SheetSets1 getSheetSets() {
        return sheetSets;
    }


    public void setSheetSets(SheetSets1 value) {
        this.sheetSets = value;
    }

    // OtherSheetSet is the last element in propOrder and is a plain count rather than a nested
    // type.
    public BigInteger getOtherSheetSet() {
        return otherSheetSet;
    }


    public void setOtherSheetSet(BigInteger value) {
        this.otherSheetSet = value;
    }

}
