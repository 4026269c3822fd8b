package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same element layout and order as BasicOptions, but cropMode and mediaSize bind CropMode2 and
 * MediaSize2, so the XML those two accept may differ from BasicOptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicOptions2", propOrder = {
    "backgroundCleanup",
    "blankImageRemovalMode",
    "colorDropoutMode",
    "colorMode",
    "contrastAdjustment",
    "cropMode",
    "customLength",
    "customWidth",
    "darknessAdjustment",
    "duplexFormat",
    "fileType",
    "jobAssemblyMode",
    "mediaOrientation",
    "mediaSize",
    "mediaSource",
    "mediaWeightAdjustment",
    "misfeedDetectionMode",
    "outputQuality",
    "plexMode",
    "previewMode",
    "progressDialogMode",
    "resolution",
    "sharpnessAdjustment",
    "textPhotoOptimization"
})
public class BasicOptions2 {

    // Fields are bound directly, and propOrder above must list each of them exactly, or building
    // the JAXB context fails.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BackgroundCleanup backgroundCleanup;
    // The required flag shapes the schema only; nothing here stops a null value, which is just
    // left out when marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BlankImageRemovalMode blankImageRemovalMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColorDropoutMode colorDropoutMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColorMode colorMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ContrastAdjustment contrastAdjustment;
    // CropMode2 rather than CropMode; copying from BasicOptions needs a conversion through the XML
    // text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CropMode2 cropMode;
    // Primitive float defaults to 0 and is always written; an absent element reads as 0.
    protected float customLength;
    // As with the length, zero and unset look the same.
    protected float customWidth;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DarknessAdjustment darknessAdjustment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DuplexFormat duplexFormat;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FileType fileType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobAssemblyMode jobAssemblyMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaOrientation mediaOrientation;
    // MediaSize2 rather than MediaSize; the element name stays mediaSize in both classes.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSize2 mediaSize;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSource mediaSource;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaWeightAdjustment mediaWeightAdjustment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MisfeedDetectionMode misfeedDetectionMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OutputQuality outputQuality;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlexMode plexMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PreviewMode previewMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProgressDialogMode progressDialogMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Resolution resolution;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SharpnessAdjustment sharpnessAdjustment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TextPhotoOptimization textPhotoOptimization;

    /**
     * Gets the value of the backgroundCleanup property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCleanup }
     *     
     */
    public BackgroundCleanup getBackgroundCleanup() {
        // Returns null when the element was absent and nothing has been set.
        return backgroundCleanup;
    }

    /**
     * Sets the value of the backgroundCleanup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCleanup }
     *     
     */
    public void setBackgroundCleanup(BackgroundCleanup value) {
        // Null is accepted and clears the option, leaving the element out of the XML.
        this.backgroundCleanup = value;
    }

    /**
     * Gets the value of the blankImageRemovalMode property.
     * 
     * @return
     *     possible object is
     *     {@link BlankImageRemovalMode }
     *     
     */
    public BlankImageRemovalMode getBlankImageRemovalMode() {
        return blankImageRemovalMode;
    }

    /**
     * Sets the value of the blankImageRemovalMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlankImageRemovalMode }
     *     
     */
    public void setBlankImageRemovalMode(BlankImageRemovalMode value) {
        this.blankImageRemovalMode = value;
    }

    /**
     * Gets the value of the colorDropoutMode property.
     * 
     * @return
     *     possible object is
     *     {@link ColorDropoutMode }
     *     
     */
    public ColorDropoutMode getColorDropoutMode() {
        return colorDropoutMode;
    }

    /**
     * Sets the value of the colorDropoutMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorDropoutMode }
     *     
     */
    public void setColorDropoutMode(ColorDropoutMode value) {
        this.colorDropoutMode = value;
    }

    /**
     * Gets the value of the colorMode property.
     * 
     * @return
     *     possible object is
     *     {@link ColorMode }
     *     
     */
    public ColorMode getColorMode() {
        return colorMode;
    }

