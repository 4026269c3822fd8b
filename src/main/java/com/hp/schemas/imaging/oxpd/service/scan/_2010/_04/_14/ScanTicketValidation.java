package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB never calls these getters or setters.
 * The XML mapping lives entirely in the field annotations, and logic added to an accessor does not
 * run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTicketValidation", propOrder = {
    "isScanTicketValid",
    "basicOptionsBackgroundCleanupValidity",
    "basicOptionsBlankImageRemovalModeValidity",
    "basicOptionsColorDropoutModeValidity",
    "basicOptionsColorModeValidity",
    "basicOptionsContrastAdjustmentValidity",
    "basicOptionsCropModeValidity",
    "basicOptionsCustomLengthValidity",
    "basicOptionsCustomWidthValidity",
    "basicOptionsDarknessAdjustmentValidity",
    "basicOptionsDuplexFormatValidity",
    "basicOptionsFileTypeValidity",
    "basicOptionsJobAssemblyModeValidity",
    "basicOptionsMediaOrientationValidity",
    "basicOptionsMediaSizeValidity",
    "basicOptionsMediaSourceValidity",
    "basicOptionsMediaWeightAdjustmentValidity",
    "basicOptionsMisfeedDetectionModeValidity",
    "basicOptionsOutputQualityValidity",
    "basicOptionsPlexModeValidity",
    "basicOptionsPreviewModeValidity",
    "basicOptionsProgressDialogModeValidity",
    "basicOptionsResolutionValidity",
    "basicOptionsSharpnessAdjustmentValidity",
    "basicOptionsTextPhotoOptimizationValidity",
    "callbackBindingValidity",
    "callbackConnectionTimeoutValidity",
    "callbackNetworkCredentialsDomainValidity",
    "callbackNetworkCredentialsPasswordValidity",
    "callbackNetworkCredentialsUserNameValidity",
    "callbackResponseTimeoutValidity",
    "callbackUriValidity",
    "destinationBindingValidity",
    "destinationConnectionTimeoutValidity",
    "destinationMaxConsecutiveRetriesValidity",
    "destinationNetworkCredentialsDomainValidity",
    "destinationNetworkCredentialsPasswordValidity",
    "destinationNetworkCredentialsUserNameValidity",
    "destinationResponseTimeoutValidity",
    "destinationRetryIntervalValidity",
    "destinationUriValidity",
    "fileOptionsOcrLanguageValidity",
    "fileOptionsPdfCompressionModeValidity",
    "fileOptionsPdfEncryptionPasswordValidity",
    "fileOptionsTiffCompressionModeValidity",
    "fileOptionsXpsCompressionModeValidity",
    "metadataFileListDelimiterValidity",
    "metadataFileNameBaseValidity",
    "metadataFileNameExtensionValidity",
    "metadataFormatStringValidity",
    "scanFileNameBaseValidity",
    "transmissionModeValidity"
})
public class ScanTicketValidation {

