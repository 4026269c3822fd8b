package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicOptionsProfile2 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicOptionsProfile2", propOrder = {
    "backgroundCleanups",
    "blankImageRemovalModes",
    "colorDropoutModes",
    "contrastAdjustments",
    "cropModes",
    "customMaxLength",
    "customMinLength",
    "customMaxWidth",
    "customMinWidth",
    "darknessAdjustments",
    "duplexFormats",
    "fileTypesByColorModes",
    "jobAssemblyModes",
    "mediaOrientations",
    "mediaSizes",
    "mediaSources",
    "mediaWeightAdjustments",
    "misfeedDetectionModes",
    "outputQualities",
    "plexModes",
    "previewModes",
    "progressDialogModes",
    "resolutions",
    "sharpnessAdjustments",
    "textPhotoOptimizations"
})
public class BasicOptionsProfile2 {

    // Same sequence as BasicOptionsProfile, but cropModes and mediaSizes use CropModes2 and
    // MediaSizes2, so the two profile classes cannot share those values.
    @XmlElement(required = true)
    protected BackgroundCleanups backgroundCleanups;
    @XmlElement(required = true)
    protected BlankImageRemovalModes blankImageRemovalModes;
    @XmlElement(required = true)
    protected ColorDropoutModes colorDropoutModes;
    @XmlElement(required = true)
    protected ContrastAdjustments contrastAdjustments;
    @XmlElement(required = true)
    protected CropModes2 cropModes;
    // Primitive floats default to 0.0 when the element is missing, so a zero bound and an absent
    // bound look the same.
    protected float customMaxLength;
    protected float customMinLength;
    protected float customMaxWidth;
    protected float customMinWidth;
    // Required object fields stay null until set or unmarshalled; the annotation alone does not
    // enforce presence at runtime.
    @XmlElement(required = true)
    protected DarknessAdjustments darknessAdjustments;
    @XmlElement(required = true)
    protected DuplexFormats duplexFormats;
    @XmlElement(required = true)
    protected FileTypesByColorModes fileTypesByColorModes;
    @XmlElement(required = true)
    protected JobAssemblyModes jobAssemblyModes;
    @XmlElement(required = true)
    protected MediaOrientations mediaOrientations;
    @XmlElement(required = true)
    protected MediaSizes2 mediaSizes;
    @XmlElement(required = true)
    protected MediaSources mediaSources;
    @XmlElement(required = true)
    protected MediaWeightAdjustments mediaWeightAdjustments;
    @XmlElement(required = true)
    protected MisfeedDetectionModes misfeedDetectionModes;
    @XmlElement(required = true)
    protected OutputQualities outputQualities;
    @XmlElement(required = true)
    protected PlexModes plexModes;
    @XmlElement(required = true)
    protected PreviewModes previewModes;
    @XmlElement(required = true)
    protected ProgressDialogModes progressDialogModes;
    @XmlElement(required = true)
    protected Resolutions resolutions;
    @XmlElement(required = true)
    protected SharpnessAdjustments sharpnessAdjustments;
    @XmlElement(required = true)
    protected TextPhotoOptimizations textPhotoOptimizations;

    /**
     * Gets the value of the backgroundCleanups property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCleanups }
     *     
     */
    public BackgroundCleanups getBackgroundCleanups() {
        return backgroundCleanups;
    }

    /**
     * Sets the value of the backgroundCleanups property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCleanups }
     *     
     */
    public void setBackgroundCleanups(BackgroundCleanups value) {
        this.backgroundCleanups = value;
    }

    /**
     * Gets the value of the blankImageRemovalModes property.
     * 
     * @return
     *     possible object is
     *     {@link BlankImageRemovalModes }
     *     
     */
    public BlankImageRemovalModes getBlankImageRemovalModes() {
        return blankImageRemovalModes;
    }

    /**
     * Sets the value of the blankImageRemovalModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlankImageRemovalModes }
     *     
     */
    public void setBlankImageRemovalModes(BlankImageRemovalModes value) {
        this.blankImageRemovalModes = value;
    }

    /**
     * Gets the value of the colorDropoutModes property.
     * 
     * @return
     *     possible object is
     *     {@link ColorDropoutModes }
     *     
     */
    public ColorDropoutModes getColorDropoutModes() {
        return colorDropoutModes;
    }

    /**
     * Sets the value of the colorDropoutModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorDropoutModes }
     *     
     */
    public void setColorDropoutModes(ColorDropoutModes value) {
        this.colorDropoutModes = value;
    }