    /**
     * Sets the value of the colorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorMode }
     *     
     */
    public void setColorMode(ColorMode value) {
        this.colorMode = value;
    }

    /**
     * Gets the value of the contrastAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link ContrastAdjustment }
     *     
     */
    public ContrastAdjustment getContrastAdjustment() {
        return contrastAdjustment;
    }

    /**
     * Sets the value of the contrastAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContrastAdjustment }
     *     
     */
    public void setContrastAdjustment(ContrastAdjustment value) {
        this.contrastAdjustment = value;
    }

    /**
     * Gets the value of the cropMode property.
     * 
     * @return
     *     possible object is
     *     {@link CropMode2 }
     *     
     */
    public CropMode2 getCropMode() {
        // Returns CropMode2, unlike the getter of the same name in BasicOptions.
        return cropMode;
    }

    /**
     * Sets the value of the cropMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CropMode2 }
     *     
     */
    public void setCropMode(CropMode2 value) {
        // Null is accepted; a CropMode value from BasicOptions does not fit without conversion.
        this.cropMode = value;
    }

    /**
     * Gets the value of the customLength property.
     * 
     */
    public float getCustomLength() {
        // Returns 0 when the element was absent, the same as an explicit zero.
        return customLength;
    }

    /**
     * Sets the value of the customLength property.
     * 
     */
    public void setCustomLength(float value) {
        // No range check: negative, NaN and infinite values are stored as given.
        this.customLength = value;
    }

    /**
     * Gets the value of the customWidth property.
     * 
     */
    public float getCustomWidth() {
        // Returns 0 when the element was absent, the same as an explicit zero.
        return customWidth;
    }

    /**
     * Sets the value of the customWidth property.
     * 
     */
    public void setCustomWidth(float value) {
        // No range check: negative, NaN and infinite values are stored as given.
        this.customWidth = value;
    }

    /**
     * Gets the value of the darknessAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link DarknessAdjustment }
     *     
     */
    public DarknessAdjustment getDarknessAdjustment() {
        return darknessAdjustment;
    }

    /**
     * Sets the value of the darknessAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DarknessAdjustment }
     *     
     */
    public void setDarknessAdjustment(DarknessAdjustment value) {
        this.darknessAdjustment = value;
    }

    /**
     * Gets the value of the duplexFormat property.
     * 
     * @return
     *     possible object is
     *     {@link DuplexFormat }
     *     
     */
    public DuplexFormat getDuplexFormat() {
        return duplexFormat;
    }

