/*
 * Holds one scan job's settings as a JAXB-bound bean, so a settings document can be read into an
 * object and written back out as XML. JAXB reads and writes the protected fields directly, and the
 * propOrder list fixes the order in which the child elements are emitted. Every field is an object
 * type, so a null field means the element is absent rather than holding a default value. Callers
 * fill the bean through the setters, and nothing here checks one setting against another or
 * against the schema ranges. Version, ScanRegions, DocumentFormat, ContentType and InputSource
 * name their own namespace; the other elements name none, so JAXB's default rule applies to them.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * Field access means marshalling never calls the getters or setters, so logic added to them will
 * not run during XML binding. propOrder lists Java field names, not XML element names, so renaming
 * a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanSettingsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {

        "version",
        "intent",
        "scanRegions",
        "documentFormat",
        "documentFormatExt",
        "contentType",
        "inputSource",
        "feedDirection",
        "xResolution",
        "yResolution",
        "colorMode",
        "autoColorDetectionMode",
        "colorSpace",
        "blackBackground",
        "mediaType",
        "ccdChannel",
        "binaryRendering",
        "duplex",
        "multipickDetection",
        "multipickDetectionIgnoreFirstPage",
        "showMultipickResolveDialog",
        "multipickExclusionLength",
        "numberOfPages",
        "autoCrop",
        "autoExposure",
        "deScreen",
        "storedJobRequest",
        "blankPageDetection",
        "blankPageDetectionAndRemoval",
        "brightness",
        "compressionFactor",
        "contrast",
        "gamma",
        "highlight",
        "noiseRemoval",
        "shadow",
        "sharpen",
        "threshold",
        "blankPageSensitivity",
        "colorSensitivity",
        "colorRange",
        "overscan",
        "feederPickStop",
        "contextID",
        "jobSourceInfo",
        "scanDestinations"
})
public class ScanSettingsType {

    // Version is the only element marked required, but a bean built with the implicit no-arg
    // constructor starts with it null until setVersion is called.
    @jakarta.xml.bind.annotation.XmlElement(name = "Version", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected String version;
    // NMTOKEN tells the schema generator to write the enum constant as a single token with no
    // internal spaces.
    @jakarta.xml.bind.annotation.XmlElement(name = "Intent")
    @XmlSchemaType(name = "NMTOKEN")
    protected IntentType intent;
    @jakarta.xml.bind.annotation.XmlElement(name = "ScanRegions", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected ScanRegions scanRegions;
    // anySimpleType leaves the format as free text, so the value is passed through exactly as
    // given with no parsing or checking.
    @jakarta.xml.bind.annotation.XmlElement(name = "DocumentFormat", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentFormat;
    // Like DocumentFormat this is unchecked free text, but it sits in the default namespace rather
    // than the explicit one, so the two elements are not interchangeable in the output.
    @jakarta.xml.bind.annotation.XmlElement(name = "DocumentFormatExt")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentFormatExt;
    @jakarta.xml.bind.annotation.XmlElement(name = "ContentType", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected ContentType contentType;
    @jakarta.xml.bind.annotation.XmlElement(name = "InputSource", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected InputSource inputSource;
    @jakarta.xml.bind.annotation.XmlElement(name = "FeedDirection")
    @XmlSchemaType(name = "NMTOKEN")
    protected FeedDirectionsType feedDirection;
    // The non-negative range exists only as a schema type name. setXResolution accepts any
    // BigInteger, including a negative one, so callers must keep the value at zero or above
    // themselves. BigInteger is used so no numeric size limit applies when the value is read.
    @jakarta.xml.bind.annotation.XmlElement(name = "XResolution")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger xResolution;
    // The same unchecked non-negative rule applies as for XResolution. The two resolutions are
    // stored separately, so setting one never fills in the other.
    @jakarta.xml.bind.annotation.XmlElement(name = "YResolution")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger yResolution;
    // Colour mode is plain text rather than an enum, so any string is accepted and is written back
    // verbatim.
    @jakarta.xml.bind.annotation.XmlElement(name = "ColorMode")
    @XmlSchemaType(name = "anySimpleType")
    protected String colorMode;
    @jakarta.xml.bind.annotation.XmlElement(name = "AutoColorDetectionMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AutoColorDetectionMode autoColorDetectionMode;
    @jakarta.xml.bind.annotation.XmlElement(name = "ColorSpace")
    protected ColorSpaceDefaultType colorSpace;
    // Boolean is used instead of boolean so there are three states: true, false, or null, meaning
    // the element is left out. The same holds for every Boolean field below.
    @jakarta.xml.bind.annotation.XmlElement(name = "BlackBackground")
    protected Boolean blackBackground;
    @jakarta.xml.bind.annotation.XmlElement(name = "MediaType")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaTypeType mediaType;
    @jakarta.xml.bind.annotation.XmlElement(name = "CcdChannel")
    protected CcdChannelDefaultType ccdChannel;
    @jakarta.xml.bind.annotation.XmlElement(name = "BinaryRendering")
    protected BinaryRenderingDefaultType binaryRendering;
    @jakarta.xml.bind.annotation.XmlElement(name = "Duplex")
    protected Boolean duplex;
    @jakarta.xml.bind.annotation.XmlElement(name = "MultipickDetection")
    protected Boolean multipickDetection;
    @jakarta.xml.bind.annotation.XmlElement(name = "MultipickDetectionIgnoreFirstPage")
    protected Boolean multipickDetectionIgnoreFirstPage;
    @jakarta.xml.bind.annotation.XmlElement(name = "ShowMultipickResolveDialog")
    protected Boolean showMultipickResolveDialog;
    // positiveInteger means the value should be 1 or more. Zero or a negative value is not
    // rejected by setMultipickExclusionLength.
    @jakarta.xml.bind.annotation.XmlElement(name = "MultipickExclusionLength")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger multipickExclusionLength;
    // NumberOfPages follows the same positive-integer rule, and it is also left unchecked when
    // set.
    @jakarta.xml.bind.annotation.XmlElement(name = "NumberOfPages")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfPages;
    @jakarta.xml.bind.annotation.XmlElement(name = "AutoCrop")
    protected Boolean autoCrop;
    @jakarta.xml.bind.annotation.XmlElement(name = "AutoExposure")
    protected Boolean autoExposure;
    @jakarta.xml.bind.annotation.XmlElement(name = "DeScreen")
    protected Boolean deScreen;
    // StoredJobRequest is a nested element bound to its own type. The bean holds only a reference
    // to that object and does not copy it.
    @jakarta.xml.bind.annotation.XmlElement(name = "StoredJobRequest")
    protected StoredJobRequestType storedJobRequest;
    @jakarta.xml.bind.annotation.XmlElement(name = "BlankPageDetection")
    protected Boolean blankPageDetection;
    @jakarta.xml.bind.annotation.XmlElement(name = "BlankPageDetectionAndRemoval")
    protected Boolean blankPageDetectionAndRemoval;
    // No range is stated for Brightness or for the other Integer tuning fields that follow. Any
    // int value, or null to omit the element, is stored as given.
    @jakarta.xml.bind.annotation.XmlElement(name = "Brightness")
    protected Integer brightness;
    @jakarta.xml.bind.annotation.XmlElement(name = "CompressionFactor")
    protected Integer compressionFactor;
    @jakarta.xml.bind.annotation.XmlElement(name = "Contrast")
    protected Integer contrast;
    @jakarta.xml.bind.annotation.XmlElement(name = "Gamma")
    protected Integer gamma;
    @jakarta.xml.bind.annotation.XmlElement(name = "Highlight")
    protected Integer highlight;
    @jakarta.xml.bind.annotation.XmlElement(name = "NoiseRemoval")
    protected Integer noiseRemoval;
    @jakarta.xml.bind.annotation.XmlElement(name = "Shadow")
    protected Integer shadow;
    @jakarta.xml.bind.annotation.XmlElement(name = "Sharpen")
    protected Integer sharpen;
    @jakarta.xml.bind.annotation.XmlElement(name = "Threshold")
    protected Integer threshold;
    @jakarta.xml.bind.annotation.XmlElement(name = "BlankPageSensitivity")
    protected Integer blankPageSensitivity;
    @jakarta.xml.bind.annotation.XmlElement(name = "ColorSensitivity")
    protected Integer colorSensitivity;
    @jakarta.xml.bind.annotation.XmlElement(name = "ColorRange")
    protected Integer colorRange;
    @jakarta.xml.bind.annotation.XmlElement(name = "Overscan")
    protected Boolean overscan;
    @jakarta.xml.bind.annotation.XmlElement(name = "FeederPickStop")
    protected Boolean feederPickStop;
    // CollapsedStringAdapter applies when reading XML: it trims leading and trailing whitespace
    // and turns each internal run of whitespace into one space, so "  job   7 " becomes "job 7".
    // On writing, the stored string is emitted unchanged.
    @jakarta.xml.bind.annotation.XmlElement(name = "ContextID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contextID;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobSourceInfo")
    protected JobSourceInfo jobSourceInfo;
    // ScanDestinations is the last entry in propOrder, so it is always emitted after every other
    // present element.
    @jakarta.xml.bind.annotation.XmlElement(name = "ScanDestinations")
    protected ScanDestinationsType scanDestinations;


    // This returns null if no Version was read or set, even though the element is marked required.
    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }


    public IntentType getIntent() {
        return intent;
    }


    public void setIntent(IntentType value) {
        this.intent = value;
    }


    // This returns the stored reference itself, so changes made to the returned object show up in
    // this bean without calling setScanRegions.
    public ScanRegions getScanRegions() {
        return scanRegions;
    }


    public void setScanRegions(ScanRegions value) {
        this.scanRegions = value;
    }


    public String getDocumentFormat() {
        return documentFormat;
    }


    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }


    public String getDocumentFormatExt() {
        return documentFormatExt;
    }


    public void setDocumentFormatExt(String value) {
        this.documentFormatExt = value;
    }


    public ContentType getContentType() {
        return contentType;
    }


    public void setContentType(ContentType value) {
        this.contentType = value;
    }


    public InputSource getInputSource() {
        return inputSource;
    }


    public void setInputSource(InputSource value) {
        this.inputSource = value;
    }


    public FeedDirectionsType getFeedDirection() {
        return feedDirection;
    }


    public void setFeedDirection(FeedDirectionsType value) {
        this.feedDirection = value;
    }


    public BigInteger getXResolution() {
        return xResolution;
    }


    public void setXResolution(BigInteger value) {
        this.xResolution = value;
    }


    public BigInteger getYResolution() {
        return yResolution;
    }


    public void setYResolution(BigInteger value) {
        this.yResolution = value;
    }


    public String getColorMode() {
        return colorMode;
    }


    public void setColorMode(String value) {
        this.colorMode = value;
    }


    public AutoColorDetectionMode getAutoColorDetectionMode() {
        return autoColorDetectionMode;
    }


    public void setAutoColorDetectionMode(AutoColorDetectionMode value) {
        this.autoColorDetectionMode = value;
    }


    public ColorSpaceDefaultType getColorSpace() {
        return colorSpace;
    }

    public void setColorSpace(ColorSpaceDefaultType value) {
        this.colorSpace = value;
    }

    // Boolean getters use the is- prefix but return the wrapper type. Unboxing the result into a
    // boolean throws a NullPointerException when the element was absent.
    public Boolean isBlackBackground() {
        return blackBackground;
    }


    public void setBlackBackground(Boolean value) {
        this.blackBackground = value;
    }


    public MediaTypeType getMediaType() {
        return mediaType;
    }


    public void setMediaType(MediaTypeType value) {
        this.mediaType = value;
    }


    public CcdChannelDefaultType getCcdChannel() {
        return ccdChannel;
    }


    public void setCcdChannel(CcdChannelDefaultType value) {
        this.ccdChannel = value;
    }


    public BinaryRenderingDefaultType getBinaryRendering() {
        return binaryRendering;
    }


    public void setBinaryRendering(BinaryRenderingDefaultType value) {
        this.binaryRendering = value;
    }


    // Duplex can be null as well as true or false, so a caller must treat null as "not specified"
    // rather than as false.
    public Boolean isDuplex() {
        return duplex;
    }


    public void setDuplex(Boolean value) {
        this.duplex = value;
    }


    public Boolean isMultipickDetection() {
        return multipickDetection;
    }


    public void setMultipickDetection(Boolean value) {
        this.multipickDetection = value;
    }


    public Boolean isMultipickDetectionIgnoreFirstPage() {
        return multipickDetectionIgnoreFirstPage;
    }

    public void setMultipickDetectionIgnoreFirstPage(Boolean value) {
        this.multipickDetectionIgnoreFirstPage = value;
    }


    public Boolean isShowMultipickResolveDialog() {
        return showMultipickResolveDialog;
    }

    public void setShowMultipickResolveDialog(Boolean value) {
        this.showMultipickResolveDialog = value;
    }


    public BigInteger getMultipickExclusionLength() {
        return multipickExclusionLength;
    }


    public void setMultipickExclusionLength(BigInteger value) {
        this.multipickExclusionLength = value;
    }


    public BigInteger getNumberOfPages() {
        return numberOfPages;
    }


    public void setNumberOfPages(BigInteger value) {
        this.numberOfPages = value;
    }


    public Boolean isAutoCrop() {
        return autoCrop;
    }


    public void setAutoCrop(Boolean value) {
        this.autoCrop = value;
    }


    public Boolean isAutoExposure() {
        return autoExposure;
    }


    public void setAutoExposure(Boolean value) {
        this.autoExposure = value;
    }


    public Boolean isDeScreen() {
        return deScreen;
    }


    public void setDeScreen(Boolean value) {
        this.deScreen = value;
    }


    public StoredJobRequestType getStoredJobRequest() {
        return storedJobRequest;
    }


    public void setStoredJobRequest(StoredJobRequestType value) {
        this.storedJobRequest = value;
    }


    public Boolean isBlankPageDetection() {
        return blankPageDetection;
    }


    public void setBlankPageDetection(Boolean value) {
        this.blankPageDetection = value;
    }


    public Boolean isBlankPageDetectionAndRemoval() {
        return blankPageDetectionAndRemoval;
    }

    public void setBlankPageDetectionAndRemoval(Boolean value) {
        this.blankPageDetectionAndRemoval = value;
    }


    // The result may be null when Brightness was not present, so unboxing it directly to int
    // throws a NullPointerException.
    public Integer getBrightness() {
        return brightness;
    }


    public void setBrightness(Integer value) {
        this.brightness = value;
    }


    public Integer getCompressionFactor() {
        return compressionFactor;
    }


    public void setCompressionFactor(Integer value) {
        this.compressionFactor = value;
    }


    public Integer getContrast() {
        return contrast;
    }


    public void setContrast(Integer value) {
        this.contrast = value;
    }


    public Integer getGamma() {
        return gamma;
    }


    public void setGamma(Integer value) {
        this.gamma = value;
    }


    public Integer getHighlight() {
        return highlight;
    }


    public void setHighlight(Integer value) {
        this.highlight = value;
    }


    public Integer getNoiseRemoval() {
        return noiseRemoval;
    }


    public void setNoiseRemoval(Integer value) {
        this.noiseRemoval = value;
    }


    public Integer getShadow() {
        return shadow;
    }


    public void setShadow(Integer value) {
        this.shadow = value;
    }


    public Integer getSharpen() {
        return sharpen;
    }


    public void setSharpen(Integer value) {
        this.sharpen = value;
    }


    public Integer getThreshold() {
        return threshold;
    }


    public void setThreshold(Integer value) {
        this.threshold = value;
    }


    public Integer getBlankPageSensitivity() {
        return blankPageSensitivity;
    }


    public void setBlankPageSensitivity(Integer value) {
        this.blankPageSensitivity = value;
    }


    public Integer getColorSensitivity() {
        return colorSensitivity;
    }


    public void setColorSensitivity(Integer value) {
        this.colorSensitivity = value;
    }


    public Integer getColorRange() {
        return colorRange;
    }


    public void setColorRange(Integer value) {
        this.colorRange = value;
    }


    public Boolean isOverscan() {
        return overscan;
    }


    public void setOverscan(Boolean value) {
        this.overscan = value;
    }


    public Boolean isFeederPickStop() {
        return feederPickStop;
    }


    public void setFeederPickStop(Boolean value) {
        this.feederPickStop = value;
    }


    // After unmarshalling, this returns the whitespace-collapsed token, not the raw text from the
    // document.
    public String getContextID() {
        return contextID;
    }


    public void setContextID(String value) {
        this.contextID = value;
    }


    public JobSourceInfo getJobSourceInfo() {
        return jobSourceInfo;
    }


    public void setJobSourceInfo(JobSourceInfo value) {
        this.jobSourceInfo = value;
    }


    public ScanDestinationsType getScanDestinations() {
        return scanDestinations;
    }


    public void setScanDestinations(ScanDestinationsType value) {
        this.scanDestinations = value;
    }

}