    // With no @XmlElement, this binds to an element named after the field itself,
    // "isScanTicketValid". Because the type is a primitive boolean, it can never be null. An
    // absent element leaves it false, so "invalid" and "not reported" look the same.
    protected boolean isScanTicketValid;
    // The XML name uses underscores and differs from the Java name. Renaming the field changes
    // only the propOrder entry, not the wire name, while editing the name attribute changes the
    // wire format.
    @XmlElement(name = "basicOptions_backgroundCleanup_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsBackgroundCleanupValidity;
    @XmlElement(name = "basicOptions_blankImageRemovalMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsBlankImageRemovalModeValidity;
    @XmlElement(name = "basicOptions_colorDropoutMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsColorDropoutModeValidity;
    @XmlElement(name = "basicOptions_colorMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsColorModeValidity;
    @XmlElement(name = "basicOptions_contrastAdjustment_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsContrastAdjustmentValidity;
    @XmlElement(name = "basicOptions_cropMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsCropModeValidity;
    @XmlElement(name = "basicOptions_customLength_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsCustomLengthValidity;
    @XmlElement(name = "basicOptions_customWidth_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsCustomWidthValidity;
    @XmlElement(name = "basicOptions_darknessAdjustment_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsDarknessAdjustmentValidity;
    @XmlElement(name = "basicOptions_duplexFormat_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsDuplexFormatValidity;
    @XmlElement(name = "basicOptions_fileType_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsFileTypeValidity;
    @XmlElement(name = "basicOptions_jobAssemblyMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsJobAssemblyModeValidity;
    @XmlElement(name = "basicOptions_mediaOrientation_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsMediaOrientationValidity;
    @XmlElement(name = "basicOptions_mediaSize_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsMediaSizeValidity;
    @XmlElement(name = "basicOptions_mediaSource_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsMediaSourceValidity;
    @XmlElement(name = "basicOptions_mediaWeightAdjustment_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsMediaWeightAdjustmentValidity;
    @XmlElement(name = "basicOptions_misfeedDetectionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsMisfeedDetectionModeValidity;
    @XmlElement(name = "basicOptions_outputQuality_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsOutputQualityValidity;
    @XmlElement(name = "basicOptions_plexMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsPlexModeValidity;
    @XmlElement(name = "basicOptions_previewMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsPreviewModeValidity;
    @XmlElement(name = "basicOptions_progressDialogMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsProgressDialogModeValidity;
    @XmlElement(name = "basicOptions_resolution_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsResolutionValidity;
    @XmlElement(name = "basicOptions_sharpnessAdjustment_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsSharpnessAdjustmentValidity;
    @XmlElement(name = "basicOptions_textPhotoOptimization_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsTextPhotoOptimizationValidity;
    // Callback fields follow the same pattern as the basicOptions group. Each one reports the
    // validity of a single callback setting, and its place in propOrder fixes where it appears in
    // the output.
    @XmlElement(name = "callback_binding_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode callbackBindingValidity;
    @XmlElement(name = "callback_connectionTimeout_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode callbackConnectionTimeoutValidity;
    // The nested group path in the element name, networkCredentials_domain, flattens into one Java
    // field. No child object exists for the credentials.
    @XmlElement(name = "callback_networkCredentials_domain_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode callbackNetworkCredentialsDomainValidity;
    @XmlElement(name = "callback_networkCredentials_password_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode callbackNetworkCredentialsPasswordValidity;
    @XmlElement(name = "callback_networkCredentials_userName_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode callbackNetworkCredentialsUserNameValidity;
    @XmlElement(name = "callback_responseTimeout_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode callbackResponseTimeoutValidity;
    @XmlElement(name = "callback_uri_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode callbackUriValidity;
    // The destination group mirrors the callback group and adds retry settings. Keep both groups
    // in step in propOrder when either one changes.
    @XmlElement(name = "destination_binding_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationBindingValidity;
    @XmlElement(name = "destination_connectionTimeout_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationConnectionTimeoutValidity;
    @XmlElement(name = "destination_maxConsecutiveRetries_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationMaxConsecutiveRetriesValidity;
    @XmlElement(name = "destination_networkCredentials_domain_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationNetworkCredentialsDomainValidity;
    @XmlElement(name = "destination_networkCredentials_password_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationNetworkCredentialsPasswordValidity;
    @XmlElement(name = "destination_networkCredentials_userName_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationNetworkCredentialsUserNameValidity;
    @XmlElement(name = "destination_responseTimeout_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationResponseTimeoutValidity;
    @XmlElement(name = "destination_retryInterval_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationRetryIntervalValidity;
    @XmlElement(name = "destination_uri_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationUriValidity;
    // fileOptions entries sit after destination in propOrder, so inserting a new file option
    // elsewhere changes element order on the wire.
    @XmlElement(name = "fileOptions_ocrLanguage_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode fileOptionsOcrLanguageValidity;
    @XmlElement(name = "fileOptions_pdfCompressionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode fileOptionsPdfCompressionModeValidity;
    @XmlElement(name = "fileOptions_pdfEncryptionPassword_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode fileOptionsPdfEncryptionPasswordValidity;
    @XmlElement(name = "fileOptions_tiffCompressionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode fileOptionsTiffCompressionModeValidity;
    @XmlElement(name = "fileOptions_xpsCompressionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode fileOptionsXpsCompressionModeValidity;
    @XmlElement(name = "metadata_fileListDelimiter_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode metadataFileListDelimiterValidity;
    @XmlElement(name = "metadata_fileNameBase_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode metadataFileNameBaseValidity;
    @XmlElement(name = "metadata_fileNameExtension_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode metadataFileNameExtensionValidity;
    @XmlElement(name = "metadata_formatString_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode metadataFormatStringValidity;
    // This name has no group prefix, so the XML name is just scanFileNameBase_validity.
    @XmlElement(name = "scanFileNameBase_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode scanFileNameBaseValidity;
    // This is the last element in propOrder, so a new field added after it must also be appended
    // to that list.
    @XmlElement(name = "transmissionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode transmissionModeValidity;

    /**
     * Gets the value of the isScanTicketValid property.
     * 
     */
    public boolean isIsScanTicketValid() {
        // The "isIs" getter name comes from the boolean "is" prefix applied to a field already
        // starting with "is". Bean tools see the property as isScanTicketValid.
        return isScanTicketValid;
    }

    /**
     * Sets the value of the isScanTicketValid property.
     * 
     */
    public void setIsScanTicketValid(boolean value) {
        // Setting the flag does not touch any per-field code. Nothing here keeps it consistent
        // with the individual validity values.
        this.isScanTicketValid = value;
    }

    /**
     * Gets the value of the basicOptionsBackgroundCleanupValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsBackgroundCleanupValidity() {
        // The result may be null when the element was absent in the parsed XML, despite required =
        // true.
        return basicOptionsBackgroundCleanupValidity;
    }

    /**
     * Sets the value of the basicOptionsBackgroundCleanupValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsBackgroundCleanupValidity(ValidationCode value) {
        // Null is accepted here. A null value is left out when marshalling, which yields XML that
        // fails validation against a schema marking the element required.
        this.basicOptionsBackgroundCleanupValidity = value;
    }

    /**
     * Gets the value of the basicOptionsBlankImageRemovalModeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsBlankImageRemovalModeValidity() {
        return basicOptionsBlankImageRemovalModeValidity;
    }

    /**
     * Sets the value of the basicOptionsBlankImageRemovalModeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsBlankImageRemovalModeValidity(ValidationCode value) {
        this.basicOptionsBlankImageRemovalModeValidity = value;
    }

    /**
     * Gets the value of the basicOptionsColorDropoutModeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsColorDropoutModeValidity() {
        return basicOptionsColorDropoutModeValidity;
    }

    /**
     * Sets the value of the basicOptionsColorDropoutModeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsColorDropoutModeValidity(ValidationCode value) {
        this.basicOptionsColorDropoutModeValidity = value;
    }

    /**
     * Gets the value of the basicOptionsColorModeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsColorModeValidity() {
        return basicOptionsColorModeValidity;
    }

    /**
     * Sets the value of the basicOptionsColorModeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsColorModeValidity(ValidationCode value) {
        this.basicOptionsColorModeValidity = value;
    }

    /**
     * Gets the value of the basicOptionsContrastAdjustmentValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsContrastAdjustmentValidity() {
        return basicOptionsContrastAdjustmentValidity;
    }

    /**
     * Sets the value of the basicOptionsContrastAdjustmentValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsContrastAdjustmentValidity(ValidationCode value) {
        this.basicOptionsContrastAdjustmentValidity = value;
    }

    /**
     * Gets the value of the basicOptionsCropModeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsCropModeValidity() {
        return basicOptionsCropModeValidity;
    }

    /**
     * Sets the value of the basicOptionsCropModeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsCropModeValidity(ValidationCode value) {
        this.basicOptionsCropModeValidity = value;
    }

    /**
     * Gets the value of the basicOptionsCustomLengthValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsCustomLengthValidity() {
        return basicOptionsCustomLengthValidity;
    }

    /**
     * Sets the value of the basicOptionsCustomLengthValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsCustomLengthValidity(ValidationCode value) {
        this.basicOptionsCustomLengthValidity = value;
    }

    /**
     * Gets the value of the basicOptionsCustomWidthValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsCustomWidthValidity() {
        return basicOptionsCustomWidthValidity;
    }

    /**
     * Sets the value of the basicOptionsCustomWidthValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsCustomWidthValidity(ValidationCode value) {
        this.basicOptionsCustomWidthValidity = value;
    }

    /**
     * Gets the value of the basicOptionsDarknessAdjustmentValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsDarknessAdjustmentValidity() {
        return basicOptionsDarknessAdjustmentValidity;
    }

    /**
     * Sets the value of the basicOptionsDarknessAdjustmentValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsDarknessAdjustmentValidity(ValidationCode value) {
        this.basicOptionsDarknessAdjustmentValidity = value;
    }

    /**
     * Gets the value of the basicOptionsDuplexFormatValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsDuplexFormatValidity() {
        return basicOptionsDuplexFormatValidity;
    }

    /**
     * Sets the value of the basicOptionsDuplexFormatValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsDuplexFormatValidity(ValidationCode value) {
        this.basicOptionsDuplexFormatValidity = value;
    }

    /**
     * Gets the value of the basicOptionsFileTypeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsFileTypeValidity() {
        return basicOptionsFileTypeValidity;
    }

    /**
     * Sets the value of the basicOptionsFileTypeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsFileTypeValidity(ValidationCode value) {
        this.basicOptionsFileTypeValidity = value;
    }

    /**
     * Gets the value of the basicOptionsJobAssemblyModeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsJobAssemblyModeValidity() {
        return basicOptionsJobAssemblyModeValidity;
    }

    /**
     * Sets the value of the basicOptionsJobAssemblyModeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsJobAssemblyModeValidity(ValidationCode value) {
        this.basicOptionsJobAssemblyModeValidity = value;
    }

    /**
     * Gets the value of the basicOptionsMediaOrientationValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsMediaOrientationValidity() {
        return basicOptionsMediaOrientationValidity;
    }

    /**
     * Sets the value of the basicOptionsMediaOrientationValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsMediaOrientationValidity(ValidationCode value) {
        this.basicOptionsMediaOrientationValidity = value;
    }

    /**
     * Gets the value of the basicOptionsMediaSizeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsMediaSizeValidity() {
        return basicOptionsMediaSizeValidity;
    }

    /**
     * Sets the value of the basicOptionsMediaSizeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsMediaSizeValidity(ValidationCode value) {
        this.basicOptionsMediaSizeValidity = value;
    }

    /**
     * Gets the value of the basicOptionsMediaSourceValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsMediaSourceValidity() {
        return basicOptionsMediaSourceValidity;
    }

    /**
     * Sets the value of the basicOptionsMediaSourceValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsMediaSourceValidity(ValidationCode value) {
        this.basicOptionsMediaSourceValidity = value;
    }

    /**
     * Gets the value of the basicOptionsMediaWeightAdjustmentValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsMediaWeightAdjustmentValidity() {
        return basicOptionsMediaWeightAdjustmentValidity;
    }

    /**
     * Sets the value of the basicOptionsMediaWeightAdjustmentValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsMediaWeightAdjustmentValidity(ValidationCode value) {
        this.basicOptionsMediaWeightAdjustmentValidity = value;
    }

    /**
     * Gets the value of the basicOptionsMisfeedDetectionModeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsMisfeedDetectionModeValidity() {
        return basicOptionsMisfeedDetectionModeValidity;
    }

    /**
     * Sets the value of the basicOptionsMisfeedDetectionModeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsMisfeedDetectionModeValidity(ValidationCode value) {
        this.basicOptionsMisfeedDetectionModeValidity = value;
    }

    /**
     * Gets the value of the basicOptionsOutputQualityValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsOutputQualityValidity() {
        return basicOptionsOutputQualityValidity;
    }

    /**
     * Sets the value of the basicOptionsOutputQualityValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsOutputQualityValidity(ValidationCode value) {
        this.basicOptionsOutputQualityValidity = value;
    }

    /**
     * Gets the value of the basicOptionsPlexModeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsPlexModeValidity() {
        return basicOptionsPlexModeValidity;
    }

    /**
     * Sets the value of the basicOptionsPlexModeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsPlexModeValidity(ValidationCode value) {
        this.basicOptionsPlexModeValidity = value;
    }

    /**
     * Gets the value of the basicOptionsPreviewModeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsPreviewModeValidity() {
        return basicOptionsPreviewModeValidity;
    }

    /**
     * Sets the value of the basicOptionsPreviewModeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsPreviewModeValidity(ValidationCode value) {
        this.basicOptionsPreviewModeValidity = value;
    }

    /**
     * Gets the value of the basicOptionsProgressDialogModeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsProgressDialogModeValidity() {
        return basicOptionsProgressDialogModeValidity;
    }

    /**
     * Sets the value of the basicOptionsProgressDialogModeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsProgressDialogModeValidity(ValidationCode value) {
        this.basicOptionsProgressDialogModeValidity = value;
    }

    /**
     * Gets the value of the basicOptionsResolutionValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsResolutionValidity() {
        return basicOptionsResolutionValidity;
    }

    /**
     * Sets the value of the basicOptionsResolutionValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsResolutionValidity(ValidationCode value) {
        this.basicOptionsResolutionValidity = value;
    }

    /**
     * Gets the value of the basicOptionsSharpnessAdjustmentValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsSharpnessAdjustmentValidity() {
        return basicOptionsSharpnessAdjustmentValidity;
    }

    /**
     * Sets the value of the basicOptionsSharpnessAdjustmentValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsSharpnessAdjustmentValidity(ValidationCode value) {
        this.basicOptionsSharpnessAdjustmentValidity = value;
    }

    /**
     * Gets the value of the basicOptionsTextPhotoOptimizationValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getBasicOptionsTextPhotoOptimizationValidity() {
        return basicOptionsTextPhotoOptimizationValidity;
    }

    /**
     * Sets the value of the basicOptionsTextPhotoOptimizationValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setBasicOptionsTextPhotoOptimizationValidity(ValidationCode value) {
        this.basicOptionsTextPhotoOptimizationValidity = value;
    }

    /**
     * Gets the value of the callbackBindingValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getCallbackBindingValidity() {
        return callbackBindingValidity;
    }

    /**
     * Sets the value of the callbackBindingValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setCallbackBindingValidity(ValidationCode value) {
        this.callbackBindingValidity = value;
    }

    /**
     * Gets the value of the callbackConnectionTimeoutValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getCallbackConnectionTimeoutValidity() {
        return callbackConnectionTimeoutValidity;
    }

    /**
     * Sets the value of the callbackConnectionTimeoutValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setCallbackConnectionTimeoutValidity(ValidationCode value) {
        this.callbackConnectionTimeoutValidity = value;
    }

    /**
     * Gets the value of the callbackNetworkCredentialsDomainValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getCallbackNetworkCredentialsDomainValidity() {
        return callbackNetworkCredentialsDomainValidity;
    }

    /**
     * Sets the value of the callbackNetworkCredentialsDomainValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setCallbackNetworkCredentialsDomainValidity(ValidationCode value) {
        this.callbackNetworkCredentialsDomainValidity = value;
    }

    /**
     * Gets the value of the callbackNetworkCredentialsPasswordValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getCallbackNetworkCredentialsPasswordValidity() {
        return callbackNetworkCredentialsPasswordValidity;
    }

    /**
     * Sets the value of the callbackNetworkCredentialsPasswordValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setCallbackNetworkCredentialsPasswordValidity(ValidationCode value) {
        this.callbackNetworkCredentialsPasswordValidity = value;
    }

    /**
     * Gets the value of the callbackNetworkCredentialsUserNameValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getCallbackNetworkCredentialsUserNameValidity() {
        return callbackNetworkCredentialsUserNameValidity;
    }

    /**
     * Sets the value of the callbackNetworkCredentialsUserNameValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setCallbackNetworkCredentialsUserNameValidity(ValidationCode value) {
        this.callbackNetworkCredentialsUserNameValidity = value;
    }

    /**
     * Gets the value of the callbackResponseTimeoutValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getCallbackResponseTimeoutValidity() {
        return callbackResponseTimeoutValidity;
    }

    /**
     * Sets the value of the callbackResponseTimeoutValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setCallbackResponseTimeoutValidity(ValidationCode value) {
        this.callbackResponseTimeoutValidity = value;
    }

    /**
     * Gets the value of the callbackUriValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getCallbackUriValidity() {
        return callbackUriValidity;
    }

    /**
     * Sets the value of the callbackUriValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setCallbackUriValidity(ValidationCode value) {
        this.callbackUriValidity = value;
    }

    /**
     * Gets the value of the destinationBindingValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getDestinationBindingValidity() {
        return destinationBindingValidity;
    }

    /**
     * Sets the value of the destinationBindingValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setDestinationBindingValidity(ValidationCode value) {
        this.destinationBindingValidity = value;
    }

    /**
     * Gets the value of the destinationConnectionTimeoutValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getDestinationConnectionTimeoutValidity() {
        return destinationConnectionTimeoutValidity;
    }

    /**
     * Sets the value of the destinationConnectionTimeoutValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setDestinationConnectionTimeoutValidity(ValidationCode value) {
        this.destinationConnectionTimeoutValidity = value;
    }

    /**
     * Gets the value of the destinationMaxConsecutiveRetriesValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getDestinationMaxConsecutiveRetriesValidity() {
        return destinationMaxConsecutiveRetriesValidity;
    }

    /**
     * Sets the value of the destinationMaxConsecutiveRetriesValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setDestinationMaxConsecutiveRetriesValidity(ValidationCode value) {
        this.destinationMaxConsecutiveRetriesValidity = value;
    }

    /**
     * Gets the value of the destinationNetworkCredentialsDomainValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getDestinationNetworkCredentialsDomainValidity() {
        return destinationNetworkCredentialsDomainValidity;
    }

    /**
     * Sets the value of the destinationNetworkCredentialsDomainValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setDestinationNetworkCredentialsDomainValidity(ValidationCode value) {
        this.destinationNetworkCredentialsDomainValidity = value;
    }

    /**
     * Gets the value of the destinationNetworkCredentialsPasswordValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getDestinationNetworkCredentialsPasswordValidity() {
        return destinationNetworkCredentialsPasswordValidity;
    }

    /**
     * Sets the value of the destinationNetworkCredentialsPasswordValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setDestinationNetworkCredentialsPasswordValidity(ValidationCode value) {
        this.destinationNetworkCredentialsPasswordValidity = value;
    }

    /**
     * Gets the value of the destinationNetworkCredentialsUserNameValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getDestinationNetworkCredentialsUserNameValidity() {
        return destinationNetworkCredentialsUserNameValidity;
    }

    /**
     * Sets the value of the destinationNetworkCredentialsUserNameValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setDestinationNetworkCredentialsUserNameValidity(ValidationCode value) {
        this.destinationNetworkCredentialsUserNameValidity = value;
    }

    /**
     * Gets the value of the destinationResponseTimeoutValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getDestinationResponseTimeoutValidity() {
        return destinationResponseTimeoutValidity;
    }

    /**
     * Sets the value of the destinationResponseTimeoutValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setDestinationResponseTimeoutValidity(ValidationCode value) {
        this.destinationResponseTimeoutValidity = value;
    }

    /**
     * Gets the value of the destinationRetryIntervalValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getDestinationRetryIntervalValidity() {
        return destinationRetryIntervalValidity;
    }

    /**
     * Sets the value of the destinationRetryIntervalValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setDestinationRetryIntervalValidity(ValidationCode value) {
        this.destinationRetryIntervalValidity = value;
    }

    /**
     * Gets the value of the destinationUriValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getDestinationUriValidity() {
        return destinationUriValidity;
    }

    /**
     * Sets the value of the destinationUriValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setDestinationUriValidity(ValidationCode value) {
        this.destinationUriValidity = value;
    }

    /**
     * Gets the value of the fileOptionsOcrLanguageValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getFileOptionsOcrLanguageValidity() {
        return fileOptionsOcrLanguageValidity;
    }

    /**
     * Sets the value of the fileOptionsOcrLanguageValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setFileOptionsOcrLanguageValidity(ValidationCode value) {
        this.fileOptionsOcrLanguageValidity = value;
    }

    /**
     * Gets the value of the fileOptionsPdfCompressionModeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getFileOptionsPdfCompressionModeValidity() {
        return fileOptionsPdfCompressionModeValidity;
    }

    /**
     * Sets the value of the fileOptionsPdfCompressionModeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setFileOptionsPdfCompressionModeValidity(ValidationCode value) {
        this.fileOptionsPdfCompressionModeValidity = value;
    }

    /**
     * Gets the value of the fileOptionsPdfEncryptionPasswordValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getFileOptionsPdfEncryptionPasswordValidity() {
        return fileOptionsPdfEncryptionPasswordValidity;
    }

    /**
     * Sets the value of the fileOptionsPdfEncryptionPasswordValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setFileOptionsPdfEncryptionPasswordValidity(ValidationCode value) {
        this.fileOptionsPdfEncryptionPasswordValidity = value;
    }

    /**
     * Gets the value of the fileOptionsTiffCompressionModeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getFileOptionsTiffCompressionModeValidity() {
        return fileOptionsTiffCompressionModeValidity;
    }

    /**
     * Sets the value of the fileOptionsTiffCompressionModeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setFileOptionsTiffCompressionModeValidity(ValidationCode value) {
        this.fileOptionsTiffCompressionModeValidity = value;
    }

    /**
     * Gets the value of the fileOptionsXpsCompressionModeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getFileOptionsXpsCompressionModeValidity() {
        return fileOptionsXpsCompressionModeValidity;
    }

    /**
     * Sets the value of the fileOptionsXpsCompressionModeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setFileOptionsXpsCompressionModeValidity(ValidationCode value) {
        this.fileOptionsXpsCompressionModeValidity = value;
    }

    /**
     * Gets the value of the metadataFileListDelimiterValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getMetadataFileListDelimiterValidity() {
        return metadataFileListDelimiterValidity;
    }

    /**
     * Sets the value of the metadataFileListDelimiterValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setMetadataFileListDelimiterValidity(ValidationCode value) {
        this.metadataFileListDelimiterValidity = value;
    }

    /**
     * Gets the value of the metadataFileNameBaseValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getMetadataFileNameBaseValidity() {
        return metadataFileNameBaseValidity;
    }

    /**
     * Sets the value of the metadataFileNameBaseValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setMetadataFileNameBaseValidity(ValidationCode value) {
        this.metadataFileNameBaseValidity = value;
    }

    /**
     * Gets the value of the metadataFileNameExtensionValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getMetadataFileNameExtensionValidity() {
        return metadataFileNameExtensionValidity;
    }

    /**
     * Sets the value of the metadataFileNameExtensionValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setMetadataFileNameExtensionValidity(ValidationCode value) {
        this.metadataFileNameExtensionValidity = value;
    }

    /**
     * Gets the value of the metadataFormatStringValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getMetadataFormatStringValidity() {
        return metadataFormatStringValidity;
    }

    /**
     * Sets the value of the metadataFormatStringValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setMetadataFormatStringValidity(ValidationCode value) {
        this.metadataFormatStringValidity = value;
    }

    /**
     * Gets the value of the scanFileNameBaseValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getScanFileNameBaseValidity() {
        return scanFileNameBaseValidity;
    }

    /**
     * Sets the value of the scanFileNameBaseValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setScanFileNameBaseValidity(ValidationCode value) {
        this.scanFileNameBaseValidity = value;
    }

    /**
     * Gets the value of the transmissionModeValidity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCode }
     *     
     */
    public ValidationCode getTransmissionModeValidity() {
        return transmissionModeValidity;
    }

    /**
     * Sets the value of the transmissionModeValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCode }
     *     
     */
    public void setTransmissionModeValidity(ValidationCode value) {
        this.transmissionModeValidity = value;
    }

}