    /**
     * Sets the value of the duplexFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplexFormat }
     *     
     */
    public void setDuplexFormat(DuplexFormat value) {
        this.duplexFormat = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link FileType }
     *     
     */
    public FileType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileType }
     *     
     */
    public void setFileType(FileType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the jobAssemblyMode property.
     * 
     * @return
     *     possible object is
     *     {@link JobAssemblyMode }
     *     
     */
    public JobAssemblyMode getJobAssemblyMode() {
        return jobAssemblyMode;
    }

    /**
     * Sets the value of the jobAssemblyMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAssemblyMode }
     *     
     */
    public void setJobAssemblyMode(JobAssemblyMode value) {
        this.jobAssemblyMode = value;
    }

    /**
     * Gets the value of the mediaOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link MediaOrientation }
     *     
     */
    public MediaOrientation getMediaOrientation() {
        return mediaOrientation;
    }

    /**
     * Sets the value of the mediaOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaOrientation }
     *     
     */
    public void setMediaOrientation(MediaOrientation value) {
        this.mediaOrientation = value;
    }

    /**
     * Gets the value of the mediaSize property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSize2 }
     *     
     */
    public MediaSize2 getMediaSize() {
        // Returns MediaSize2, unlike the getter of the same name in BasicOptions.
        return mediaSize;
    }

    /**
     * Sets the value of the mediaSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSize2 }
     *     
     */
    public void setMediaSize(MediaSize2 value) {
        // Null is accepted and clears the option; a MediaSize from BasicOptions needs conversion
        // through its XML text.
        this.mediaSize = value;
    }

    /**
     * Gets the value of the mediaSource property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSource }
     *     
     */
    public MediaSource getMediaSource() {
        return mediaSource;
    }

    /**
     * Sets the value of the mediaSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSource }
     *     
     */
    public void setMediaSource(MediaSource value) {
        this.mediaSource = value;
    }

    /**
     * Gets the value of the mediaWeightAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link MediaWeightAdjustment }
     *     
     */
    public MediaWeightAdjustment getMediaWeightAdjustment() {
        return mediaWeightAdjustment;
    }

    /**
     * Sets the value of the mediaWeightAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaWeightAdjustment }
     *     
     */
    public void setMediaWeightAdjustment(MediaWeightAdjustment value) {
        this.mediaWeightAdjustment = value;
    }

    /**
     * Gets the value of the misfeedDetectionMode property.
     * 
     * @return
     *     possible object is
     *     {@link MisfeedDetectionMode }
     *     
     */
    public MisfeedDetectionMode getMisfeedDetectionMode() {
        return misfeedDetectionMode;
    }

    /**
     * Sets the value of the misfeedDetectionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MisfeedDetectionMode }
     *     
     */
    public void setMisfeedDetectionMode(MisfeedDetectionMode value) {
        this.misfeedDetectionMode = value;
    }

    /**
     * Gets the value of the outputQuality property.
     * 
     * @return
     *     possible object is
     *     {@link OutputQuality }
     *     
     */
    public OutputQuality getOutputQuality() {
        return outputQuality;
    }

    /**
     * Sets the value of the outputQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputQuality }
     *     
     */
    public void setOutputQuality(OutputQuality value) {
        this.outputQuality = value;
    }

    /**
     * Gets the value of the plexMode property.
     * 
     * @return
     *     possible object is
     *     {@link PlexMode }
     *     
     */
    public PlexMode getPlexMode() {
        return plexMode;
    }

    /**
     * Sets the value of the plexMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlexMode }
     *     
     */
    public void setPlexMode(PlexMode value) {
        this.plexMode = value;
    }

    /**
     * Gets the value of the previewMode property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewMode }
     *     
     */
    public PreviewMode getPreviewMode() {
        return previewMode;
    }

    /**
     * Sets the value of the previewMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewMode }
     *     
     */
    public void setPreviewMode(PreviewMode value) {
        this.previewMode = value;
    }

    /**
     * Gets the value of the progressDialogMode property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressDialogMode }
     *     
     */
    public ProgressDialogMode getProgressDialogMode() {
        return progressDialogMode;
    }

    /**
     * Sets the value of the progressDialogMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressDialogMode }
     *     
     */
    public void setProgressDialogMode(ProgressDialogMode value) {
        this.progressDialogMode = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link Resolution }
     *     
     */
    public Resolution getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resolution }
     *     
     */
    public void setResolution(Resolution value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the sharpnessAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link SharpnessAdjustment }
     *     
     */
    public SharpnessAdjustment getSharpnessAdjustment() {
        return sharpnessAdjustment;
    }

    /**
     * Sets the value of the sharpnessAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharpnessAdjustment }
     *     
     */
    public void setSharpnessAdjustment(SharpnessAdjustment value) {
        this.sharpnessAdjustment = value;
    }

    /**
     * Gets the value of the textPhotoOptimization property.
     * 
     * @return
     *     possible object is
     *     {@link TextPhotoOptimization }
     *     
     */
    public TextPhotoOptimization getTextPhotoOptimization() {
        return textPhotoOptimization;
    }

    /**
     * Sets the value of the textPhotoOptimization property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextPhotoOptimization }
     *     
     */
    public void setTextPhotoOptimization(TextPhotoOptimization value) {
        this.textPhotoOptimization = value;
    }

}
