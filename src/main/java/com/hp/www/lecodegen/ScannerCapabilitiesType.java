package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         These capabilities define an eSCL scanner.
 *       
 * 
 * <p>Java class for ScannerCapabilitiesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerCapabilitiesType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "version",
    "makeAndModel",
    "serialNumber",
    "uuid",
    "adminURI",
    "iconURI",
    "settingProfiles",
    "platen",
    "adf",
    "camera",
    "autoCrop",
    "autoExposure",
    "deScreenSupport",
    "storedJobRequestSupport",
    "blankPageDetection",
    "blankPageDetectionAndRemoval",
    "brightnessSupport",
    "compressionFactorSupport",
    "contrastSupport",
    "gammaSupport",
    "highlightSupport",
    "noiseRemovalSupport",
    "shadowSupport",
    "sharpenSupport",
    "thresholdSupport",
    "blankPageSensitivitySupport",
    "colorSensitivitySupport",
    "colorRangeSupport",
    "overscanSupport",
    "overscanLengthSupport",
    "esclConfigCap",
    "jobSourceInfoSupport"
})
public class ScannerCapabilitiesType {

    // Version, MakeAndModel and SerialNumber live in the PWG semantic-model namespace, not the
    // eSCL namespace of the type; moving them to the default namespace would stop them matching
    // incoming documents.
    @XmlElement(name = "Version", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected String version;
    @XmlElement(name = "MakeAndModel", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected String makeAndModel;
    @XmlElement(name = "SerialNumber", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected String serialNumber;
    // UUID, AdminURI and the remaining elements take the type's eSCL namespace because no
    // namespace is given on the annotation.
    @XmlElement(name = "UUID")
    protected UuidType uuid;
    // Stored as a plain String; the anyURI schema type only affects schema generation, so no URI
    // syntax check happens on set or get.
    @XmlElement(name = "AdminURI")
    @XmlSchemaType(name = "anyURI")
    protected String adminURI;
    @XmlElement(name = "IconURI")
    @XmlSchemaType(name = "anyURI")
    protected String iconURI;
    @XmlElement(name = "SettingProfiles")
    protected SettingProfilesType settingProfiles;
    @XmlElement(name = "Platen")
    protected PlatenType platen;
    // Platen, Adf and Camera are each optional, so a scanner may report any subset of input
    // sources; callers must null-check each before use.
    @XmlElement(name = "Adf")
    protected AdfType adf;
    @XmlElement(name = "Camera")
    protected CameraType camera;
    // Boolean wrappers rather than boolean let null mean the element was absent, which is distinct
    // from an explicit false.
    @XmlElement(name = "AutoCrop")
    protected Boolean autoCrop;
    @XmlElement(name = "AutoExposure")
    protected Boolean autoExposure;
    @XmlElement(name = "DeScreenSupport")
    protected Boolean deScreenSupport;
    @XmlElement(name = "StoredJobRequestSupport")
    protected StoredJobRequestSupportType storedJobRequestSupport;
    @XmlElement(name = "BlankPageDetection")
    protected Boolean blankPageDetection;
    @XmlElement(name = "BlankPageDetectionAndRemoval")
    protected Boolean blankPageDetectionAndRemoval;
    // Each of these adjustment capabilities is an independent optional range; absence means the
    // scanner did not advertise that adjustment.
    @XmlElement(name = "BrightnessSupport")
    protected RangeAndStepOfIntType brightnessSupport;
    @XmlElement(name = "CompressionFactorSupport")
    protected RangeAndStepOfIntType compressionFactorSupport;
    @XmlElement(name = "ContrastSupport")
    protected RangeAndStepOfIntType contrastSupport;
    @XmlElement(name = "GammaSupport")
    protected RangeAndStepOfIntType gammaSupport;
    @XmlElement(name = "HighlightSupport")
    protected RangeAndStepOfIntType highlightSupport;
    @XmlElement(name = "NoiseRemovalSupport")
    protected RangeAndStepOfIntType noiseRemovalSupport;
    @XmlElement(name = "ShadowSupport")
    protected RangeAndStepOfIntType shadowSupport;
    @XmlElement(name = "SharpenSupport")
    protected RangeAndStepOfIntType sharpenSupport;
    @XmlElement(name = "ThresholdSupport")
    protected RangeAndStepOfIntType thresholdSupport;
    @XmlElement(name = "BlankPageSensitivitySupport")
    protected RangeAndStepOfIntType blankPageSensitivitySupport;
    @XmlElement(name = "ColorSensitivitySupport")
    protected RangeAndStepOfIntType colorSensitivitySupport;
    @XmlElement(name = "ColorRangeSupport")
    protected RangeAndStepOfIntType colorRangeSupport;
    // OverscanSupport is an enumerated token while OverscanLengthSupport below is a numeric range;
    // the two are set separately and nothing here ties one to the other.
    @XmlElement(name = "OverscanSupport")
    @XmlSchemaType(name = "NMTOKEN")
    protected OverscanSupportType overscanSupport;
    @XmlElement(name = "OverscanLengthSupport")
    protected RangeAndStepOfIntType overscanLengthSupport;
    // The element name starts with a lowercase "e", unlike every other element in this type; keep
    // that spelling or the element will not bind.
    @XmlElement(name = "eSCLConfigCap")
    protected ESCLConfigCap esclConfigCap;
    @XmlElement(name = "JobSourceInfoSupport")
    protected Boolean jobSourceInfoSupport;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Required elements are still returned as null if unmarshalling tolerated their absence;
        // required only governs schema generation and validation when enabled.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the makeAndModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeAndModel() {
        return makeAndModel;
    }

    /**
     * Sets the value of the makeAndModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeAndModel(String value) {
        this.makeAndModel = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link UuidType }
     *     
     */
    public UuidType getUUID() {
        // The accessor names use UUID in capitals while the field is uuid; the XML binding goes by
        // the field, so the accessor spelling has no effect on the element name.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidType }
     *     
     */
    public void setUUID(UuidType value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the adminURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminURI() {
        return adminURI;
    }

    /**
     * Sets the value of the adminURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminURI(String value) {
        this.adminURI = value;
    }

    /**
     * Gets the value of the iconURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconURI() {
        return iconURI;
    }

    /**
     * Sets the value of the iconURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconURI(String value) {
        this.iconURI = value;
    }

    /**
     * Gets the value of the settingProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link SettingProfilesType }
     *     
     */
    public SettingProfilesType getSettingProfiles() {
        return settingProfiles;
    }

    /**
     * Sets the value of the settingProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingProfilesType }
     *     
     */
    public void setSettingProfiles(SettingProfilesType value) {
        this.settingProfiles = value;
    }

    /**
     * Gets the value of the platen property.
     * 
     * @return
     *     possible object is
     *     {@link PlatenType }
     *     
     */
    public PlatenType getPlaten() {
        return platen;
    }

    /**
     * Sets the value of the platen property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatenType }
     *     
     */
    public void setPlaten(PlatenType value) {
        this.platen = value;
    }

    /**
     * Gets the value of the adf property.
     * 
     * @return
     *     possible object is
     *     {@link AdfType }
     *     
     */
    public AdfType getAdf() {
        return adf;
    }

    /**
     * Sets the value of the adf property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdfType }
     *     
     */
    public void setAdf(AdfType value) {
        this.adf = value;
    }

    /**
     * Gets the value of the camera property.
     * 
     * @return
     *     possible object is
     *     {@link CameraType }
     *     
     */
    public CameraType getCamera() {
        return camera;
    }

    /**
     * Sets the value of the camera property.
     * 
     * @param value
     *     allowed object is
     *     {@link CameraType }
     *     
     */
    public void setCamera(CameraType value) {
        this.camera = value;
    }

    /**
     * Gets the value of the autoCrop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoCrop() {
        // Boolean-typed properties use an is prefix but return the wrapper, so unboxing the result
        // directly throws NullPointerException when the element was absent.
        return autoCrop;
    }

    /**
     * Sets the value of the autoCrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoCrop(Boolean value) {
        this.autoCrop = value;
    }

    /**
     * Gets the value of the autoExposure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoExposure() {
        return autoExposure;
    }

    /**
     * Sets the value of the autoExposure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoExposure(Boolean value) {
        this.autoExposure = value;
    }

    /**
     * Gets the value of the deScreenSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeScreenSupport() {
        return deScreenSupport;
    }

    /**
     * Sets the value of the deScreenSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeScreenSupport(Boolean value) {
        this.deScreenSupport = value;
    }

    /**
     * Gets the value of the storedJobRequestSupport property.
     * 
     * @return
     *     possible object is
     *     {@link StoredJobRequestSupportType }
     *     
     */
    public StoredJobRequestSupportType getStoredJobRequestSupport() {
        return storedJobRequestSupport;
    }

    /**
     * Sets the value of the storedJobRequestSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredJobRequestSupportType }
     *     
     */
    public void setStoredJobRequestSupport(StoredJobRequestSupportType value) {
        this.storedJobRequestSupport = value;
    }

    /**
     * Gets the value of the blankPageDetection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlankPageDetection() {
        return blankPageDetection;
    }

    /**
     * Sets the value of the blankPageDetection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlankPageDetection(Boolean value) {
        this.blankPageDetection = value;
    }

    /**
     * Gets the value of the blankPageDetectionAndRemoval property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlankPageDetectionAndRemoval() {
        return blankPageDetectionAndRemoval;
    }

    /**
     * Sets the value of the blankPageDetectionAndRemoval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlankPageDetectionAndRemoval(Boolean value) {
        this.blankPageDetectionAndRemoval = value;
    }

    /**
     * Gets the value of the brightnessSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public RangeAndStepOfIntType getBrightnessSupport() {
        return brightnessSupport;
    }

    /**
     * Sets the value of the brightnessSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public void setBrightnessSupport(RangeAndStepOfIntType value) {
        this.brightnessSupport = value;
    }

    /**
     * Gets the value of the compressionFactorSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public RangeAndStepOfIntType getCompressionFactorSupport() {
        return compressionFactorSupport;
    }

    /**
     * Sets the value of the compressionFactorSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public void setCompressionFactorSupport(RangeAndStepOfIntType value) {
        this.compressionFactorSupport = value;
    }

    /**
     * Gets the value of the contrastSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public RangeAndStepOfIntType getContrastSupport() {
        return contrastSupport;
    }

    /**
     * Sets the value of the contrastSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public void setContrastSupport(RangeAndStepOfIntType value) {
        this.contrastSupport = value;
    }

    /**
     * Gets the value of the gammaSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public RangeAndStepOfIntType getGammaSupport() {
        return gammaSupport;
    }

    /**
     * Sets the value of the gammaSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public void setGammaSupport(RangeAndStepOfIntType value) {
        this.gammaSupport = value;
    }

    /**
     * Gets the value of the highlightSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public RangeAndStepOfIntType getHighlightSupport() {
        return highlightSupport;
    }

    /**
     * Sets the value of the highlightSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public void setHighlightSupport(RangeAndStepOfIntType value) {
        this.highlightSupport = value;
    }

    /**
     * Gets the value of the noiseRemovalSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public RangeAndStepOfIntType getNoiseRemovalSupport() {
        return noiseRemovalSupport;
    }

    /**
     * Sets the value of the noiseRemovalSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public void setNoiseRemovalSupport(RangeAndStepOfIntType value) {
        this.noiseRemovalSupport = value;
    }

    /**
     * Gets the value of the shadowSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public RangeAndStepOfIntType getShadowSupport() {
        return shadowSupport;
    }

    /**
     * Sets the value of the shadowSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public void setShadowSupport(RangeAndStepOfIntType value) {
        this.shadowSupport = value;
    }

    /**
     * Gets the value of the sharpenSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public RangeAndStepOfIntType getSharpenSupport() {
        return sharpenSupport;
    }

    /**
     * Sets the value of the sharpenSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public void setSharpenSupport(RangeAndStepOfIntType value) {
        this.sharpenSupport = value;
    }

    /**
     * Gets the value of the thresholdSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public RangeAndStepOfIntType getThresholdSupport() {
        return thresholdSupport;
    }

    /**
     * Sets the value of the thresholdSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public void setThresholdSupport(RangeAndStepOfIntType value) {
        this.thresholdSupport = value;
    }

    /**
     * Gets the value of the blankPageSensitivitySupport property.
     * 
     * @return
     *     possible object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public RangeAndStepOfIntType getBlankPageSensitivitySupport() {
        return blankPageSensitivitySupport;
    }

    /**
     * Sets the value of the blankPageSensitivitySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public void setBlankPageSensitivitySupport(RangeAndStepOfIntType value) {
        this.blankPageSensitivitySupport = value;
    }

    /**
     * Gets the value of the colorSensitivitySupport property.
     * 
     * @return
     *     possible object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public RangeAndStepOfIntType getColorSensitivitySupport() {
        return colorSensitivitySupport;
    }

    /**
     * Sets the value of the colorSensitivitySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public void setColorSensitivitySupport(RangeAndStepOfIntType value) {
        this.colorSensitivitySupport = value;
    }

    /**
     * Gets the value of the colorRangeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public RangeAndStepOfIntType getColorRangeSupport() {
        return colorRangeSupport;
    }

    /**
     * Sets the value of the colorRangeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public void setColorRangeSupport(RangeAndStepOfIntType value) {
        this.colorRangeSupport = value;
    }

    /**
     * Gets the value of the overscanSupport property.
     * 
     * @return
     *     possible object is
     *     {@link OverscanSupportType }
     *     
     */
    public OverscanSupportType getOverscanSupport() {
        return overscanSupport;
    }

    /**
     * Sets the value of the overscanSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverscanSupportType }
     *     
     */
    public void setOverscanSupport(OverscanSupportType value) {
        this.overscanSupport = value;
    }

    /**
     * Gets the value of the overscanLengthSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public RangeAndStepOfIntType getOverscanLengthSupport() {
        return overscanLengthSupport;
    }

    /**
     * Sets the value of the overscanLengthSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeAndStepOfIntType }
     *     
     */
    public void setOverscanLengthSupport(RangeAndStepOfIntType value) {
        this.overscanLengthSupport = value;
    }

    /**
     * Gets the value of the esclConfigCap property.
     * 
     * @return
     *     possible object is
     *     {@link ESCLConfigCap }
     *     
     */
    public ESCLConfigCap getESCLConfigCap() {
        // Accessors use ESCLConfigCap in capitals while the field and element use lowercase
        // esclConfigCap; renaming either side of that split must leave the XmlElement name
        // unchanged.
        return esclConfigCap;
    }

    /**
     * Sets the value of the esclConfigCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESCLConfigCap }
     *     
     */
    public void setESCLConfigCap(ESCLConfigCap value) {
        this.esclConfigCap = value;
    }

    /**
     * Gets the value of the jobSourceInfoSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJobSourceInfoSupport() {
        return jobSourceInfoSupport;
    }

    /**
     * Sets the value of the jobSourceInfoSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobSourceInfoSupport(Boolean value) {
        this.jobSourceInfoSupport = value;
    }

}
