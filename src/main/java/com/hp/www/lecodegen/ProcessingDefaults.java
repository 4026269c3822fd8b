package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProcessingDefaults complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessingDefaults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DocumentProcessingDefaults" minOccurs="0"/>
 *         &lt;element ref="{}JobProcessingDefaults" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingDefaults", propOrder = {
        "documentProcessingDefaults",
        "jobProcessingDefaults",
        "any"
})
public class ProcessingDefaults {

    // Both child blocks are optional in the schema (minOccurs 0). A document lacking
    // DocumentProcessingDefaults leaves this null, so callers must null-check before descending.
    // The element name is unqualified, which is what "{}" in the schema fragment means.
    @XmlElement(name = "DocumentProcessingDefaults")
    protected com.hp.www.lecodegen.ProcessingDefaults.DocumentProcessingDefaults documentProcessingDefaults;
    // Optional like its sibling. It is null when the JobProcessingDefaults element is absent, and
    // a null value is not written on marshalling.
    @XmlElement(name = "JobProcessingDefaults")
    protected com.hp.www.lecodegen.ProcessingDefaults.JobProcessingDefaults jobProcessingDefaults;
    // Catch-all for extra children after the two known blocks. With lax = true, elements JAXB
    // recognises become bound objects and unknown ones are kept as DOM Elements. Either way they
    // are written back out on marshalling, so foreign content survives a read/write round trip. It
    // must remain the last entry in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the documentProcessingDefaults property.
     *
     * @return possible object is
     * {@link com.hp.www.lecodegen.ProcessingDefaults.DocumentProcessingDefaults }
     */
    public com.hp.www.lecodegen.ProcessingDefaults.DocumentProcessingDefaults getDocumentProcessingDefaults() {
        // Returns the live nested object, not a copy. Edits made through it change what this
        // instance will marshal.
        return documentProcessingDefaults;
    }

    /**
     * Sets the value of the documentProcessingDefaults property.
     *
     * @param value allowed object is
     *              {@link com.hp.www.lecodegen.ProcessingDefaults.DocumentProcessingDefaults }
     */
    public void setDocumentProcessingDefaults(com.hp.www.lecodegen.ProcessingDefaults.DocumentProcessingDefaults value) {
        // Accepts null. Doing so drops the DocumentProcessingDefaults element from the output on
        // the next marshal.
        this.documentProcessingDefaults = value;
    }

    /**
     * Gets the value of the jobProcessingDefaults property.
     *
     * @return possible object is
     * {@link com.hp.www.lecodegen.ProcessingDefaults.JobProcessingDefaults }
     */
    public com.hp.www.lecodegen.ProcessingDefaults.JobProcessingDefaults getJobProcessingDefaults() {
        // May be null whenever the source document had no JobProcessingDefaults block.
        return jobProcessingDefaults;
    }

