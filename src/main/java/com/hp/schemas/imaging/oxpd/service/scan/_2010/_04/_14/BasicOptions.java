package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicOptions", propOrder = {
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
public class BasicOptions
{

    // Field access binds these members directly, so the getters and setters below are never used
    // by JAXB; the propOrder list above fixes the element order in the XML and must name every
    // bound field exactly.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BackgroundCleanup backgroundCleanup;
    // The required flag only shapes the generated schema; no setter here rejects null, so a null
    // field is simply left out when marshalled.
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
    // CropMode here, CropMode2 in BasicOptions2; values copied between the two classes need
    // converting by their XML text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CropMode cropMode;
    // The two custom sizes are primitive floats, so they default to 0 and are always written, even
    // when no custom size was set.
    protected float customLength;
    // Zero cannot be told apart from an unset width, because the float has no null state.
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
    // This class binds MediaSize, while BasicOptions2 binds MediaSize2 for the same element name,
    // so the two option types are not interchangeable.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSize mediaSize;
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
        // Passing null clears the option, and the element is then omitted on output.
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
     *     {@link CropMode}
     *     
     */
    public CropMode getCropMode() {
        // Returns CropMode, unlike BasicOptions2 which returns CropMode2 under the same name.
        return cropMode;
    }

    /**
     * Sets the value of the cropMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CropMode}
     *     
     */
    public void setCropMode(CropMode value) {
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
        // Any float is accepted, including negative, NaN and infinite values; no range is checked
        // here.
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
        // Any float is accepted, including negative, NaN and infinite values; no range is checked
        // here.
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
     *     {@link MediaSize }
     *     
     */
    public MediaSize getMediaSize() {
        // The type differs from BasicOptions2, whose getter of the same name returns MediaSize2.
        return mediaSize;
    }

    /**
     * Sets the value of the mediaSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSize }
     *     
     */
    public void setMediaSize(MediaSize value) {
        // Null is accepted and clears the option.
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
