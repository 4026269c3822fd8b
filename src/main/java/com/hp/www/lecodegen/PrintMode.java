/*
 * Holds one print mode read from or written to XML in the hp.com media namespace, with every child
 * element in the hp.com dictionaries namespace. Each property is a field bound directly by JAXB
 * and exposed through a plain getter and setter with no checks or shared state. All eleven
 * properties have object types, so null marks an element that is absent.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The empty propOrder leaves the order of child elements unfixed, so they may appear in any order
 * inside PrintMode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintMode", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class PrintMode {

    @XmlElement(name = "AbbreviatedName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String abbreviatedName;
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    @XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String name;
    // Only PrintModeID is marked required. setPrintModeID does not check this, so null can still
    // be stored.
    @XmlElement(name = "PrintModeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String printModeID;
    @XmlElement(name = "PrintResolution", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected PrintResolution printResolution;
    // BigInteger holds a pass count of any size, unlike the Integer used for PrintDensity.
    @XmlElement(name = "Passes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigInteger passes;
    // Kept as Integer rather than int so that null can stand for an absent element, while the
    // schema type stays integer.
    @XmlElement(name = "PrintDensity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "integer")
    protected Integer printDensity;
    // Written as an NMTOKEN, so the enum constant's XML token is what appears in the document.
    @XmlElement(name = "PrintingDirection", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected PrintingDirection printingDirection;
    // This flag and the two that follow are Boolean, not boolean, so each can be null when its
    // element is absent.
    @XmlElement(name = "MutantPrintMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean mutantPrintMode;
    @XmlElement(name = "MutantServicing", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean mutantServicing;
    @XmlElement(name = "VerticalCorrection", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean verticalCorrection;

    public String getAbbreviatedName() {
        return abbreviatedName;
    }

    public void setAbbreviatedName(String value) {
        this.abbreviatedName = value;
    }

    public Any getAny() {
        return any;
    }

    public void setAny(Any value) {
        this.any = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPrintModeID() {
        return printModeID;
    }

    public void setPrintModeID(String value) {
        this.printModeID = value;
    }

    public PrintResolution getPrintResolution() {
        return printResolution;
    }

    public void setPrintResolution(PrintResolution value) {
        this.printResolution = value;
    }

    public BigInteger getPasses() {
        return passes;
    }

    public void setPasses(BigInteger value) {
        this.passes = value;
    }

    public Integer getPrintDensity() {
        return printDensity;
    }

    public void setPrintDensity(Integer value) {
        this.printDensity = value;
    }

    public PrintingDirection getPrintingDirection() {
        return printingDirection;
    }

    public void setPrintingDirection(PrintingDirection value) {
        this.printingDirection = value;
    }

    // Returns the stored Boolean, possibly null. Assigning it to a boolean unboxes it and throws
    // NullPointerException when it is null, and the same holds for the other two flag getters.
    public Boolean isMutantPrintMode() {
        return mutantPrintMode;
    }

    public void setMutantPrintMode(Boolean value) {
        this.mutantPrintMode = value;
    }

    public Boolean isMutantServicing() {
        return mutantServicing;
    }

    public void setMutantServicing(Boolean value) {
        this.mutantServicing = value;
    }

    public Boolean isVerticalCorrection() {
        return verticalCorrection;
    }

    public void setVerticalCorrection(Boolean value) {
        this.verticalCorrection = value;
    }

}
