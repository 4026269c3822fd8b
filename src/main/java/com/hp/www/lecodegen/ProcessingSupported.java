package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProcessingSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessingSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentProcessingSupported" type="{}DocumentProcessingSupported" minOccurs="0"/>
 *         &lt;element name="JobProcessingSupported" type="{}JobProcessingSupported" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingSupported", propOrder = {
    "documentProcessingSupported",
    "jobProcessingSupported",
    "any"
})
public class ProcessingSupported {

    // Field access binds the fields directly, so renaming a field changes nothing on the wire, but
    // the name given here must match the element name exactly, including case. A null field means
    // the element is written out not at all.
    @XmlElement(name = "DocumentProcessingSupported")
    protected DocumentProcessingSupported documentProcessingSupported;
    // This child comes second in propOrder. Swapping the two named fields in that list changes the
    // element order in the output, and a schema-validating reader would reject that order.
    @XmlElement(name = "JobProcessingSupported")
    protected JobProcessingSupported jobProcessingSupported;
    // With lax set, any trailing child whose root element the JAXB context knows is unmarshalled
    // into its bound class. Any other child stays a DOM Element. Code reading this list must
    // therefore test each item's type rather than assume one.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the documentProcessingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentProcessingSupported }
     *     
     */
    public DocumentProcessingSupported getDocumentProcessingSupported() {
        // This can return null when the element was absent. The nested type's own fields are all
        // optional as well.
        return documentProcessingSupported;
    }

    /**
     * Sets the value of the documentProcessingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentProcessingSupported }
     *     
     */
    public void setDocumentProcessingSupported(DocumentProcessingSupported value) {
        // Setting null removes the whole DocumentProcessingSupported block from the output.
        this.documentProcessingSupported = value;
    }

    /**
     * Gets the value of the jobProcessingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link JobProcessingSupported }
     *     
     */
    public JobProcessingSupported getJobProcessingSupported() {
        // This can return null when JobProcessingSupported was absent.
        return jobProcessingSupported;
    }

