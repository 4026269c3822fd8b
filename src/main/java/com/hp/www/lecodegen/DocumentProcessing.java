/*
 * Carries the document processing settings of a print job as a JAXB-bound object, filled and
 * written directly through its fields because access is by field. Each setting is an optional
 * element: boxed numbers, strings and nested objects stay null when their element is missing, and
 * a field set to null is left out when the object is marshalled. Media and PrintQuality are bound
 * by element reference instead of by name. Elements that no named field matches are gathered into
 * a list that is created on first read and edited in place.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder list fixes the order of child elements on output and must name every mapped field,
 * so a field added to the class also needs an entry here in its schema position, or JAXB rejects
 * the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProcessing", propOrder = {
        "copies",
        "coverBack",
        "coverFront",
        "feedOrientation",
        "finishings",
        "finishingsCol",
        "fontNameRequested",
        "fontSizeRequested",
        "forceFrontSide",
        "impositionTemplate",
        "insertSheet",
        "media",
        "mediaCol",
        "mediaInputTrayCheck",
        "numberUp",
        "orientationRequested",
        "outputDevice",
        "overrides",
        "pageDelivery",
        "pageRanges",
        "pdlInitFiles",
        "presentationDirectionNumberUp",
        "printContentOptimize",
        "printerResolution",
        "printQuality",
        "separatorSheets",
        "sheetCollate",
        "sides",
        "xImagePosition",
        "xImageShift",
        "xSide1ImageShift",
        "xSide2ImageShift",
        "yImagePosition",
        "yImageShift",
        "ySide1ImageShift",
        "ySide2ImageShift",
        "any"
})
public class DocumentProcessing {

    // Copies and the other Integer settings are boxed so that an absent element (null) stays
    // distinct from an explicit zero.
    @XmlElement(name = "Copies")
    protected Integer copies;
    @XmlElement(name = "CoverBack")
    protected CoverCol coverBack;
    @XmlElement(name = "CoverFront")
    protected CoverCol coverFront;
    // String settings such as this one are kept as plain text with no check against a list of
    // allowed values, so whatever text the XML holds is stored unchanged.
    @XmlElement(name = "FeedOrientation")
    protected String feedOrientation;
    // Finishings and FinishingsCol are separate elements that can both be present, and nothing in
    // this class keeps the two consistent.
    @XmlElement(name = "Finishings")
    protected Finishings finishings;
    @XmlElement(name = "FinishingsCol")
    protected FinishingsCol finishingsCol;
    @XmlElement(name = "FontNameRequested")
    protected String fontNameRequested;
    @XmlElement(name = "FontSizeRequested")
    protected Integer fontSizeRequested;
    @XmlElement(name = "ForceFrontSide")
    protected ForceFrontSide forceFrontSide;
    @XmlElement(name = "ImpositionTemplate")
    protected String impositionTemplate;
    @XmlElement(name = "InsertSheet")
    protected InsertSheet insertSheet;
    // Bound by element reference, so Media4's own mapping must supply the element name Media in
    // the namespace given here; required = false leaves the field null when the element is
    // missing.
    @XmlElementRef(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = Media4.class, required = false)
    protected Media4 media;
    // MediaCol is a separate element from Media and is stored independently, so both can be set at
    // once.
    @XmlElement(name = "MediaCol")
    protected MediaCol1 mediaCol;
    @XmlElement(name = "MediaInputTrayCheck")
    protected String mediaInputTrayCheck;
    @XmlElement(name = "NumberUp")
    protected Integer numberUp;
    @XmlElement(name = "OrientationRequested")
    protected String orientationRequested;
    @XmlElement(name = "OutputDevice")
    protected String outputDevice;
    @XmlElement(name = "Overrides")
    protected Overrides overrides;
    @XmlElement(name = "PageDelivery")
    protected String pageDelivery;
    @XmlElement(name = "PageRanges")
    protected PageRanges2 pageRanges;
    @XmlElement(name = "PdlInitFiles")
    protected PdlInitFiles pdlInitFiles;
    @XmlElement(name = "PresentationDirectionNumberUp")
    protected String presentationDirectionNumberUp;
    @XmlElement(name = "PrintContentOptimize")
    protected String printContentOptimize;
    @XmlElement(name = "PrinterResolution")
    protected Resolution printerResolution;
    // Also an element reference, so the element name and namespace come from PrintQuality1's
    // mapping; the field is null when absent.
    @XmlElementRef(name = "PrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = PrintQuality1.class, required = false)
    protected PrintQuality1 printQuality;
    @XmlElement(name = "SeparatorSheets")
    protected SeparatorSheets separatorSheets;
    @XmlElement(name = "SheetCollate")
    protected String sheetCollate;
    @XmlElement(name = "Sides")
    protected String sides;
    // The image position and shift settings come in a general form and in separate forms for side
    // 1 and side 2; each is stored on its own and none is derived from another here.
    @XmlElement(name = "XImagePosition")
    protected String xImagePosition;
    @XmlElement(name = "XImageShift")
    protected Integer xImageShift;
    @XmlElement(name = "XSide1ImageShift")
    protected Integer xSide1ImageShift;
    @XmlElement(name = "XSide2ImageShift")
    protected Integer xSide2ImageShift;
    @XmlElement(name = "YImagePosition")
    protected String yImagePosition;
    @XmlElement(name = "YImageShift")
    protected Integer yImageShift;
    @XmlElement(name = "YSide1ImageShift")
    protected Integer ySide1ImageShift;
    @XmlElement(name = "YSide2ImageShift")
    protected Integer ySide2ImageShift;
    // Collects, in document order, every element that none of the named fields matched; lax makes
    // JAXB bind an element it knows to its class and keep an unknown one as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns null when the Copies element was absent, so unboxing without a null check throws
    // NullPointerException.
    public Integer getCopies() {
        return copies;
    }

    // Stores the value without a range check, so zero, negative numbers and null are all accepted;
    // null drops the element from marshalled output.
    public void setCopies(Integer value) {
        copies = value;
    }

    public CoverCol getCoverBack() {
        return coverBack;
    }

    public void setCoverBack(CoverCol value) {
        coverBack = value;
    }

    public CoverCol getCoverFront() {
        return coverFront;
    }

    public void setCoverFront(CoverCol value) {
        coverFront = value;
    }

    public String getFeedOrientation() {
        return feedOrientation;
    }

    public void setFeedOrientation(String value) {
        feedOrientation = value;
    }

    public Finishings getFinishings() {
        return finishings;
    }

    public void setFinishings(Finishings value) {
        finishings = value;
    }

    public FinishingsCol getFinishingsCol() {
        return finishingsCol;
    }

    public void setFinishingsCol(FinishingsCol value) {
        finishingsCol = value;
    }

    public String getFontNameRequested() {
        return fontNameRequested;
    }

    public void setFontNameRequested(String value) {
        fontNameRequested = value;
    }

    public Integer getFontSizeRequested() {
        return fontSizeRequested;
    }

    public void setFontSizeRequested(Integer value) {
        fontSizeRequested = value;
    }

    public ForceFrontSide getForceFrontSide() {
        return forceFrontSide;
    }

    public void setForceFrontSide(ForceFrontSide value) {
        forceFrontSide = value;
    }

    public String getImpositionTemplate() {
        return impositionTemplate;
    }

    public void setImpositionTemplate(String value) {
        impositionTemplate = value;
    }

    public InsertSheet getInsertSheet() {
        return insertSheet;
    }

    public void setInsertSheet(InsertSheet value) {
        insertSheet = value;
    }

    // Null when no Media element was read or set.
    public Media4 getMedia() {
        return media;
    }

    public void setMedia(Media4 value) {
        this.media = value;
    }

    public MediaCol1 getMediaCol() {
        return mediaCol;
    }

    public void setMediaCol(MediaCol1 value) {
        mediaCol = value;
    }

    public String getMediaInputTrayCheck() {
        return mediaInputTrayCheck;
    }

    public void setMediaInputTrayCheck(String value) {
        mediaInputTrayCheck = value;
    }

    // Null when NumberUp was absent; no value range is enforced by this class.
    public Integer getNumberUp() {
        return numberUp;
    }

    public void setNumberUp(Integer value) {
        numberUp = value;
    }

    public String getOrientationRequested() {
        return orientationRequested;
    }

    public void setOrientationRequested(String value) {
        orientationRequested = value;
    }

    public String getOutputDevice() {
        return outputDevice;
    }

    public void setOutputDevice(String value) {
        outputDevice = value;
    }

    public Overrides getOverrides() {
        return overrides;
    }

    public void setOverrides(Overrides value) {
        overrides = value;
    }

    public String getPageDelivery() {
        return pageDelivery;
    }

    public void setPageDelivery(String value) {
        pageDelivery = value;
    }

    // Null when PageRanges was absent.
    public PageRanges2 getPageRanges() {
        return pageRanges;
    }

    public void setPageRanges(PageRanges2 value) {
        pageRanges = value;
    }

    public PdlInitFiles getPdlInitFiles() {
        return pdlInitFiles;
    }

    public void setPdlInitFiles(PdlInitFiles value) {
        pdlInitFiles = value;
    }

    public String getPresentationDirectionNumberUp() {
        return presentationDirectionNumberUp;
    }

    public void setPresentationDirectionNumberUp(String value) {
        presentationDirectionNumberUp = value;
    }

    public String getPrintContentOptimize() {
        return printContentOptimize;
    }

    public void setPrintContentOptimize(String value) {
        printContentOptimize = value;
    }

    public Resolution getPrinterResolution() {
        return printerResolution;
    }

    public void setPrinterResolution(Resolution value) {
        printerResolution = value;
    }

    // Null when PrintQuality was absent or not set.
    public PrintQuality1 getPrintQuality() {
        return printQuality;
    }

    public void setPrintQuality(PrintQuality1 value) {
        this.printQuality = value;
    }

    public SeparatorSheets getSeparatorSheets() {
        return separatorSheets;
    }

    public void setSeparatorSheets(SeparatorSheets value) {
        separatorSheets = value;
    }

    public String getSheetCollate() {
        return sheetCollate;
    }

    public void setSheetCollate(String value) {
        sheetCollate = value;
    }

    public String getSides() {
        return sides;
    }

    public void setSides(String value) {
        sides = value;
    }

    public String getXImagePosition() {
        return xImagePosition;
    }

    public void setXImagePosition(String value) {
        xImagePosition = value;
    }

    public Integer getXImageShift() {
        return xImageShift;
    }

    // Any integer, including a negative one, is accepted unchecked; null removes the element from
    // output.
    public void setXImageShift(Integer value) {
        xImageShift = value;
    }

    public Integer getXSide1ImageShift() {
        return xSide1ImageShift;
    }

    public void setXSide1ImageShift(Integer value) {
        xSide1ImageShift = value;
    }

    public Integer getXSide2ImageShift() {
        return xSide2ImageShift;
    }

    public void setXSide2ImageShift(Integer value) {
        xSide2ImageShift = value;
    }

    public String getYImagePosition() {
        return yImagePosition;
    }

    public void setYImagePosition(String value) {
        yImagePosition = value;
    }

    public Integer getYImageShift() {
        return yImageShift;
    }

    public void setYImageShift(Integer value) {
        yImageShift = value;
    }

    public Integer getYSide1ImageShift() {
        return ySide1ImageShift;
    }

    public void setYSide1ImageShift(Integer value) {
        ySide1ImageShift = value;
    }

    public Integer getYSide2ImageShift() {
        return ySide2ImageShift;
    }

    public void setYSide2ImageShift(Integer value) {
        ySide2ImageShift = value;
    }

    // Never returns null: the list is created once and kept, and since there is no setter, callers
    // add or remove leftover elements by changing the returned list, which is written after all
    // named elements because any comes last in propOrder.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