    /**
     * Sets the value of the jobProcessingDefaults property.
     *
     * @param value allowed object is
     *              {@link com.hp.www.lecodegen.ProcessingDefaults.JobProcessingDefaults }
     */
    public void setJobProcessingDefaults(com.hp.www.lecodegen.ProcessingDefaults.JobProcessingDefaults value) {
        // Passing null removes the JobProcessingDefaults element from subsequent output.
        this.jobProcessingDefaults = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link List }
     */
    public List<Object> getAny() {
        // The list is created on first access, so the field stays null until someone calls
        // getAny() or JAXB fills it during unmarshalling. Code that reads the field directly must
        // allow for null. Both a null and an empty list marshal to no extra elements.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CopiesDefault" minOccurs="0"/>
     *         &lt;element ref="{}CoverBackDefault" minOccurs="0"/>
     *         &lt;element ref="{}CoverFrontDefault" minOccurs="0"/>
     *         &lt;element ref="{}FeedOrientationDefault" minOccurs="0"/>
     *         &lt;element ref="{}FinishingsColDefault" minOccurs="0"/>
     *         &lt;element ref="{}FinishingsDefault" minOccurs="0"/>
     *         &lt;element ref="{}FontNameRequestedDefault" minOccurs="0"/>
     *         &lt;element ref="{}FontSizeRequestedDefault" minOccurs="0"/>
     *         &lt;element ref="{}ForceFrontSideDefault" minOccurs="0"/>
     *         &lt;element ref="{}ImpositionTemplateDefault" minOccurs="0"/>
     *         &lt;element ref="{}InsertSheetDefault" minOccurs="0"/>
     *         &lt;element ref="{}MediaColDefault" minOccurs="0"/>
     *         &lt;element ref="{}MediaDefault" minOccurs="0"/>
     *         &lt;element ref="{}MediaInputTrayCheckDefault" minOccurs="0"/>
     *         &lt;element ref="{}NumberUpDefault" minOccurs="0"/>
     *         &lt;element ref="{}OrientationRequestedDefault" minOccurs="0"/>
     *         &lt;element ref="{}PageDeliveryDefault" minOccurs="0"/>
     *         &lt;element ref="{}PdlInitFileDefault" minOccurs="0"/>
     *         &lt;element ref="{}PresentationDirectionNumberUpDefault" minOccurs="0"/>
     *         &lt;element ref="{}PrinterResolutionDefault" minOccurs="0"/>
     *         &lt;element ref="PrintQuality" minOccurs="0"/>
     *         &lt;element ref="{}SeparatorSheetsDefault" minOccurs="0"/>
     *         &lt;element ref="{}SheetCollateDefault" minOccurs="0"/>
     *         &lt;element ref="{}SidesDefault" minOccurs="0"/>
     *         &lt;element ref="{}XImagePositionDefault" minOccurs="0"/>
     *         &lt;element ref="{}XImageShiftDefault" minOccurs="0"/>
     *         &lt;element ref="{}XSide1ImageShiftDefault" minOccurs="0"/>
     *         &lt;element ref="{}XSide2ImageShiftDefault" minOccurs="0"/>
     *         &lt;element ref="{}YImagePositionDefault" minOccurs="0"/>
     *         &lt;element ref="{}YImageShiftDefault" minOccurs="0"/>
     *         &lt;element ref="{}YSide1ImageShiftDefault" minOccurs="0"/>
     *         &lt;element ref="{}YSide2ImageShiftDefault" minOccurs="0"/>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "copiesDefault",
            "coverBackDefault",
            "coverFrontDefault",
            "feedOrientationDefault",
            "finishingsColDefault",
            "finishingsDefault",
            "fontNameRequestedDefault",
            "fontSizeRequestedDefault",
            "forceFrontSideDefault",
            "impositionTemplateDefault",
            "insertSheetDefault",
            "mediaColDefault",
            "mediaDefault",
            "mediaInputTrayCheckDefault",
            "numberUpDefault",
            "orientationRequestedDefault",
            "pageDeliveryDefault",
            "pdlInitFileDefault",
            "presentationDirectionNumberUpDefault",
            "printerResolutionDefault",
            "printQuality",
            "separatorSheetsDefault",
            "sheetCollateDefault",
            "sidesDefault",
            "xImagePositionDefault",
            "xImageShiftDefault",
            "xSide1ImageShiftDefault",
            "xSide2ImageShiftDefault",
            "yImagePositionDefault",
            "yImageShiftDefault",
            "ySide1ImageShiftDefault",
            "ySide2ImageShiftDefault",
            "any"
    })
    public static class DocumentProcessingDefaults {

        // Integer rather than int so that an absent element is distinguishable from zero. Null
        // means the element was not present, and unboxing it into an int throws
        // NullPointerException. No range is checked here, so zero or negative counts pass through
        // unchanged.
        @XmlElement(name = "CopiesDefault")
        protected Integer copiesDefault;
        // Front and back covers share the CoverCol type but are separate references. Assigning the
        // same instance to both makes later edits affect both.
        @XmlElement(name = "CoverBackDefault")
        protected CoverCol coverBackDefault;
        // Separate field from coverBackDefault, even though it uses the same CoverCol type.
        @XmlElement(name = "CoverFrontDefault")
        protected CoverCol coverFrontDefault;
        // Free-form String: JAXB performs no keyword validation, so any text, including an empty
        // string, is accepted and written back verbatim.
        @XmlElement(name = "FeedOrientationDefault")
        protected String feedOrientationDefault;
        // The collection form and the keyword form (finishingsDefault) are independent fields.
        // Nothing here prevents both being set or keeps them consistent.
        @XmlElement(name = "FinishingsColDefault")
        protected FinishingsCol finishingsColDefault;
        // Independent of finishingsColDefault, and either or both may be null.
        @XmlElement(name = "FinishingsDefault")
        protected FinishingsDefault finishingsDefault;
        // Stored verbatim. An empty element yields an empty string, while a missing element yields
        // null.
        @XmlElement(name = "FontNameRequestedDefault")
        protected String fontNameRequestedDefault;
        // Nullable wrapper with no bounds check. Whatever integer the XML holds, including zero or
        // a negative value, is stored as is.
        @XmlElement(name = "FontSizeRequestedDefault")
        protected Integer fontSizeRequestedDefault;
        @XmlElement(name = "ForceFrontSideDefault")
        protected ForceFrontSideDefault forceFrontSideDefault;
        // Unvalidated String. Absent and empty are distinct states, null versus "".
        @XmlElement(name = "ImpositionTemplateDefault")
        protected String impositionTemplateDefault;
        @XmlElement(name = "InsertSheetDefault")
        protected InsertSheetDefault insertSheetDefault;
        // Typed as MediaCol1 and independent of the String mediaDefault. Both may be set at once
        // without any check.
        @XmlElement(name = "MediaColDefault")
        protected MediaCol1 mediaColDefault;
        // Plain String with no enumeration check. The value is round-tripped exactly as read.
        @XmlElement(name = "MediaDefault")
        protected String mediaDefault;
        // Any text is accepted. Null omits the element on output.
        @XmlElement(name = "MediaInputTrayCheckDefault")
        protected String mediaInputTrayCheckDefault;
        // Null means the element was absent. The value is not validated against any allowed set of
        // layouts.
        @XmlElement(name = "NumberUpDefault")
        protected Integer numberUpDefault;
        // Kept as a String even though the name suggests an orientation setting. No numeric or
        // keyword parsing happens in this class.
        @XmlElement(name = "OrientationRequestedDefault")
        protected String orientationRequestedDefault;
        // Unvalidated keyword text. Null means the element is absent.
        @XmlElement(name = "PageDeliveryDefault")
        protected String pageDeliveryDefault;
        @XmlElement(name = "PdlInitFileDefault")
        protected PdlInitFileDefault pdlInitFileDefault;
        // Stored as raw text, and no consistency with numberUpDefault is checked.
        @XmlElement(name = "PresentationDirectionNumberUpDefault")
        protected String presentationDirectionNumberUpDefault;
        // Null when the printer resolution element is absent. The Resolution object is held by
        // reference.
        @XmlElement(name = "PrinterResolutionDefault")
        protected Resolution printerResolutionDefault;
        // PrintQuality is the only child bound with @XmlElementRef instead of @XmlElement, and it
        // names an explicit namespace while every sibling is unqualified. During unmarshalling
        // JAXB matches it by the pair (that namespace, "PrintQuality") and by the declared type
        // PrintQuality1, so an unqualified PrintQuality element in the input will not land here.
        // It would fall through to the lax "any" list instead. Because required is false, an
        // absent element simply leaves this field null.
        @XmlElementRef(name = "PrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = PrintQuality1.class, required = false)
        protected PrintQuality1 printQuality;
        @XmlElement(name = "SeparatorSheetsDefault")
        protected SeparatorSheets separatorSheetsDefault;
        // Raw String, with no check against any set of collation keywords.
        @XmlElement(name = "SheetCollateDefault")
        protected String sheetCollateDefault;
        // Stored verbatim with no keyword validation.
        @XmlElement(name = "SidesDefault")
        protected String sidesDefault;
        // Free text, independent of the numeric X shifts.
        @XmlElement(name = "XImagePositionDefault")
        protected String xImagePositionDefault;
        // Signed Integer shift. Negative values are accepted as is, and null means no element.
        @XmlElement(name = "XImageShiftDefault")
        protected Integer xImageShiftDefault;
        // Side-specific shift, stored independently of xImageShiftDefault. Nothing here reconciles
        // the two when both are set.
        @XmlElement(name = "XSide1ImageShiftDefault")
        protected Integer xSide1ImageShiftDefault;
        // Independent of the side-1 and generic X shifts. No consistency between them is enforced.
        @XmlElement(name = "XSide2ImageShiftDefault")
        protected Integer xSide2ImageShiftDefault;
        // Free text, independent of the numeric Y shifts.
        @XmlElement(name = "YImagePositionDefault")
        protected String yImagePositionDefault;
        // Nullable signed shift. Null means the element is absent and nothing is written.
        @XmlElement(name = "YImageShiftDefault")
        protected Integer yImageShiftDefault;
        // Kept separately from yImageShiftDefault, and the two may disagree without any check.
        @XmlElement(name = "YSide1ImageShiftDefault")
        protected Integer ySide1ImageShiftDefault;
        // Separate from the side-1 and generic Y shifts, and no relation among them is checked.
        @XmlElement(name = "YSide2ImageShiftDefault")
        protected Integer ySide2ImageShiftDefault;
        // This wildcard must stay last in propOrder, matching the trailing xs:any in the schema
        // sequence. With lax = true, children whose name matches a known root element are
        // unmarshalled into that Java type, and everything else is kept as a DOM Element. A
        // PrintQuality element outside the expected namespace ends up here rather than in
        // printQuality.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the copiesDefault property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getCopiesDefault() {
            // Returns the wrapper. Callers doing arithmetic must handle null first.
            return copiesDefault;
        }

        /**
         * Sets the value of the copiesDefault property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setCopiesDefault(Integer value) {
            this.copiesDefault = value;
        }

        /**
         * Gets the value of the coverBackDefault property.
         *
         * @return possible object is
         * {@link CoverCol }
         */
        public CoverCol getCoverBackDefault() {
            return coverBackDefault;
        }

        /**
         * Sets the value of the coverBackDefault property.
         *
         * @param value allowed object is
         *              {@link CoverCol }
         */
        public void setCoverBackDefault(CoverCol value) {
            this.coverBackDefault = value;
        }

        /**
         * Gets the value of the coverFrontDefault property.
         *
         * @return possible object is
         * {@link CoverCol }
         */
        public CoverCol getCoverFrontDefault() {
            return coverFrontDefault;
        }

        /**
         * Sets the value of the coverFrontDefault property.
         *
         * @param value allowed object is
         *              {@link CoverCol }
         */
        public void setCoverFrontDefault(CoverCol value) {
            this.coverFrontDefault = value;
        }

        /**
         * Gets the value of the feedOrientationDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFeedOrientationDefault() {
            return feedOrientationDefault;
        }

        /**
         * Sets the value of the feedOrientationDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFeedOrientationDefault(String value) {
            this.feedOrientationDefault = value;
        }

        /**
         * Gets the value of the finishingsColDefault property.
         *
         * @return possible object is
         * {@link FinishingsCol }
         */
        public FinishingsCol getFinishingsColDefault() {
            return finishingsColDefault;
        }

        /**
         * Sets the value of the finishingsColDefault property.
         *
         * @param value allowed object is
         *              {@link FinishingsCol }
         */
        public void setFinishingsColDefault(FinishingsCol value) {
            this.finishingsColDefault = value;
        }

        /**
         * Gets the value of the finishingsDefault property.
         *
         * @return possible object is
         * {@link FinishingsDefault }
         */
        public FinishingsDefault getFinishingsDefault() {
            return finishingsDefault;
        }

        /**
         * Sets the value of the finishingsDefault property.
         *
         * @param value allowed object is
         *              {@link FinishingsDefault }
         */
        public void setFinishingsDefault(FinishingsDefault value) {
            this.finishingsDefault = value;
        }

        /**
         * Gets the value of the fontNameRequestedDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFontNameRequestedDefault() {
            return fontNameRequestedDefault;
        }

        /**
         * Sets the value of the fontNameRequestedDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFontNameRequestedDefault(String value) {
            this.fontNameRequestedDefault = value;
        }

        /**
         * Gets the value of the fontSizeRequestedDefault property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getFontSizeRequestedDefault() {
            // May return null when no font size was supplied.
            return fontSizeRequestedDefault;
        }

        /**
         * Sets the value of the fontSizeRequestedDefault property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setFontSizeRequestedDefault(Integer value) {
            this.fontSizeRequestedDefault = value;
        }

        /**
         * Gets the value of the forceFrontSideDefault property.
         *
         * @return possible object is
         * {@link ForceFrontSideDefault }
         */
        public ForceFrontSideDefault getForceFrontSideDefault() {
            return forceFrontSideDefault;
        }

        /**
         * Sets the value of the forceFrontSideDefault property.
         *
         * @param value allowed object is
         *              {@link ForceFrontSideDefault }
         */
        public void setForceFrontSideDefault(ForceFrontSideDefault value) {
            this.forceFrontSideDefault = value;
        }

        /**
         * Gets the value of the impositionTemplateDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getImpositionTemplateDefault() {
            return impositionTemplateDefault;
        }

        /**
         * Sets the value of the impositionTemplateDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setImpositionTemplateDefault(String value) {
            this.impositionTemplateDefault = value;
        }

        /**
         * Gets the value of the insertSheetDefault property.
         *
         * @return possible object is
         * {@link InsertSheetDefault }
         */
        public InsertSheetDefault getInsertSheetDefault() {
            return insertSheetDefault;
        }

        /**
         * Sets the value of the insertSheetDefault property.
         *
         * @param value allowed object is
         *              {@link InsertSheetDefault }
         */
        public void setInsertSheetDefault(InsertSheetDefault value) {
            this.insertSheetDefault = value;
        }

        /**
         * Gets the value of the mediaColDefault property.
         *
         * @return possible object is
         * {@link MediaCol1 }
         */
        public MediaCol1 getMediaColDefault() {
            return mediaColDefault;
        }

        /**
         * Sets the value of the mediaColDefault property.
         *
         * @param value allowed object is
         *              {@link MediaCol1 }
         */
        public void setMediaColDefault(MediaCol1 value) {
            this.mediaColDefault = value;
        }

        /**
         * Gets the value of the mediaDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMediaDefault() {
            return mediaDefault;
        }

        /**
         * Sets the value of the mediaDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMediaDefault(String value) {
            this.mediaDefault = value;
        }

        /**
         * Gets the value of the mediaInputTrayCheckDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMediaInputTrayCheckDefault() {
            return mediaInputTrayCheckDefault;
        }

        /**
         * Sets the value of the mediaInputTrayCheckDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMediaInputTrayCheckDefault(String value) {
            this.mediaInputTrayCheckDefault = value;
        }

        /**
         * Gets the value of the numberUpDefault property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNumberUpDefault() {
            // Null when the element was absent. Check before unboxing.
            return numberUpDefault;
        }

        /**
         * Sets the value of the numberUpDefault property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNumberUpDefault(Integer value) {
            this.numberUpDefault = value;
        }

        /**
         * Gets the value of the orientationRequestedDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrientationRequestedDefault() {
            return orientationRequestedDefault;
        }

        /**
         * Sets the value of the orientationRequestedDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrientationRequestedDefault(String value) {
            this.orientationRequestedDefault = value;
        }

        /**
         * Gets the value of the pageDeliveryDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPageDeliveryDefault() {
            return pageDeliveryDefault;
        }

        /**
         * Sets the value of the pageDeliveryDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPageDeliveryDefault(String value) {
            this.pageDeliveryDefault = value;
        }

        /**
         * Gets the value of the pdlInitFileDefault property.
         *
         * @return possible object is
         * {@link PdlInitFileDefault }
         */
        public PdlInitFileDefault getPdlInitFileDefault() {
            return pdlInitFileDefault;
        }

        /**
         * Sets the value of the pdlInitFileDefault property.
         *
         * @param value allowed object is
         *              {@link PdlInitFileDefault }
         */
        public void setPdlInitFileDefault(PdlInitFileDefault value) {
            this.pdlInitFileDefault = value;
        }

        /**
         * Gets the value of the presentationDirectionNumberUpDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPresentationDirectionNumberUpDefault() {
            return presentationDirectionNumberUpDefault;
        }

        /**
         * Sets the value of the presentationDirectionNumberUpDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPresentationDirectionNumberUpDefault(String value) {
            this.presentationDirectionNumberUpDefault = value;
        }

        /**
         * Gets the value of the printerResolutionDefault property.
         *
         * @return possible object is
         * {@link Resolution }
         */
        public Resolution getPrinterResolutionDefault() {
            return printerResolutionDefault;
        }

        /**
         * Sets the value of the printerResolutionDefault property.
         *
         * @param value allowed object is
         *              {@link Resolution }
         */
        public void setPrinterResolutionDefault(Resolution value) {
            this.printerResolutionDefault = value;
        }

        /**
         * Gets the value of the printQuality property.
         *
         * @return possible object is
         * {@link PrintQuality1 }
         */
        public PrintQuality1 getPrintQuality() {
            return printQuality;
        }

        /**
         * Sets the value of the printQuality property.
         *
         * @param value allowed object is
         *              {@link PrintQuality1 }
         */
        public void setPrintQuality(PrintQuality1 value) {
            this.printQuality = value;
        }

        /**
         * Gets the value of the separatorSheetsDefault property.
         *
         * @return possible object is
         * {@link SeparatorSheets }
         */
        public SeparatorSheets getSeparatorSheetsDefault() {
            return separatorSheetsDefault;
        }

        /**
         * Sets the value of the separatorSheetsDefault property.
         *
         * @param value allowed object is
         *              {@link SeparatorSheets }
         */
        public void setSeparatorSheetsDefault(SeparatorSheets value) {
            this.separatorSheetsDefault = value;
        }

        /**
         * Gets the value of the sheetCollateDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSheetCollateDefault() {
            return sheetCollateDefault;
        }

        /**
         * Sets the value of the sheetCollateDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSheetCollateDefault(String value) {
            this.sheetCollateDefault = value;
        }

        /**
         * Gets the value of the sidesDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSidesDefault() {
            return sidesDefault;
        }

        /**
         * Sets the value of the sidesDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSidesDefault(String value) {
            this.sidesDefault = value;
        }

        /**
         * Gets the value of the xImagePositionDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getXImagePositionDefault() {
            return xImagePositionDefault;
        }

        /**
         * Sets the value of the xImagePositionDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setXImagePositionDefault(String value) {
            this.xImagePositionDefault = value;
        }

        /**
         * Gets the value of the xImageShiftDefault property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getXImageShiftDefault() {
            return xImageShiftDefault;
        }

        /**
         * Sets the value of the xImageShiftDefault property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setXImageShiftDefault(Integer value) {
            this.xImageShiftDefault = value;
        }

        /**
         * Gets the value of the xSide1ImageShiftDefault property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getXSide1ImageShiftDefault() {
            return xSide1ImageShiftDefault;
        }

        /**
         * Sets the value of the xSide1ImageShiftDefault property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setXSide1ImageShiftDefault(Integer value) {
            this.xSide1ImageShiftDefault = value;
        }

        /**
         * Gets the value of the xSide2ImageShiftDefault property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getXSide2ImageShiftDefault() {
            return xSide2ImageShiftDefault;
        }

        /**
         * Sets the value of the xSide2ImageShiftDefault property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setXSide2ImageShiftDefault(Integer value) {
            this.xSide2ImageShiftDefault = value;
        }

        /**
         * Gets the value of the yImagePositionDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getYImagePositionDefault() {
            return yImagePositionDefault;
        }

        /**
         * Sets the value of the yImagePositionDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setYImagePositionDefault(String value) {
            this.yImagePositionDefault = value;
        }

        /**
         * Gets the value of the yImageShiftDefault property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getYImageShiftDefault() {
            return yImageShiftDefault;
        }

        /**
         * Sets the value of the yImageShiftDefault property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setYImageShiftDefault(Integer value) {
            this.yImageShiftDefault = value;
        }

        /**
         * Gets the value of the ySide1ImageShiftDefault property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getYSide1ImageShiftDefault() {
            return ySide1ImageShiftDefault;
        }

        /**
         * Sets the value of the ySide1ImageShiftDefault property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setYSide1ImageShiftDefault(Integer value) {
            this.ySide1ImageShiftDefault = value;
        }

        /**
         * Gets the value of the ySide2ImageShiftDefault property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getYSide2ImageShiftDefault() {
            return ySide2ImageShiftDefault;
        }

        /**
         * Sets the value of the ySide2ImageShiftDefault property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setYSide2ImageShiftDefault(Integer value) {
            this.ySide2ImageShiftDefault = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link List }
         */
        public List<Object> getAny() {
            // Lazy creation means a freshly constructed object carries no list until this getter
            // runs. Every caller gets the same instance afterwards. Additions made through the
            // returned reference are marshalled, and there is no setter to replace the list
            // wholesale.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}JobAccountingSheetsDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobCopiesDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobCoverBackDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobCoverFrontDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobErrorSheetDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobFinishingsColDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobFinishingsDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobHoldUntilDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobHoldUntilTimeDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobMessageToOperatorDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobPhoneNumberDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobPriorityDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobRecipientNameDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobSaveDispositionDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobSheetMessageDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobSheetsColDefault" minOccurs="0"/>
     *         &lt;element ref="{}JobSheetsDefault" minOccurs="0"/>
     *         &lt;element ref="{}MultipleDocumentsHandlingDefault" minOccurs="0"/>
     *         &lt;element ref="{}OutputBinDefault" minOccurs="0"/>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jobAccountingSheetsDefault",
            "jobCopiesDefault",
            "jobCoverBackDefault",
            "jobCoverFrontDefault",
            "jobErrorSheetDefault",
            "jobFinishingsColDefault",
            "jobFinishingsDefault",
            "jobHoldUntilDefault",
            "jobHoldUntilTimeDefault",
            "jobMessageToOperatorDefault",
            "jobPhoneNumberDefault",
            "jobPriorityDefault",
            "jobRecipientNameDefault",
            "jobSaveDispositionDefault",
            "jobSheetMessageDefault",
            "jobSheetsColDefault",
            "jobSheetsDefault",
            "multipleDocumentsHandlingDefault",
            "outputBinDefault",
            "any"
    })
    public static class JobProcessingDefaults {

        // Nullable. Absent means null, and the reference is stored and returned without copying.
        @XmlElement(name = "JobAccountingSheetsDefault")
        protected JobAccountingSheets jobAccountingSheetsDefault;
        // Integer so that absence (null) is distinct from zero. No range is enforced, so any int
        // read from the XML is kept.
        @XmlElement(name = "JobCopiesDefault")
        protected Integer jobCopiesDefault;
        // Job-level cover is separate from the document-level coverBackDefault in the sibling
        // class. The two are never synchronised.
        @XmlElement(name = "JobCoverBackDefault")
        protected CoverCol jobCoverBackDefault;
        // Independent of both jobCoverBackDefault and the document-level front cover.
        @XmlElement(name = "JobCoverFrontDefault")
        protected CoverCol jobCoverFrontDefault;
        // Nullable reference. Edits to the returned object affect this instance.
        @XmlElement(name = "JobErrorSheetDefault")
        protected JobErrorSheet jobErrorSheetDefault;
        // Like the document block, the collection and keyword finishing defaults are separate
        // fields and may conflict.
        @XmlElement(name = "JobFinishingsColDefault")
        protected FinishingsCol jobFinishingsColDefault;
        // Uses a different type (JobFinishingsDefault) from the document-level FinishingsDefault,
        // so values cannot be assigned across without converting.
        @XmlElement(name = "JobFinishingsDefault")
        protected JobFinishingsDefault jobFinishingsDefault;
        // Keyword text kept separately from the dateTime field jobHoldUntilTimeDefault. Nothing
        // ties them together or checks that both are consistent.
        @XmlElement(name = "JobHoldUntilDefault")
        protected String jobHoldUntilDefault;
        // The dateTime schema type makes JAXB read and write this value in the lexical dateTime
        // form. XMLGregorianCalendar keeps whatever timezone the input carried, or none, so
        // comparing two values without normalising can give surprising results. A null field means
        // the element is omitted.
        @XmlElement(name = "JobHoldUntilTimeDefault")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar jobHoldUntilTimeDefault;
        // Stored verbatim. Empty and absent are distinguishable, "" versus null.
        @XmlElement(name = "JobMessageToOperatorDefault")
        protected String jobMessageToOperatorDefault;
        // Unvalidated text with no format check.
        @XmlElement(name = "JobPhoneNumberDefault")
        protected String jobPhoneNumberDefault;
        // Nullable and unbounded here. Any int, including negatives, is stored without checking.
        @XmlElement(name = "JobPriorityDefault")
        protected Integer jobPriorityDefault;
        // Free text. Null omits the element.
        @XmlElement(name = "JobRecipientNameDefault")
        protected String jobRecipientNameDefault;
        // Nullable reference, held as given.
        @XmlElement(name = "JobSaveDispositionDefault")
        protected JobSaveDisposition jobSaveDispositionDefault;
        // Free text stored as is.
        @XmlElement(name = "JobSheetMessageDefault")
        protected String jobSheetMessageDefault;
        // Collection form, independent of the String jobSheetsDefault. Both may be set.
        @XmlElement(name = "JobSheetsColDefault")
        protected JobSheetsCol jobSheetsColDefault;
        // Keyword form, independent of jobSheetsColDefault.
        @XmlElement(name = "JobSheetsDefault")
        protected String jobSheetsDefault;
        // Raw String with no keyword validation.
        @XmlElement(name = "MultipleDocumentsHandlingDefault")
        protected String multipleDocumentsHandlingDefault;
        // Raw String. Any bin name is accepted.
        @XmlElement(name = "OutputBinDefault")
        protected String outputBinDefault;
        // Holds any trailing children not matched by the nineteen named job defaults. Recognised
        // root elements are unmarshalled into their bound classes and the rest are kept as DOM
        // Elements. The list is marshalled after every named field, in its own order.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the jobAccountingSheetsDefault property.
         *
         * @return possible object is
         * {@link JobAccountingSheets }
         */
        public JobAccountingSheets getJobAccountingSheetsDefault() {
            return jobAccountingSheetsDefault;
        }

        /**
         * Sets the value of the jobAccountingSheetsDefault property.
         *
         * @param value allowed object is
         *              {@link JobAccountingSheets }
         */
        public void setJobAccountingSheetsDefault(JobAccountingSheets value) {
            this.jobAccountingSheetsDefault = value;
        }

        /**
         * Gets the value of the jobCopiesDefault property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getJobCopiesDefault() {
            // Returns null when the element was absent, so unboxing without a check throws.
            return jobCopiesDefault;
        }

        /**
         * Sets the value of the jobCopiesDefault property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setJobCopiesDefault(Integer value) {
            this.jobCopiesDefault = value;
        }

        /**
         * Gets the value of the jobCoverBackDefault property.
         *
         * @return possible object is
         * {@link CoverCol }
         */
        public CoverCol getJobCoverBackDefault() {
            return jobCoverBackDefault;
        }

        /**
         * Sets the value of the jobCoverBackDefault property.
         *
         * @param value allowed object is
         *              {@link CoverCol }
         */
        public void setJobCoverBackDefault(CoverCol value) {
            this.jobCoverBackDefault = value;
        }

        /**
         * Gets the value of the jobCoverFrontDefault property.
         *
         * @return possible object is
         * {@link CoverCol }
         */
        public CoverCol getJobCoverFrontDefault() {
            return jobCoverFrontDefault;
        }

        /**
         * Sets the value of the jobCoverFrontDefault property.
         *
         * @param value allowed object is
         *              {@link CoverCol }
         */
        public void setJobCoverFrontDefault(CoverCol value) {
            this.jobCoverFrontDefault = value;
        }

        /**
         * Gets the value of the jobErrorSheetDefault property.
         *
         * @return possible object is
         * {@link JobErrorSheet }
         */
        public JobErrorSheet getJobErrorSheetDefault() {
            return jobErrorSheetDefault;
        }

        /**
         * Sets the value of the jobErrorSheetDefault property.
         *
         * @param value allowed object is
         *              {@link JobErrorSheet }
         */
        public void setJobErrorSheetDefault(JobErrorSheet value) {
            this.jobErrorSheetDefault = value;
        }

        /**
         * Gets the value of the jobFinishingsColDefault property.
         *
         * @return possible object is
         * {@link FinishingsCol }
         */
        public FinishingsCol getJobFinishingsColDefault() {
            return jobFinishingsColDefault;
        }

        /**
         * Sets the value of the jobFinishingsColDefault property.
         *
         * @param value allowed object is
         *              {@link FinishingsCol }
         */
        public void setJobFinishingsColDefault(FinishingsCol value) {
            this.jobFinishingsColDefault = value;
        }

        /**
         * Gets the value of the jobFinishingsDefault property.
         *
         * @return possible object is
         * {@link JobFinishingsDefault }
         */
        public JobFinishingsDefault getJobFinishingsDefault() {
            return jobFinishingsDefault;
        }

        /**
         * Sets the value of the jobFinishingsDefault property.
         *
         * @param value allowed object is
         *              {@link JobFinishingsDefault }
         */
        public void setJobFinishingsDefault(JobFinishingsDefault value) {
            this.jobFinishingsDefault = value;
        }

        /**
         * Gets the value of the jobHoldUntilDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJobHoldUntilDefault() {
            return jobHoldUntilDefault;
        }

        /**
         * Sets the value of the jobHoldUntilDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJobHoldUntilDefault(String value) {
            this.jobHoldUntilDefault = value;
        }

        /**
         * Gets the value of the jobHoldUntilTimeDefault property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getJobHoldUntilTimeDefault() {
            // The getter returns the stored calendar itself, and XMLGregorianCalendar is mutable.
            // Changing the returned object therefore changes this default in place.
            return jobHoldUntilTimeDefault;
        }

        /**
         * Sets the value of the jobHoldUntilTimeDefault property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setJobHoldUntilTimeDefault(XMLGregorianCalendar value) {
            // The reference is stored as given, not copied. Later mutation of the caller's
            // calendar shows up here, and null removes the element on the next marshal.
            this.jobHoldUntilTimeDefault = value;
        }

        /**
         * Gets the value of the jobMessageToOperatorDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJobMessageToOperatorDefault() {
            return jobMessageToOperatorDefault;
        }

        /**
         * Sets the value of the jobMessageToOperatorDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJobMessageToOperatorDefault(String value) {
            this.jobMessageToOperatorDefault = value;
        }

        /**
         * Gets the value of the jobPhoneNumberDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJobPhoneNumberDefault() {
            return jobPhoneNumberDefault;
        }

        /**
         * Sets the value of the jobPhoneNumberDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJobPhoneNumberDefault(String value) {
            this.jobPhoneNumberDefault = value;
        }

        /**
         * Gets the value of the jobPriorityDefault property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getJobPriorityDefault() {
            // Null-safe handling is needed before comparing priorities numerically.
            return jobPriorityDefault;
        }

        /**
         * Sets the value of the jobPriorityDefault property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setJobPriorityDefault(Integer value) {
            this.jobPriorityDefault = value;
        }

        /**
         * Gets the value of the jobRecipientNameDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJobRecipientNameDefault() {
            return jobRecipientNameDefault;
        }

        /**
         * Sets the value of the jobRecipientNameDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJobRecipientNameDefault(String value) {
            this.jobRecipientNameDefault = value;
        }

        /**
         * Gets the value of the jobSaveDispositionDefault property.
         *
         * @return possible object is
         * {@link JobSaveDisposition }
         */
        public JobSaveDisposition getJobSaveDispositionDefault() {
            return jobSaveDispositionDefault;
        }

        /**
         * Sets the value of the jobSaveDispositionDefault property.
         *
         * @param value allowed object is
         *              {@link JobSaveDisposition }
         */
        public void setJobSaveDispositionDefault(JobSaveDisposition value) {
            this.jobSaveDispositionDefault = value;
        }

        /**
         * Gets the value of the jobSheetMessageDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJobSheetMessageDefault() {
            return jobSheetMessageDefault;
        }

        /**
         * Sets the value of the jobSheetMessageDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJobSheetMessageDefault(String value) {
            this.jobSheetMessageDefault = value;
        }

        /**
         * Gets the value of the jobSheetsColDefault property.
         *
         * @return possible object is
         * {@link JobSheetsCol }
         */
        public JobSheetsCol getJobSheetsColDefault() {
            return jobSheetsColDefault;
        }

        /**
         * Sets the value of the jobSheetsColDefault property.
         *
         * @param value allowed object is
         *              {@link JobSheetsCol }
         */
        public void setJobSheetsColDefault(JobSheetsCol value) {
            this.jobSheetsColDefault = value;
        }

        /**
         * Gets the value of the jobSheetsDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJobSheetsDefault() {
            return jobSheetsDefault;
        }

        /**
         * Sets the value of the jobSheetsDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJobSheetsDefault(String value) {
            this.jobSheetsDefault = value;
        }

        /**
         * Gets the value of the multipleDocumentsHandlingDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMultipleDocumentsHandlingDefault() {
            return multipleDocumentsHandlingDefault;
        }

        /**
         * Sets the value of the multipleDocumentsHandlingDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMultipleDocumentsHandlingDefault(String value) {
            this.multipleDocumentsHandlingDefault = value;
        }

        /**
         * Gets the value of the outputBinDefault property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOutputBinDefault() {
            return outputBinDefault;
        }

        /**
         * Sets the value of the outputBinDefault property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOutputBinDefault(String value) {
            this.outputBinDefault = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link List }
         */
        public List<Object> getAny() {
            // Same lazy creation as the other wildcard lists. The first call allocates the list,
            // and later calls return that same mutable instance rather than a copy.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }

}