    /**
     * Sets the value of the jobProcessingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProcessingSupported }
     *     
     */
    public void setJobProcessingSupported(JobProcessingSupported value) {
        // Setting null removes the whole JobProcessingSupported block. The stored object is held
        // by reference, not copied.
        this.jobProcessingSupported = value;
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
        // The list is created on first read instead of at construction, so an instance that never
        // touches its extra content keeps a null field, and with field access a null list marshals
        // to no extra elements at all. Callers should add through the returned list, because there
        // is no setter and a copied list would be lost.
        if (any == null) {
            // The list is a plain ArrayList with no synchronisation, so two threads calling this
            // on a fresh instance can each create a list, and one thread's additions can be lost.
            any = new ArrayList<Object>();
        }
        // This is the field itself, not a copy. Clearing or reordering it changes what is written
        // after the two named children on the next marshal.
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CopiesSupported" type="{}RangeOfInt" minOccurs="0"/>
     *         &lt;element name="CoverBackSupported" type="{}CoverColSupported" minOccurs="0"/>
     *         &lt;element name="CoverFrontSupported" type="{}CoverColSupported" minOccurs="0"/>
     *         &lt;element name="FinishingsColSupported" type="{}FinishingsColSupported" minOccurs="0"/>
     *         &lt;element name="FinishingsSupported" type="{}FinishingsSupported" minOccurs="0"/>
     *         &lt;element name="ForceFrontSideSupported" type="{}RangeOfInt" minOccurs="0"/>
     *         &lt;element name="ImpositionTemplateSupported" type="{}ImpositionTemplateSupported" minOccurs="0"/>
     *         &lt;element name="InsertSheetSupported" type="{}InsertSheetSupported" minOccurs="0"/>
     *         &lt;element name="MediaColSupported" type="{}MediaColSupported" minOccurs="0"/>
     *         &lt;element name="MediaInputTrayCheckSupported" type="{}MediaInputTrayCheckSupported" minOccurs="0"/>
     *         &lt;element name="MediaSupported" type="{}MediaSupported" minOccurs="0"/>
     *         &lt;element name="NumberUpSupported" type="{}RangeOfInt" minOccurs="0"/>
     *         &lt;element name="OrientationRequestedSupported" type="{}OrientationRequestedSupported" minOccurs="0"/>
     *         &lt;element name="OverridesSupported" type="{}OverridesSupported" minOccurs="0"/>
     *         &lt;element name="PageDeliverySupported" type="{}PageDeliverySupported" minOccurs="0"/>
     *         &lt;element name="PageRangesSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="PagesPerSubsetSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="PdlInitFileSupported" type="{}PdlInitFileSupported" minOccurs="0"/>
     *         &lt;element name="PresentationDirectionNumberUpSupported" type="{}PresentationDirectionNumberUpSupported" minOccurs="0"/>
     *         &lt;element name="PrinterResolutionSupported" type="{}PrinterResolutionSupported" minOccurs="0"/>
     *         &lt;element name="PrintQualitySupported" type="{}PrintQualitySupported" minOccurs="0"/>
     *         &lt;element name="SeparatorSheetsSupported" type="{}SeparatorSheetsSupported" minOccurs="0"/>
     *         &lt;element name="SheetCollateSupported" type="{}SheetCollateSupported" minOccurs="0"/>
     *         &lt;element name="SidesSupported" type="{}SidesSupported" minOccurs="0"/>
     *         &lt;element name="XImagePositionSupported" type="{}XImagePositionSupported" minOccurs="0"/>
     *         &lt;element name="XImageShiftSupported" type="{}RangeOfInt" minOccurs="0"/>
     *         &lt;element name="XSide1ImageShiftSupported" type="{}RangeOfInt" minOccurs="0"/>
     *         &lt;element name="XSide2ImageShiftSupported" type="{}RangeOfInt" minOccurs="0"/>
     *         &lt;element name="YImagePositionSupported" type="{}YImagePositionSupported" minOccurs="0"/>
     *         &lt;element name="YImageShiftSupported" type="{}RangeOfInt" minOccurs="0"/>
     *         &lt;element name="YSide1ImageShiftSupported" type="{}RangeOfInt" minOccurs="0"/>
     *         &lt;element name="YSide2ImageShiftSupported" type="{}RangeOfInt" minOccurs="0"/>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "copiesSupported",
        "coverBackSupported",
        "coverFrontSupported",
        "finishingsColSupported",
        "finishingsSupported",
        "forceFrontSideSupported",
        "impositionTemplateSupported",
        "insertSheetSupported",
        "mediaColSupported",
        "mediaInputTrayCheckSupported",
        "mediaSupported",
        "numberUpSupported",
        "orientationRequestedSupported",
        "overridesSupported",
        "pageDeliverySupported",
        "pageRangesSupported",
        "pagesPerSubsetSupported",
        "pdlInitFileSupported",
        "presentationDirectionNumberUpSupported",
        "printerResolutionSupported",
        "printQualitySupported",
        "separatorSheetsSupported",
        "sheetCollateSupported",
        "sidesSupported",
        "xImagePositionSupported",
        "xImageShiftSupported",
        "xSide1ImageShiftSupported",
        "xSide2ImageShiftSupported",
        "yImagePositionSupported",
        "yImageShiftSupported",
        "ySide1ImageShiftSupported",
        "ySide2ImageShiftSupported",
        "any"
    })
    public static class DocumentProcessingSupported {

        // Every child of this nested type is optional. A null getter result means the capability
        // element was absent, not that it is unsupported. Callers that need a default must apply
        // it themselves.
        @XmlElement(name = "CopiesSupported")
        protected RangeOfInt copiesSupported;
        // Front and back covers share the CoverColSupported type, so the same aliasing caution
        // applies when one object is reused.
        @XmlElement(name = "CoverBackSupported")
        protected CoverColSupported coverBackSupported;
        @XmlElement(name = "CoverFrontSupported")
        protected CoverColSupported coverFrontSupported;
        @XmlElement(name = "FinishingsColSupported")
        protected FinishingsColSupported finishingsColSupported;
        @XmlElement(name = "FinishingsSupported")
        protected FinishingsSupported finishingsSupported;
        // ForceFrontSideSupported is held as a range of integers, not a flag. Its bounds are
        // unvalidated here.
        @XmlElement(name = "ForceFrontSideSupported")
        protected RangeOfInt forceFrontSideSupported;
        @XmlElement(name = "ImpositionTemplateSupported")
        protected ImpositionTemplateSupported impositionTemplateSupported;
        @XmlElement(name = "InsertSheetSupported")
        protected InsertSheetSupported insertSheetSupported;
        // The field type is MediaColSupported1 rather than MediaColSupported, and code must use
        // that exact class. Passing some other media-collection type will not compile.
        @XmlElement(name = "MediaColSupported")
        protected MediaColSupported1 mediaColSupported;
        @XmlElement(name = "MediaInputTrayCheckSupported")
        protected MediaInputTrayCheckSupported mediaInputTrayCheckSupported;
        @XmlElement(name = "MediaSupported")
        protected MediaSupported mediaSupported;
        // This is the NumberUp range. No limits are enforced by this class.
        @XmlElement(name = "NumberUpSupported")
        protected RangeOfInt numberUpSupported;
        @XmlElement(name = "OrientationRequestedSupported")
        protected OrientationRequestedSupported orientationRequestedSupported;
        @XmlElement(name = "OverridesSupported")
        protected OverridesSupported overridesSupported;
        @XmlElement(name = "PageDeliverySupported")
        protected PageDeliverySupported pageDeliverySupported;
        // This is a boxed Boolean, so there are three states. Null means the element was absent,
        // while TRUE and FALSE come from the element text. Unboxing it directly in a condition
        // throws a NullPointerException when it is absent.
        @XmlElement(name = "PageRangesSupported")
        protected Boolean pageRangesSupported;
        // The tri-state rule applies here as well. Null is absent, and code must not unbox without
        // a null check.
        @XmlElement(name = "PagesPerSubsetSupported")
        protected Boolean pagesPerSubsetSupported;
        @XmlElement(name = "PdlInitFileSupported")
        protected PdlInitFileSupported pdlInitFileSupported;
        @XmlElement(name = "PresentationDirectionNumberUpSupported")
        protected PresentationDirectionNumberUpSupported presentationDirectionNumberUpSupported;
        @XmlElement(name = "PrinterResolutionSupported")
        protected PrinterResolutionSupported printerResolutionSupported;
        @XmlElement(name = "PrintQualitySupported")
        protected PrintQualitySupported printQualitySupported;
        @XmlElement(name = "SeparatorSheetsSupported")
        protected SeparatorSheetsSupported separatorSheetsSupported;
        @XmlElement(name = "SheetCollateSupported")
        protected SheetCollateSupported sheetCollateSupported;
        @XmlElement(name = "SidesSupported")
        protected SidesSupported sidesSupported;
        @XmlElement(name = "XImagePositionSupported")
        protected XImagePositionSupported xImagePositionSupported;
        // Six image-shift ranges, with X and Y each split into general, side 1 and side 2, share
        // the RangeOfInt type. Assigning one instance to several fields ties their values
        // together.
        @XmlElement(name = "XImageShiftSupported")
        protected RangeOfInt xImageShiftSupported;
        @XmlElement(name = "XSide1ImageShiftSupported")
        protected RangeOfInt xSide1ImageShiftSupported;
        @XmlElement(name = "XSide2ImageShiftSupported")
        protected RangeOfInt xSide2ImageShiftSupported;
        @XmlElement(name = "YImagePositionSupported")
        protected YImagePositionSupported yImagePositionSupported;
        @XmlElement(name = "YImageShiftSupported")
        protected RangeOfInt yImageShiftSupported;
        @XmlElement(name = "YSide1ImageShiftSupported")
        protected RangeOfInt ySide1ImageShiftSupported;
        @XmlElement(name = "YSide2ImageShiftSupported")
        protected RangeOfInt ySide2ImageShiftSupported;
        // Unknown or extension children that follow the thirty-two named elements end up here.
        // Known roots become bound objects and the rest become DOM Element nodes, so consumers
        // must check types.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the copiesSupported property.
         * 
         * @return
         *     possible object is
         *     {@link RangeOfInt }
         *     
         */
        public RangeOfInt getCopiesSupported() {
            return copiesSupported;
        }

        /**
         * Sets the value of the copiesSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeOfInt }
         *     
         */
        public void setCopiesSupported(RangeOfInt value) {
            // The range object is stored by reference, so later changes to it through the caller's
            // reference show up in this element.
            this.copiesSupported = value;
        }

        /**
         * Gets the value of the coverBackSupported property.
         * 
         * @return
         *     possible object is
         *     {@link CoverColSupported }
         *     
         */
        public CoverColSupported getCoverBackSupported() {
            return coverBackSupported;
        }

        /**
         * Sets the value of the coverBackSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoverColSupported }
         *     
         */
        public void setCoverBackSupported(CoverColSupported value) {
            this.coverBackSupported = value;
        }

        /**
         * Gets the value of the coverFrontSupported property.
         * 
         * @return
         *     possible object is
         *     {@link CoverColSupported }
         *     
         */
        public CoverColSupported getCoverFrontSupported() {
            return coverFrontSupported;
        }

        /**
         * Sets the value of the coverFrontSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoverColSupported }
         *     
         */
        public void setCoverFrontSupported(CoverColSupported value) {
            this.coverFrontSupported = value;
        }

        /**
         * Gets the value of the finishingsColSupported property.
         * 
         * @return
         *     possible object is
         *     {@link FinishingsColSupported }
         *     
         */
        public FinishingsColSupported getFinishingsColSupported() {
            return finishingsColSupported;
        }

        /**
         * Sets the value of the finishingsColSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinishingsColSupported }
         *     
         */
        public void setFinishingsColSupported(FinishingsColSupported value) {
            this.finishingsColSupported = value;
        }

        /**
         * Gets the value of the finishingsSupported property.
         * 
         * @return
         *     possible object is
         *     {@link FinishingsSupported }
         *     
         */
        public FinishingsSupported getFinishingsSupported() {
            return finishingsSupported;
        }

        /**
         * Sets the value of the finishingsSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinishingsSupported }
         *     
         */
        public void setFinishingsSupported(FinishingsSupported value) {
            this.finishingsSupported = value;
        }

        /**
         * Gets the value of the forceFrontSideSupported property.
         * 
         * @return
         *     possible object is
         *     {@link RangeOfInt }
         *     
         */
        public RangeOfInt getForceFrontSideSupported() {
            return forceFrontSideSupported;
        }

        /**
         * Sets the value of the forceFrontSideSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeOfInt }
         *     
         */
        public void setForceFrontSideSupported(RangeOfInt value) {
            this.forceFrontSideSupported = value;
        }

        /**
         * Gets the value of the impositionTemplateSupported property.
         * 
         * @return
         *     possible object is
         *     {@link ImpositionTemplateSupported }
         *     
         */
        public ImpositionTemplateSupported getImpositionTemplateSupported() {
            return impositionTemplateSupported;
        }

        /**
         * Sets the value of the impositionTemplateSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link ImpositionTemplateSupported }
         *     
         */
        public void setImpositionTemplateSupported(ImpositionTemplateSupported value) {
            this.impositionTemplateSupported = value;
        }

        /**
         * Gets the value of the insertSheetSupported property.
         * 
         * @return
         *     possible object is
         *     {@link InsertSheetSupported }
         *     
         */
        public InsertSheetSupported getInsertSheetSupported() {
            return insertSheetSupported;
        }

        /**
         * Sets the value of the insertSheetSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link InsertSheetSupported }
         *     
         */
        public void setInsertSheetSupported(InsertSheetSupported value) {
            this.insertSheetSupported = value;
        }

        /**
         * Gets the value of the mediaColSupported property.
         * 
         * @return
         *     possible object is
         *     {@link MediaColSupported1 }
         *     
         */
        public MediaColSupported1 getMediaColSupported() {
            return mediaColSupported;
        }

        /**
         * Sets the value of the mediaColSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaColSupported1 }
         *     
         */
        public void setMediaColSupported(MediaColSupported1 value) {
            // This must be a MediaColSupported1 instance. It is stored by reference.
            this.mediaColSupported = value;
        }

        /**
         * Gets the value of the mediaInputTrayCheckSupported property.
         * 
         * @return
         *     possible object is
         *     {@link MediaInputTrayCheckSupported }
         *     
         */
        public MediaInputTrayCheckSupported getMediaInputTrayCheckSupported() {
            return mediaInputTrayCheckSupported;
        }

        /**
         * Sets the value of the mediaInputTrayCheckSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaInputTrayCheckSupported }
         *     
         */
        public void setMediaInputTrayCheckSupported(MediaInputTrayCheckSupported value) {
            this.mediaInputTrayCheckSupported = value;
        }

        /**
         * Gets the value of the mediaSupported property.
         * 
         * @return
         *     possible object is
         *     {@link MediaSupported }
         *     
         */
        public MediaSupported getMediaSupported() {
            return mediaSupported;
        }

        /**
         * Sets the value of the mediaSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaSupported }
         *     
         */
        public void setMediaSupported(MediaSupported value) {
            this.mediaSupported = value;
        }

        /**
         * Gets the value of the numberUpSupported property.
         * 
         * @return
         *     possible object is
         *     {@link RangeOfInt }
         *     
         */
        public RangeOfInt getNumberUpSupported() {
            return numberUpSupported;
        }

        /**
         * Sets the value of the numberUpSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeOfInt }
         *     
         */
        public void setNumberUpSupported(RangeOfInt value) {
            this.numberUpSupported = value;
        }

        /**
         * Gets the value of the orientationRequestedSupported property.
         * 
         * @return
         *     possible object is
         *     {@link OrientationRequestedSupported }
         *     
         */
        public OrientationRequestedSupported getOrientationRequestedSupported() {
            return orientationRequestedSupported;
        }

        /**
         * Sets the value of the orientationRequestedSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrientationRequestedSupported }
         *     
         */
        public void setOrientationRequestedSupported(OrientationRequestedSupported value) {
            this.orientationRequestedSupported = value;
        }

        /**
         * Gets the value of the overridesSupported property.
         * 
         * @return
         *     possible object is
         *     {@link OverridesSupported }
         *     
         */
        public OverridesSupported getOverridesSupported() {
            return overridesSupported;
        }

        /**
         * Sets the value of the overridesSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link OverridesSupported }
         *     
         */
        public void setOverridesSupported(OverridesSupported value) {
            this.overridesSupported = value;
        }

        /**
         * Gets the value of the pageDeliverySupported property.
         * 
         * @return
         *     possible object is
         *     {@link PageDeliverySupported }
         *     
         */
        public PageDeliverySupported getPageDeliverySupported() {
            return pageDeliverySupported;
        }

        /**
         * Sets the value of the pageDeliverySupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link PageDeliverySupported }
         *     
         */
        public void setPageDeliverySupported(PageDeliverySupported value) {
            this.pageDeliverySupported = value;
        }

        /**
         * Gets the value of the pageRangesSupported property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPageRangesSupported() {
            // The getter uses the is-prefix and returns a Boolean object. Because binding is by
            // field, the accessor name has no effect on the XML. The result can be null.
            return pageRangesSupported;
        }

        /**
         * Sets the value of the pageRangesSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPageRangesSupported(Boolean value) {
            // Passing null omits the element, while FALSE writes it out with a false value. These
            // two cases are different on the wire.
            this.pageRangesSupported = value;
        }

        /**
         * Gets the value of the pagesPerSubsetSupported property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPagesPerSubsetSupported() {
            // This can return null when PagesPerSubsetSupported was absent, so it is unsafe to use
            // directly in an if statement.
            return pagesPerSubsetSupported;
        }

        /**
         * Sets the value of the pagesPerSubsetSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPagesPerSubsetSupported(Boolean value) {
            // Passing null omits the element, whereas FALSE writes it out explicitly.
            this.pagesPerSubsetSupported = value;
        }

        /**
         * Gets the value of the pdlInitFileSupported property.
         * 
         * @return
         *     possible object is
         *     {@link PdlInitFileSupported }
         *     
         */
        public PdlInitFileSupported getPdlInitFileSupported() {
            return pdlInitFileSupported;
        }

        /**
         * Sets the value of the pdlInitFileSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link PdlInitFileSupported }
         *     
         */
        public void setPdlInitFileSupported(PdlInitFileSupported value) {
            this.pdlInitFileSupported = value;
        }

        /**
         * Gets the value of the presentationDirectionNumberUpSupported property.
         * 
         * @return
         *     possible object is
         *     {@link PresentationDirectionNumberUpSupported }
         *     
         */
        public PresentationDirectionNumberUpSupported getPresentationDirectionNumberUpSupported() {
            return presentationDirectionNumberUpSupported;
        }

        /**
         * Sets the value of the presentationDirectionNumberUpSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link PresentationDirectionNumberUpSupported }
         *     
         */
        public void setPresentationDirectionNumberUpSupported(PresentationDirectionNumberUpSupported value) {
            this.presentationDirectionNumberUpSupported = value;
        }

        /**
         * Gets the value of the printerResolutionSupported property.
         * 
         * @return
         *     possible object is
         *     {@link PrinterResolutionSupported }
         *     
         */
        public PrinterResolutionSupported getPrinterResolutionSupported() {
            return printerResolutionSupported;
        }

        /**
         * Sets the value of the printerResolutionSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrinterResolutionSupported }
         *     
         */
        public void setPrinterResolutionSupported(PrinterResolutionSupported value) {
            this.printerResolutionSupported = value;
        }

        /**
         * Gets the value of the printQualitySupported property.
         * 
         * @return
         *     possible object is
         *     {@link PrintQualitySupported }
         *     
         */
        public PrintQualitySupported getPrintQualitySupported() {
            return printQualitySupported;
        }

        /**
         * Sets the value of the printQualitySupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrintQualitySupported }
         *     
         */
        public void setPrintQualitySupported(PrintQualitySupported value) {
            this.printQualitySupported = value;
        }

        /**
         * Gets the value of the separatorSheetsSupported property.
         * 
         * @return
         *     possible object is
         *     {@link SeparatorSheetsSupported }
         *     
         */
        public SeparatorSheetsSupported getSeparatorSheetsSupported() {
            return separatorSheetsSupported;
        }

        /**
         * Sets the value of the separatorSheetsSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeparatorSheetsSupported }
         *     
         */
        public void setSeparatorSheetsSupported(SeparatorSheetsSupported value) {
            this.separatorSheetsSupported = value;
        }

        /**
         * Gets the value of the sheetCollateSupported property.
         * 
         * @return
         *     possible object is
         *     {@link SheetCollateSupported }
         *     
         */
        public SheetCollateSupported getSheetCollateSupported() {
            return sheetCollateSupported;
        }

        /**
         * Sets the value of the sheetCollateSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link SheetCollateSupported }
         *     
         */
        public void setSheetCollateSupported(SheetCollateSupported value) {
            this.sheetCollateSupported = value;
        }

        /**
         * Gets the value of the sidesSupported property.
         * 
         * @return
         *     possible object is
         *     {@link SidesSupported }
         *     
         */
        public SidesSupported getSidesSupported() {
            return sidesSupported;
        }

        /**
         * Sets the value of the sidesSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link SidesSupported }
         *     
         */
        public void setSidesSupported(SidesSupported value) {
            this.sidesSupported = value;
        }

        /**
         * Gets the value of the xImagePositionSupported property.
         * 
         * @return
         *     possible object is
         *     {@link XImagePositionSupported }
         *     
         */
        public XImagePositionSupported getXImagePositionSupported() {
            return xImagePositionSupported;
        }

        /**
         * Sets the value of the xImagePositionSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link XImagePositionSupported }
         *     
         */
        public void setXImagePositionSupported(XImagePositionSupported value) {
            this.xImagePositionSupported = value;
        }

        /**
         * Gets the value of the xImageShiftSupported property.
         * 
         * @return
         *     possible object is
         *     {@link RangeOfInt }
         *     
         */
        public RangeOfInt getXImageShiftSupported() {
            return xImageShiftSupported;
        }

        /**
         * Sets the value of the xImageShiftSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeOfInt }
         *     
         */
        public void setXImageShiftSupported(RangeOfInt value) {
            this.xImageShiftSupported = value;
        }

        /**
         * Gets the value of the xSide1ImageShiftSupported property.
         * 
         * @return
         *     possible object is
         *     {@link RangeOfInt }
         *     
         */
        public RangeOfInt getXSide1ImageShiftSupported() {
            return xSide1ImageShiftSupported;
        }

        /**
         * Sets the value of the xSide1ImageShiftSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeOfInt }
         *     
         */
        public void setXSide1ImageShiftSupported(RangeOfInt value) {
            this.xSide1ImageShiftSupported = value;
        }

        /**
         * Gets the value of the xSide2ImageShiftSupported property.
         * 
         * @return
         *     possible object is
         *     {@link RangeOfInt }
         *     
         */
        public RangeOfInt getXSide2ImageShiftSupported() {
            return xSide2ImageShiftSupported;
        }

        /**
         * Sets the value of the xSide2ImageShiftSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeOfInt }
         *     
         */
        public void setXSide2ImageShiftSupported(RangeOfInt value) {
            this.xSide2ImageShiftSupported = value;
        }

        /**
         * Gets the value of the yImagePositionSupported property.
         * 
         * @return
         *     possible object is
         *     {@link YImagePositionSupported }
         *     
         */
        public YImagePositionSupported getYImagePositionSupported() {
            return yImagePositionSupported;
        }

        /**
         * Sets the value of the yImagePositionSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link YImagePositionSupported }
         *     
         */
        public void setYImagePositionSupported(YImagePositionSupported value) {
            this.yImagePositionSupported = value;
        }

        /**
         * Gets the value of the yImageShiftSupported property.
         * 
         * @return
         *     possible object is
         *     {@link RangeOfInt }
         *     
         */
        public RangeOfInt getYImageShiftSupported() {
            return yImageShiftSupported;
        }

        /**
         * Sets the value of the yImageShiftSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeOfInt }
         *     
         */
        public void setYImageShiftSupported(RangeOfInt value) {
            this.yImageShiftSupported = value;
        }

        /**
         * Gets the value of the ySide1ImageShiftSupported property.
         * 
         * @return
         *     possible object is
         *     {@link RangeOfInt }
         *     
         */
        public RangeOfInt getYSide1ImageShiftSupported() {
            return ySide1ImageShiftSupported;
        }

        /**
         * Sets the value of the ySide1ImageShiftSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeOfInt }
         *     
         */
        public void setYSide1ImageShiftSupported(RangeOfInt value) {
            this.ySide1ImageShiftSupported = value;
        }

        /**
         * Gets the value of the ySide2ImageShiftSupported property.
         * 
         * @return
         *     possible object is
         *     {@link RangeOfInt }
         *     
         */
        public RangeOfInt getYSide2ImageShiftSupported() {
            return ySide2ImageShiftSupported;
        }

        /**
         * Sets the value of the ySide2ImageShiftSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeOfInt }
         *     
         */
        public void setYSide2ImageShiftSupported(RangeOfInt value) {
            this.ySide2ImageShiftSupported = value;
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
            // This follows the same lazy rule as the outer class. It is created on first access,
            // it is the live list, there is no setter, and it is not thread-safe on first
            // creation.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            // Mutations made here land directly in this document-level block, so they appear after
            // YSide2ImageShiftSupported when marshalled.
            return this.any;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="JobAccountingSheetsSupported" type="{}JobAccountingSheetSupported" minOccurs="0"/>
     *         &lt;element name="JobCopiesSupported" type="{}RangeOfInt" minOccurs="0"/>
     *         &lt;element name="JobCoverBackSupported" type="{}CoverColSupported" minOccurs="0"/>
     *         &lt;element name="JobCoverFrontSupported" type="{}CoverColSupported" minOccurs="0"/>
     *         &lt;element name="JobErrorSheetSupported" type="{}JobErrorSheetSupported" minOccurs="0"/>
     *         &lt;element name="JobFinishingsColSupported" type="{}FinishingsColSupported" minOccurs="0"/>
     *         &lt;element name="JobFinishingsSupported" type="{}JobFinishingsSupported" minOccurs="0"/>
     *         &lt;element name="JobHoldUntilSupported" type="{}JobHoldUntilSupported" minOccurs="0"/>
     *         &lt;element name="JobMessageToOperatorSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="JobPhoneNumberSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="JobPrioritySupported" type="{}RangeOfInt" minOccurs="0"/>
     *         &lt;element name="JobRecipientNameSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="JobSaveDispositionSupported" type="{}JobSaveDispositionSupported" minOccurs="0"/>
     *         &lt;element name="JobSheetMessageSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="JobSheetsColSupported" type="{}JobSheetsColSupported" minOccurs="0"/>
     *         &lt;element name="JobSheetsSupported" type="{}JobSheetsSupported" minOccurs="0"/>
     *         &lt;element name="MultipleDocumentsHandlingSupported" type="{}MultipleDocumentsHandlingSupported" minOccurs="0"/>
     *         &lt;element name="OutputBinSupported" type="{}OutputBinSupported" minOccurs="0"/>
     *         &lt;element name="OutputDeviceSupported" type="{}String" minOccurs="0"/>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jobAccountingSheetsSupported",
        "jobCopiesSupported",
        "jobCoverBackSupported",
        "jobCoverFrontSupported",
        "jobErrorSheetSupported",
        "jobFinishingsColSupported",
        "jobFinishingsSupported",
        "jobHoldUntilSupported",
        "jobMessageToOperatorSupported",
        "jobPhoneNumberSupported",
        "jobPrioritySupported",
        "jobRecipientNameSupported",
        "jobSaveDispositionSupported",
        "jobSheetMessageSupported",
        "jobSheetsColSupported",
        "jobSheetsSupported",
        "multipleDocumentsHandlingSupported",
        "outputBinSupported",
        "outputDeviceSupported",
        "any"
    })
    public static class JobProcessingSupported {

        // The field is named in the plural ("Sheets") while the type is named in the singular. The
        // XML name is taken from the annotation, so only the string here decides the element name.
        @XmlElement(name = "JobAccountingSheetsSupported")
        protected JobAccountingSheetSupported jobAccountingSheetsSupported;
        // The job-level copies range is separate from the document-level CopiesSupported. The two
        // can differ, and nothing here relates or reconciles them.
        @XmlElement(name = "JobCopiesSupported")
        protected RangeOfInt jobCopiesSupported;
        // The same cover type is reused for both front and back. Setting one object into both
        // fields shares a single instance, so a later change to it shows up in both elements.
        @XmlElement(name = "JobCoverBackSupported")
        protected CoverColSupported jobCoverBackSupported;
        @XmlElement(name = "JobCoverFrontSupported")
        protected CoverColSupported jobCoverFrontSupported;
        @XmlElement(name = "JobErrorSheetSupported")
        protected JobErrorSheetSupported jobErrorSheetSupported;
        // The same FinishingsColSupported type appears at document level. Sharing one instance
        // between the two blocks means a change through either one is seen in both.
        @XmlElement(name = "JobFinishingsColSupported")
        protected FinishingsColSupported jobFinishingsColSupported;
        @XmlElement(name = "JobFinishingsSupported")
        protected JobFinishingsSupported jobFinishingsSupported;
        @XmlElement(name = "JobHoldUntilSupported")
        protected JobHoldUntilSupported jobHoldUntilSupported;
        // Like the other Boolean capabilities, this one is null when the element is missing. Only
        // TRUE or FALSE reflect a value that was actually present.
        @XmlElement(name = "JobMessageToOperatorSupported")
        protected Boolean jobMessageToOperatorSupported;
        // The tri-state Boolean pattern holds here too: null, TRUE or FALSE.
        @XmlElement(name = "JobPhoneNumberSupported")
        protected Boolean jobPhoneNumberSupported;
        // This is a range of job priorities. Its bounds are whatever RangeOfInt holds, and they
        // are not checked here.
        @XmlElement(name = "JobPrioritySupported")
        protected RangeOfInt jobPrioritySupported;
        // This is a tri-state Boolean, and null means the element was absent.
        @XmlElement(name = "JobRecipientNameSupported")
        protected Boolean jobRecipientNameSupported;
        @XmlElement(name = "JobSaveDispositionSupported")
        protected JobSaveDispositionSupported jobSaveDispositionSupported;
        // This is a tri-state Boolean, and null means the element was absent.
        @XmlElement(name = "JobSheetMessageSupported")
        protected Boolean jobSheetMessageSupported;
        @XmlElement(name = "JobSheetsColSupported")
        protected JobSheetsColSupported jobSheetsColSupported;
        @XmlElement(name = "JobSheetsSupported")
        protected JobSheetsSupported jobSheetsSupported;
        @XmlElement(name = "MultipleDocumentsHandlingSupported")
        protected MultipleDocumentsHandlingSupported multipleDocumentsHandlingSupported;
        @XmlElement(name = "OutputBinSupported")
        protected OutputBinSupported outputBinSupported;
        // This is a plain String and is not trimmed or checked, so an empty element yields ""
        // while a missing element yields null.
        @XmlElement(name = "OutputDeviceSupported")
        protected String outputDeviceSupported;
        // With lax set, unknown trailing job-level elements are kept as DOM Element nodes instead
        // of being dropped, so a round trip preserves them.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the jobAccountingSheetsSupported property.
         * 
         * @return
         *     possible object is
         *     {@link JobAccountingSheetSupported }
         *     
         */
        public JobAccountingSheetSupported getJobAccountingSheetsSupported() {
            return jobAccountingSheetsSupported;
        }

        /**
         * Sets the value of the jobAccountingSheetsSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobAccountingSheetSupported }
         *     
         */
        public void setJobAccountingSheetsSupported(JobAccountingSheetSupported value) {
            this.jobAccountingSheetsSupported = value;
        }

        /**
         * Gets the value of the jobCopiesSupported property.
         * 
         * @return
         *     possible object is
         *     {@link RangeOfInt }
         *     
         */
        public RangeOfInt getJobCopiesSupported() {
            return jobCopiesSupported;
        }

        /**
         * Sets the value of the jobCopiesSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeOfInt }
         *     
         */
        public void setJobCopiesSupported(RangeOfInt value) {
            // The stored object is held by reference and is independent of the document-level
            // copies range.
            this.jobCopiesSupported = value;
        }

        /**
         * Gets the value of the jobCoverBackSupported property.
         * 
         * @return
         *     possible object is
         *     {@link CoverColSupported }
         *     
         */
        public CoverColSupported getJobCoverBackSupported() {
            return jobCoverBackSupported;
        }

        /**
         * Sets the value of the jobCoverBackSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoverColSupported }
         *     
         */
        public void setJobCoverBackSupported(CoverColSupported value) {
            this.jobCoverBackSupported = value;
        }

        /**
         * Gets the value of the jobCoverFrontSupported property.
         * 
         * @return
         *     possible object is
         *     {@link CoverColSupported }
         *     
         */
        public CoverColSupported getJobCoverFrontSupported() {
            return jobCoverFrontSupported;
        }

        /**
         * Sets the value of the jobCoverFrontSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoverColSupported }
         *     
         */
        public void setJobCoverFrontSupported(CoverColSupported value) {
            this.jobCoverFrontSupported = value;
        }

        /**
         * Gets the value of the jobErrorSheetSupported property.
         * 
         * @return
         *     possible object is
         *     {@link JobErrorSheetSupported }
         *     
         */
        public JobErrorSheetSupported getJobErrorSheetSupported() {
            return jobErrorSheetSupported;
        }

        /**
         * Sets the value of the jobErrorSheetSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobErrorSheetSupported }
         *     
         */
        public void setJobErrorSheetSupported(JobErrorSheetSupported value) {
            this.jobErrorSheetSupported = value;
        }

        /**
         * Gets the value of the jobFinishingsColSupported property.
         * 
         * @return
         *     possible object is
         *     {@link FinishingsColSupported }
         *     
         */
        public FinishingsColSupported getJobFinishingsColSupported() {
            return jobFinishingsColSupported;
        }

        /**
         * Sets the value of the jobFinishingsColSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinishingsColSupported }
         *     
         */
        public void setJobFinishingsColSupported(FinishingsColSupported value) {
            this.jobFinishingsColSupported = value;
        }

        /**
         * Gets the value of the jobFinishingsSupported property.
         * 
         * @return
         *     possible object is
         *     {@link JobFinishingsSupported }
         *     
         */
        public JobFinishingsSupported getJobFinishingsSupported() {
            return jobFinishingsSupported;
        }

        /**
         * Sets the value of the jobFinishingsSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobFinishingsSupported }
         *     
         */
        public void setJobFinishingsSupported(JobFinishingsSupported value) {
            this.jobFinishingsSupported = value;
        }

        /**
         * Gets the value of the jobHoldUntilSupported property.
         * 
         * @return
         *     possible object is
         *     {@link JobHoldUntilSupported }
         *     
         */
        public JobHoldUntilSupported getJobHoldUntilSupported() {
            return jobHoldUntilSupported;
        }

        /**
         * Sets the value of the jobHoldUntilSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobHoldUntilSupported }
         *     
         */
        public void setJobHoldUntilSupported(JobHoldUntilSupported value) {
            this.jobHoldUntilSupported = value;
        }

        /**
         * Gets the value of the jobMessageToOperatorSupported property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isJobMessageToOperatorSupported() {
            // This returns a Boolean object that may be null, so callers should compare with
            // Boolean.TRUE.equals rather than unboxing.
            return jobMessageToOperatorSupported;
        }

        /**
         * Sets the value of the jobMessageToOperatorSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setJobMessageToOperatorSupported(Boolean value) {
            // Passing null omits the element, whereas FALSE writes it out explicitly.
            this.jobMessageToOperatorSupported = value;
        }

        /**
         * Gets the value of the jobPhoneNumberSupported property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isJobPhoneNumberSupported() {
            // The result may be null when JobPhoneNumberSupported was absent.
            return jobPhoneNumberSupported;
        }

        /**
         * Sets the value of the jobPhoneNumberSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setJobPhoneNumberSupported(Boolean value) {
            this.jobPhoneNumberSupported = value;
        }

        /**
         * Gets the value of the jobPrioritySupported property.
         * 
         * @return
         *     possible object is
         *     {@link RangeOfInt }
         *     
         */
        public RangeOfInt getJobPrioritySupported() {
            return jobPrioritySupported;
        }

        /**
         * Sets the value of the jobPrioritySupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeOfInt }
         *     
         */
        public void setJobPrioritySupported(RangeOfInt value) {
            // The stored object is held by reference. The priority bounds are not checked.
            this.jobPrioritySupported = value;
        }

        /**
         * Gets the value of the jobRecipientNameSupported property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isJobRecipientNameSupported() {
            // The result may be null when JobRecipientNameSupported was absent.
            return jobRecipientNameSupported;
        }

        /**
         * Sets the value of the jobRecipientNameSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setJobRecipientNameSupported(Boolean value) {
            this.jobRecipientNameSupported = value;
        }

        /**
         * Gets the value of the jobSaveDispositionSupported property.
         * 
         * @return
         *     possible object is
         *     {@link JobSaveDispositionSupported }
         *     
         */
        public JobSaveDispositionSupported getJobSaveDispositionSupported() {
            return jobSaveDispositionSupported;
        }

        /**
         * Sets the value of the jobSaveDispositionSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobSaveDispositionSupported }
         *     
         */
        public void setJobSaveDispositionSupported(JobSaveDispositionSupported value) {
            this.jobSaveDispositionSupported = value;
        }

        /**
         * Gets the value of the jobSheetMessageSupported property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isJobSheetMessageSupported() {
            // The result may be null when JobSheetMessageSupported was absent.
            return jobSheetMessageSupported;
        }

        /**
         * Sets the value of the jobSheetMessageSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setJobSheetMessageSupported(Boolean value) {
            this.jobSheetMessageSupported = value;
        }

        /**
         * Gets the value of the jobSheetsColSupported property.
         * 
         * @return
         *     possible object is
         *     {@link JobSheetsColSupported }
         *     
         */
        public JobSheetsColSupported getJobSheetsColSupported() {
            return jobSheetsColSupported;
        }

        /**
         * Sets the value of the jobSheetsColSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobSheetsColSupported }
         *     
         */
        public void setJobSheetsColSupported(JobSheetsColSupported value) {
            this.jobSheetsColSupported = value;
        }

        /**
         * Gets the value of the jobSheetsSupported property.
         * 
         * @return
         *     possible object is
         *     {@link JobSheetsSupported }
         *     
         */
        public JobSheetsSupported getJobSheetsSupported() {
            return jobSheetsSupported;
        }

        /**
         * Sets the value of the jobSheetsSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobSheetsSupported }
         *     
         */
        public void setJobSheetsSupported(JobSheetsSupported value) {
            this.jobSheetsSupported = value;
        }

        /**
         * Gets the value of the multipleDocumentsHandlingSupported property.
         * 
         * @return
         *     possible object is
         *     {@link MultipleDocumentsHandlingSupported }
         *     
         */
        public MultipleDocumentsHandlingSupported getMultipleDocumentsHandlingSupported() {
            return multipleDocumentsHandlingSupported;
        }

        /**
         * Sets the value of the multipleDocumentsHandlingSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link MultipleDocumentsHandlingSupported }
         *     
         */
        public void setMultipleDocumentsHandlingSupported(MultipleDocumentsHandlingSupported value) {
            this.multipleDocumentsHandlingSupported = value;
        }

        /**
         * Gets the value of the outputBinSupported property.
         * 
         * @return
         *     possible object is
         *     {@link OutputBinSupported }
         *     
         */
        public OutputBinSupported getOutputBinSupported() {
            return outputBinSupported;
        }

        /**
         * Sets the value of the outputBinSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutputBinSupported }
         *     
         */
        public void setOutputBinSupported(OutputBinSupported value) {
            this.outputBinSupported = value;
        }

        /**
         * Gets the value of the outputDeviceSupported property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOutputDeviceSupported() {
            // The caller must tell apart null, meaning absent, and an empty string, meaning an
            // empty element.
            return outputDeviceSupported;
        }

        /**
         * Sets the value of the outputDeviceSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOutputDeviceSupported(String value) {
            // Passing null omits the element, while an empty string still writes an empty element.
            this.outputDeviceSupported = value;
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
            // The lazy creation matches the other two containers. A null field and an empty list
            // both marshal as no extra children, so either can mean "none" when reading.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            // This returns the live list, so appended items are written after
            // OutputDeviceSupported.
            return this.any;
        }

    }

}