    /**
     * Gets the value of the contrastAdjustments property.
     * 
     * @return
     *     possible object is
     *     {@link ContrastAdjustments }
     *     
     */
    public ContrastAdjustments getContrastAdjustments() {
        return contrastAdjustments;
    }

    /**
     * Sets the value of the contrastAdjustments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContrastAdjustments }
     *     
     */
    public void setContrastAdjustments(ContrastAdjustments value) {
        this.contrastAdjustments = value;
    }

    /**
     * Gets the value of the cropModes property.
     * 
     * @return
     *     possible object is
     *     {@link CropModes2 }
     *     
     */
    public CropModes2 getCropModes() {
        // Returns CropModes2, not CropModes; code that moves values between the two profile
        // classes must convert this field.
        return cropModes;
    }

    /**
     * Sets the value of the cropModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CropModes2 }
     *     
     */
    public void setCropModes(CropModes2 value) {
        this.cropModes = value;
    }

    /**
     * Gets the value of the customMaxLength property.
     * 
     */
    public float getCustomMaxLength() {
        return customMaxLength;
    }

    /**
     * Sets the value of the customMaxLength property.
     * 
     */
    public void setCustomMaxLength(float value) {
        this.customMaxLength = value;
    }

    /**
     * Gets the value of the customMinLength property.
     * 
     */
    public float getCustomMinLength() {
        return customMinLength;
    }

    /**
     * Sets the value of the customMinLength property.
     * 
     */
    public void setCustomMinLength(float value) {
        this.customMinLength = value;
    }

    /**
     * Gets the value of the customMaxWidth property.
     * 
     */
    public float getCustomMaxWidth() {
        return customMaxWidth;
    }

    /**
     * Sets the value of the customMaxWidth property.
     * 
     */
    public void setCustomMaxWidth(float value) {
        this.customMaxWidth = value;
    }

    /**
     * Gets the value of the customMinWidth property.
     * 
     */
    public float getCustomMinWidth() {
        return customMinWidth;
    }

    /**
     * Sets the value of the customMinWidth property.
     * 
     */
    public void setCustomMinWidth(float value) {
        this.customMinWidth = value;
    }

    /**
     * Gets the value of the darknessAdjustments property.
     * 
     * @return
     *     possible object is
     *     {@link DarknessAdjustments }
     *     
     */
    public DarknessAdjustments getDarknessAdjustments() {
        return darknessAdjustments;
    }

    /**
     * Sets the value of the darknessAdjustments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DarknessAdjustments }
     *     
     */
    public void setDarknessAdjustments(DarknessAdjustments value) {
        this.darknessAdjustments = value;
    }

    /**
     * Gets the value of the duplexFormats property.
     * 
     * @return
     *     possible object is
     *     {@link DuplexFormats }
     *     
     */
    public DuplexFormats getDuplexFormats() {
        return duplexFormats;
    }

    /**
     * Sets the value of the duplexFormats property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplexFormats }
     *     
     */
    public void setDuplexFormats(DuplexFormats value) {
        this.duplexFormats = value;
    }

    /**
     * Gets the value of the fileTypesByColorModes property.
     * 
     * @return
     *     possible object is
     *     {@link FileTypesByColorModes }
     *     
     */
    public FileTypesByColorModes getFileTypesByColorModes() {
        return fileTypesByColorModes;
    }

    /**
     * Sets the value of the fileTypesByColorModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTypesByColorModes }
     *     
     */
    public void setFileTypesByColorModes(FileTypesByColorModes value) {
        this.fileTypesByColorModes = value;
    }

    /**
     * Gets the value of the jobAssemblyModes property.
     * 
     * @return
     *     possible object is
     *     {@link JobAssemblyModes }
     *     
     */
    public JobAssemblyModes getJobAssemblyModes() {
        return jobAssemblyModes;
    }

    /**
     * Sets the value of the jobAssemblyModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAssemblyModes }
     *     
     */
    public void setJobAssemblyModes(JobAssemblyModes value) {
        this.jobAssemblyModes = value;
    }

    /**
     * Gets the value of the mediaOrientations property.
     * 
     * @return
     *     possible object is
     *     {@link MediaOrientations }
     *     
     */
    public MediaOrientations getMediaOrientations() {
        return mediaOrientations;
    }

    /**
     * Sets the value of the mediaOrientations property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaOrientations }
     *     
     */
    public void setMediaOrientations(MediaOrientations value) {
        this.mediaOrientations = value;
    }

    /**
     * Gets the value of the mediaSizes property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizes2 }
     *     
     */
    public MediaSizes2 getMediaSizes() {
        // Returns MediaSizes2, not MediaSizes; this differs from BasicOptionsProfile.
        return mediaSizes;
    }

    /**
     * Sets the value of the mediaSizes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSizes2 }
     *     
     */
    public void setMediaSizes(MediaSizes2 value) {
        // Accepts null, which omits the element when marshalled.
        this.mediaSizes = value;
    }

    /**
     * Gets the value of the mediaSources property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSources }
     *     
     */
    public MediaSources getMediaSources() {
        return mediaSources;
    }

    /**
     * Sets the value of the mediaSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSources }
     *     
     */
    public void setMediaSources(MediaSources value) {
        this.mediaSources = value;
    }

    /**
     * Gets the value of the mediaWeightAdjustments property.
     * 
     * @return
     *     possible object is
     *     {@link MediaWeightAdjustments }
     *     
     */
    public MediaWeightAdjustments getMediaWeightAdjustments() {
        return mediaWeightAdjustments;
    }

    /**
     * Sets the value of the mediaWeightAdjustments property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaWeightAdjustments }
     *     
     */
    public void setMediaWeightAdjustments(MediaWeightAdjustments value) {
        this.mediaWeightAdjustments = value;
    }

    /**
     * Gets the value of the misfeedDetectionModes property.
     * 
     * @return
     *     possible object is
     *     {@link MisfeedDetectionModes }
     *     
     */
    public MisfeedDetectionModes getMisfeedDetectionModes() {
        return misfeedDetectionModes;
    }

    /**
     * Sets the value of the misfeedDetectionModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MisfeedDetectionModes }
     *     
     */
    public void setMisfeedDetectionModes(MisfeedDetectionModes value) {
        this.misfeedDetectionModes = value;
    }

    /**
     * Gets the value of the outputQualities property.
     * 
     * @return
     *     possible object is
     *     {@link OutputQualities }
     *     
     */
    public OutputQualities getOutputQualities() {
        return outputQualities;
    }

    /**
     * Sets the value of the outputQualities property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputQualities }
     *     
     */
    public void setOutputQualities(OutputQualities value) {
        this.outputQualities = value;
    }

    /**
     * Gets the value of the plexModes property.
     * 
     * @return
     *     possible object is
     *     {@link PlexModes }
     *     
     */
    public PlexModes getPlexModes() {
        return plexModes;
    }

    /**
     * Sets the value of the plexModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlexModes }
     *     
     */
    public void setPlexModes(PlexModes value) {
        this.plexModes = value;
    }

    /**
     * Gets the value of the previewModes property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewModes }
     *     
     */
    public PreviewModes getPreviewModes() {
        return previewModes;
    }

    /**
     * Sets the value of the previewModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewModes }
     *     
     */
    public void setPreviewModes(PreviewModes value) {
        this.previewModes = value;
    }

    /**
     * Gets the value of the progressDialogModes property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressDialogModes }
     *     
     */
    public ProgressDialogModes getProgressDialogModes() {
        return progressDialogModes;
    }

    /**
     * Sets the value of the progressDialogModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressDialogModes }
     *     
     */
    public void setProgressDialogModes(ProgressDialogModes value) {
        this.progressDialogModes = value;
    }

    /**
     * Gets the value of the resolutions property.
     * 
     * @return
     *     possible object is
     *     {@link Resolutions }
     *     
     */
    public Resolutions getResolutions() {
        return resolutions;
    }

    /**
     * Sets the value of the resolutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resolutions }
     *     
     */
    public void setResolutions(Resolutions value) {
        this.resolutions = value;
    }

    /**
     * Gets the value of the sharpnessAdjustments property.
     * 
     * @return
     *     possible object is
     *     {@link SharpnessAdjustments }
     *     
     */
    public SharpnessAdjustments getSharpnessAdjustments() {
        return sharpnessAdjustments;
    }

    /**
     * Sets the value of the sharpnessAdjustments property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharpnessAdjustments }
     *     
     */
    public void setSharpnessAdjustments(SharpnessAdjustments value) {
        this.sharpnessAdjustments = value;
    }

    /**
     * Gets the value of the textPhotoOptimizations property.
     * 
     * @return
     *     possible object is
     *     {@link TextPhotoOptimizations }
     *     
     */
    public TextPhotoOptimizations getTextPhotoOptimizations() {
        return textPhotoOptimizations;
    }

    /**
     * Sets the value of the textPhotoOptimizations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextPhotoOptimizations }
     *     
     */
    public void setTextPhotoOptimizations(TextPhotoOptimizations value) {
        this.textPhotoOptimizations = value;
    }

}
