/*
 * Checks a scan ticket against a profile of supported basic options and fills in a
 * ScanTicketValidation with one ValidationCode per ticket field plus an overall flag.
 * ValidateScanTicket first resets every code to UNSUPPORTED_VALUE, then runs one validator per
 * ticket section. Each validator only raises codes to VALID or IGNORED (or, for OCR language,
 * CONFLICTS_WITH_FILE_TYPE), and a matching Is*Valid method turns the section's codes into a
 * boolean. Structural problems, such as a missing required section or a string length out of
 * range, raise an OXPdFaultException instead of being recorded as a code. Call order matters: file
 * options are judged from the file-type and color-mode codes that the basic-options pass leaves in
 * the shared result, and the credential checks write destination or callback codes depending on a
 * flag.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.NetworkCredentials;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptionsProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileOptionsProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSize;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSource;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.Metadata;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.OcrLanguage;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PlexMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicketValidation;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ValidationCode;

import java.util.Arrays;
import java.util.List;

/**
 * Holds one ticket, one profile and one result object; the class has no setters, so each instance
 * validates the ticket it was built with, and repeated ValidateScanTicket calls overwrite the same
 * result object.
 */
class ScanTicketValidatorPro {

    /**
     * Shared result that every validator writes into and that ValidateScanTicket returns by
     * reference, so the caller holds the same object this instance keeps changing on later calls.
     */
    private ScanTicketValidation _TicketValidation = new ScanTicketValidation();
    /**
     * Ticket under test; it must not be null, since the first validator dereferences it without a
     * check and a null would surface as a NullPointerException rather than as a fault.
     */
    private ScanTicket _ScanTicket;
    /**
     * Capabilities the ticket is compared against; when null, ValidateBasicOptions returns false
     * before any option is checked, leaving every basic-option code at UNSUPPORTED_VALUE.
     */
    private com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptionsProfile _BasicOptionsProfile;



    /**
     * Stores both references without checking them; all validation is deferred to
     * ValidateScanTicket.
     */
    public ScanTicketValidatorPro(com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket scanTicket, com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptionsProfile basicOptionsProfile) {
        this._ScanTicket = scanTicket;
        this._BasicOptionsProfile = basicOptionsProfile;
    }


    /**
     * Runs every section validator against the ticket and returns the filled-in result; throws
     * OXPdFaultException as soon as one section has a structural error, in which case the result
     * object is left partly updated.
     */
    public ScanTicketValidation ValidateScanTicket() throws OXPdFaultException {
        // Starting from UNSUPPORTED_VALUE means any field a validator does not explicitly accept
        // is reported as unsupported, and the overall flag starts false because the reset code is
        // not VALID.
        SetAllValidityTo(_TicketValidation, ValidationCode.UNSUPPORTED_VALUE);

        // Each section result is stored in its own local before combining, so every validator runs
        // and writes its codes even after an earlier section failed; folding the calls into one &&
        // chain would skip later sections and leave their codes at UNSUPPORTED_VALUE.
        boolean fileNameBaseValid = ValidateScanFileNameBase();
        boolean transmissionModeValid = ValidateTransmissionMode();
        // Basic options must run before file options, because ValidateFileOptions reads the
        // file-type and color-mode codes this pass leaves behind.
        boolean basicOptionsValid = ValidateBasicOptions();
        boolean destinationValid = ValidateDestination();
        // If this call ran before ValidateBasicOptions it would see only the reset codes, which
        // are not VALID, and would always take its early-false branch.
        boolean fileOptionsValid = ValidateFileOptions();
        boolean callbackValid = ValidateCallback();
        boolean metadataValid = ValidateMetadata();

        // The ticket is valid only when every section passes; for example, a well-formed ticket
        // whose transmission mode is not listed still gets false here, with the other section
        // codes intact.
        _TicketValidation.setIsScanTicketValid(fileNameBaseValid && transmissionModeValid && basicOptionsValid && destinationValid && fileOptionsValid && callbackValid && metadataValid);

        return _TicketValidation;
    }

    /**
     * Requires a file name base of 1 to 128 characters and throws otherwise, so 129 characters or
     * an empty string both fault. An accepted value is recorded as IGNORED and always yields true.
     */
    private boolean ValidateScanFileNameBase() throws OXPdFaultException {
        if (_ScanTicket.getScanFileNameBase() == null || _ScanTicket.getScanFileNameBase().length() <= 0 || _ScanTicket.getScanFileNameBase().length() > 128) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "scanTicket.scanFileNameBase.  scanTicket.scanFileNameBase. is syntactically incorrect");
        }
        _TicketValidation.setScanFileNameBaseValidity(ValidationCode.IGNORED);
        return true;
    }

    /**
     * Every basic-option code must be VALID, except custom length and width, which may also be
     * IGNORED because ValidateMediaSize writes IGNORED for them whenever the media size is not
     * CUSTOM. A code left at UNSUPPORTED_VALUE, including one for an option the ticket omitted,
     * makes this false.
     */
    private boolean IsBasicOptionsValid() {
        return _TicketValidation.getBasicOptionsBackgroundCleanupValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsBlankImageRemovalModeValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsColorDropoutModeValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsColorModeValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsContrastAdjustmentValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsCropModeValidity().equals(ValidationCode.VALID) &&
                (_TicketValidation.getBasicOptionsCustomLengthValidity().equals(ValidationCode.VALID) || _TicketValidation.getBasicOptionsCustomLengthValidity().equals(ValidationCode.IGNORED)) &&
                (_TicketValidation.getBasicOptionsCustomWidthValidity().equals(ValidationCode.VALID) || _TicketValidation.getBasicOptionsCustomWidthValidity().equals(ValidationCode.IGNORED)) &&
                _TicketValidation.getBasicOptionsDarknessAdjustmentValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsDuplexFormatValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsFileTypeValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsJobAssemblyModeValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsMediaOrientationValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsMediaSizeValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsMediaSourceValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsMediaWeightAdjustmentValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsMisfeedDetectionModeValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsOutputQualityValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsPlexModeValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsPreviewModeValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsProgressDialogModeValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsResolutionValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsSharpnessAdjustmentValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsTextPhotoOptimizationValidity().equals(ValidationCode.VALID);
    }

    /**
     * The callback is optional: when it is absent, all seven callback codes become IGNORED and the
     * section passes. When it is present, its URI length is enforced by fault, while binding, URI
     * syntax, credentials and timeouts are recorded as codes and judged by IsCallbackValid.
     */
    private boolean ValidateCallback() throws OXPdFaultException {
        WebResourceWithTimeout callback = null;
        if (_ScanTicket.getCallback() != null) {
            callback = _ScanTicket.getCallback();
        }
        if (callback != null) {
            // The binding must equal ScanConstantsPro.BindingForDestinationAndCallback; any other
            // or missing binding leaves the code at UNSUPPORTED_VALUE, which IsCallbackValid
            // rejects without a fault.
            if (_ScanTicket.getCallback() != null && _ScanTicket.getCallback().getBinding() != null && _ScanTicket.getCallback().getBinding().equals(ScanConstantsPro.BindingForDestinationAndCallback)) {
                _TicketValidation.setCallbackBindingValidity(ValidationCode.VALID);
            }
            // Length is measured on the URI's string form: an empty string or one of 257
            // characters faults, while 256 characters passes on to the syntax check.
            if (_ScanTicket.getCallback().getUri() == null || _ScanTicket.getCallback().getUri().toString().length() <= 0 || _ScanTicket.getCallback().getUri().toString().length() > 256) {
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "scanTicket.callback.uri. scanTicket.callback.uri is syntactically incorrect");
            } else {
                // A URI of acceptable length that ScanValidationExtensionsPro.IsValidUri rejects
                // is not a fault; its code simply stays UNSUPPORTED_VALUE and the section returns
                // false.
                if (_ScanTicket.getCallback() != null && _ScanTicket.getCallback().getUri() != null && _ScanTicket.getCallback().getUri() != null && ScanValidationExtensionsPro.IsValidUri(_ScanTicket.getCallback().getUri().toString())) {
                    _TicketValidation.setCallbackUriValidity(ValidationCode.VALID);
                }
                ValidateNetworkCredentials(_ScanTicket.getCallback().getUri().toString(), _ScanTicket.getCallback().getNetworkCredentials(), false);
                // Both timeouts are checked against the 1..300 range given to IsBetween; for
                // example, 30 is accepted and 600 leaves the code at UNSUPPORTED_VALUE.
                if (_ScanTicket.getCallback() != null && ScanValidationExtensionsPro.IsBetween(_ScanTicket.getCallback().getConnectionTimeout(), 1, 300)) {
                    _TicketValidation.setCallbackConnectionTimeoutValidity(ValidationCode.VALID);
                }
                if (_ScanTicket.getCallback() != null && ScanValidationExtensionsPro.IsBetween(_ScanTicket.getCallback().getResponseTimeout(), 1, 300)) {
                    _TicketValidation.setCallbackResponseTimeoutValidity(ValidationCode.VALID);
                }
                // Returns from inside the present-callback branch, so the IGNORED writes below
                // apply only to tickets without a callback.
                return IsCallbackValid();
            }
        }
        _TicketValidation.setCallbackBindingValidity(ValidationCode.IGNORED);
        _TicketValidation.setCallbackConnectionTimeoutValidity(ValidationCode.IGNORED);
        _TicketValidation.setCallbackNetworkCredentialsDomainValidity(ValidationCode.IGNORED);
        _TicketValidation.setCallbackNetworkCredentialsPasswordValidity(ValidationCode.IGNORED);
        _TicketValidation.setCallbackNetworkCredentialsUserNameValidity(ValidationCode.IGNORED);
        _TicketValidation.setCallbackResponseTimeoutValidity(ValidationCode.IGNORED);
        _TicketValidation.setCallbackUriValidity(ValidationCode.IGNORED);
        return true;
    }

    /**
     * User name and password must be IGNORED here, which is the code the credential checks write
     * on success. Domain accepts VALID as well, which is the code written when no domain is given
     * or the URI is not file://.
     */
    private boolean IsCallbackValid() {
        // Codes still at UNSUPPORTED_VALUE from the reset fail their clause, so a wrong binding,
        // an out-of-range timeout or a URI rejected by IsValidUri makes the callback invalid
        // without raising a fault.
        return _TicketValidation.getCallbackBindingValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getCallbackConnectionTimeoutValidity().equals(ValidationCode.VALID) &&
                (_TicketValidation.getCallbackNetworkCredentialsDomainValidity().equals(ValidationCode.IGNORED) || _TicketValidation.getCallbackNetworkCredentialsDomainValidity().equals(ValidationCode.VALID)) &&
                _TicketValidation.getCallbackNetworkCredentialsPasswordValidity().equals(ValidationCode.IGNORED) &&
                _TicketValidation.getCallbackNetworkCredentialsUserNameValidity().equals(ValidationCode.IGNORED) &&
                _TicketValidation.getCallbackResponseTimeoutValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getCallbackUriValidity().equals(ValidationCode.VALID);
    }

    /**
     * Metadata is optional: when absent, its four codes become IGNORED and the section passes.
     * When present, the file name base and format string are mandatory and checked by fault, and
     * the other two are optional.
     */
    private boolean ValidateMetadata() throws OXPdFaultException {
        if (_ScanTicket.getMetadata() != null) {
            // The sub-checks run in this order and the first fault stops the rest, so a ticket
            // with both a bad file name base and a bad extension reports only the file name base.
            ValidateMetadata_FileListDelimiter(_ScanTicket.getMetadata());
            ValidateMetadata_FileNameBase(_ScanTicket.getMetadata());
            ValidateMetadata_FileNameExtension(_ScanTicket.getMetadata());
            ValidateMetadata_FormatString(_ScanTicket.getMetadata());
            // With the writes above, this always returns true when reached, since each sub-check
            // either throws or writes a code that IsMetadataValid accepts.
            return IsMetadataValid();
        }
        _TicketValidation.setMetadataFileListDelimiterValidity(ValidationCode.IGNORED);
        _TicketValidation.setMetadataFileNameBaseValidity(ValidationCode.IGNORED);
        _TicketValidation.setMetadataFileNameExtensionValidity(ValidationCode.IGNORED);
        _TicketValidation.setMetadataFormatStringValidity(ValidationCode.IGNORED);
        return true;
    }

    /**
     * Only the presence of the format string is enforced; its content is not inspected, and an
     * accepted value is recorded as IGNORED.
     */
    private void ValidateMetadata_FormatString(Metadata metadata) throws OXPdFaultException {
        if (metadata.getFormatString() == null) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "scanTicket.metadata.formatString. ");
        }
        _TicketValidation.setMetadataFormatStringValidity(ValidationCode.IGNORED);
    }

    /**
     * An absent extension counts as VALID, a present one must pass IsBetween over 1..128 or the
     * request faults, and an accepted one is recorded as IGNORED. For example, an empty string
     * faults while a three-character extension becomes IGNORED.
     */
    private void ValidateMetadata_FileNameExtension(Metadata metadata) throws OXPdFaultException {
        if (metadata.getFileNameExtension() == null) {
            _TicketValidation.setMetadataFileNameExtensionValidity(ValidationCode.VALID);
        } else if (!ScanValidationExtensionsPro.IsBetween(metadata.getFileNameExtension().length(), 1, 128)) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "scanTicket.metadata.fileNameExtension. ");
        } else {
            _TicketValidation.setMetadataFileNameExtensionValidity(ValidationCode.IGNORED);
        }
    }

    /**
     * Unlike the extension, a file name base is mandatory: null, empty, or longer than 128
     * characters faults.
     */
    private void ValidateMetadata_FileNameBase(Metadata metadata) throws OXPdFaultException {
        if (metadata.getFileNameBase() == null || metadata.getFileNameBase().length() <= 0 || metadata.getFileNameBase().length() > 128) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "scanTicket.metadata.fileNameBase. ");
        }
        _TicketValidation.setMetadataFileNameBaseValidity(ValidationCode.IGNORED);
    }

    /**
     * Never faults and never rejects: a missing delimiter is VALID and any supplied delimiter,
     * including an empty one, is IGNORED.
     */
    private void ValidateMetadata_FileListDelimiter(Metadata metadata) throws OXPdFaultException {
        if (metadata.getFileListDelimiter() == null) {
            _TicketValidation.setMetadataFileListDelimiterValidity(ValidationCode.VALID);
        } else {
            _TicketValidation.setMetadataFileListDelimiterValidity(ValidationCode.IGNORED);
        }
    }

    /**
     * The base name and format string must be IGNORED, the only code their checks write on
     * success; the delimiter and extension may be VALID (absent) or IGNORED (present).
     */
    private boolean IsMetadataValid() {
        return (_TicketValidation.getMetadataFileListDelimiterValidity().equals(ValidationCode.IGNORED) || _TicketValidation.getMetadataFileListDelimiterValidity().equals(ValidationCode.VALID)) &&
                (_TicketValidation.getMetadataFileNameExtensionValidity().equals(ValidationCode.IGNORED) || _TicketValidation.getMetadataFileNameExtensionValidity().equals(ValidationCode.VALID)) &&
                _TicketValidation.getMetadataFileNameBaseValidity().equals(ValidationCode.IGNORED) &&
                _TicketValidation.getMetadataFormatStringValidity().equals(ValidationCode.IGNORED);
    }

    /**
     * File options are mandatory. The device file-options profile is fetched only when both the
     * file-type and color-mode codes are VALID. Otherwise the five file-option codes are set to
     * IGNORED and the section fails, which matches the basic-options section also failing, since
     * IsBasicOptionsValid requires those two codes to be VALID.
     */
    private boolean ValidateFileOptions() throws OXPdFaultException {
        if (_ScanTicket.getFileOptions() == null) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "scanTicket.fileOptions. null");
        }
        FileOptionsProfile fileOptionsProfile = null;
        // If either code were null, neither branch runs and the per-format checks below proceed
        // with a null profile. The XPS, TIFF and OCR codes then cannot reach VALID, while PDF
        // compression falls to IGNORED.
        if (_TicketValidation.getBasicOptionsFileTypeValidity() != null && _TicketValidation.getBasicOptionsColorModeValidity() != null) {
            if (_TicketValidation.getBasicOptionsFileTypeValidity().equals(ValidationCode.VALID) && _TicketValidation.getBasicOptionsColorModeValidity().equals(ValidationCode.VALID)) {
                fileOptionsProfile = ScanTransformerPro.GetOxpdFileOptionsProfile();
            } else {
                _TicketValidation.setFileOptionsOcrLanguageValidity(ValidationCode.IGNORED);
                _TicketValidation.setFileOptionsPdfCompressionModeValidity(ValidationCode.IGNORED);
                _TicketValidation.setFileOptionsPdfEncryptionPasswordValidity(ValidationCode.IGNORED);
                _TicketValidation.setFileOptionsTiffCompressionModeValidity(ValidationCode.IGNORED);
                _TicketValidation.setFileOptionsXpsCompressionModeValidity(ValidationCode.IGNORED);
                return false;
            }
        }

        // The four format checks write separate codes, so their order does not change the outcome;
        // the PDF, TIFF and XPS checks mark their codes IGNORED when the file type's value does
        // not name their format.
        ValidatePdfFileOptions(fileOptionsProfile);

        ValidateOcrFileOptions(fileOptionsProfile);

        ValidateTiffFileOptions(fileOptionsProfile);

        ValidateXpsFileOptions(fileOptionsProfile);

        return IsFileOptionsValid();
    }

    /**
     * Resolves the ticket's file type to its FileType.value() text by scanning the list from
     * ExtensionMethodsPro.GetFieldsList, skipping matches with an empty value. If no match is
     * found, the XPS code is left unchanged; if the text lacks "xps", the code becomes IGNORED;
     * otherwise it is VALID only when the profile lists the ticket's XPS compression mode.
     */
    private void ValidateXpsFileOptions(FileOptionsProfile fileOptionsProfile) {
        String fileTypeEnumValue = null;

        java.util.List<FileType> listOfFileTypeOXPd = ExtensionMethodsPro.GetFieldsList(FileType.class);

        if (_ScanTicket.getBasicOptions() == null || _ScanTicket.getBasicOptions().getFileType() == null) {
            return;
        }

        for (int i = 0; i < listOfFileTypeOXPd.size(); i++) {
            if (listOfFileTypeOXPd.get(i).equals(_ScanTicket.getBasicOptions().getFileType())) {
                if (!listOfFileTypeOXPd.get(i).value().isEmpty()) {
                    fileTypeEnumValue = listOfFileTypeOXPd.get(i).value();
                    break;
                }
            }
        }

        if (fileTypeEnumValue == null) {
            return;
        }

        // Matching is a case-insensitive substring test, so any FileType whose value contains xps
        // in any case counts as an XPS type; a value such as pdf lowercases without that substring
        // and gets IGNORED.
        if (!fileTypeEnumValue.toLowerCase().contains("xps")) {
            _TicketValidation.setFileOptionsXpsCompressionModeValidity(ValidationCode.IGNORED);
            return;
        }

        // A missing profile or mode list, or a mode the profile does not offer, leaves the code at
        // UNSUPPORTED_VALUE, which IsFileOptionsValid rejects.
        if (fileOptionsProfile != null && fileOptionsProfile.getXpsCompressionModes() != null && fileOptionsProfile.getXpsCompressionModes().getXpsCompressionMode() != null) {
            if (fileOptionsProfile.getXpsCompressionModes().getXpsCompressionMode().contains(_ScanTicket.getFileOptions().getXpsCompressionMode())) {
                _TicketValidation.setFileOptionsXpsCompressionModeValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Uses the same resolution and substring test as the XPS check, looking for tiff. Unlike that
     * check, it dereferences getBasicOptions() without a guard, depending on ValidateBasicOptions
     * having already faulted on missing basic options; a null file type finds no match and leaves
     * the TIFF code untouched.
     */
    private void ValidateTiffFileOptions(FileOptionsProfile fileOptionsProfile) {
        String fileTypeEnumValue = null;

        java.util.List<FileType> listOfFileTypeOXPd = ExtensionMethodsPro.GetFieldsList(FileType.class);

        for (int i = 0; i < listOfFileTypeOXPd.size(); i++) {
            if (listOfFileTypeOXPd.get(i).equals(_ScanTicket.getBasicOptions().getFileType())) {
                if (!listOfFileTypeOXPd.get(i).value().isEmpty()) {
                    fileTypeEnumValue = listOfFileTypeOXPd.get(i).value();
                    break;
                }
            }
        }

        if (fileTypeEnumValue != null) {
            if (!fileTypeEnumValue.toLowerCase().contains("tiff")) {
                _TicketValidation.setFileOptionsTiffCompressionModeValidity(ValidationCode.IGNORED);
                return;
            }

            if (fileOptionsProfile != null && fileOptionsProfile.getTiffCompressionModes() != null && fileOptionsProfile.getTiffCompressionModes().getTiffCompressionMode() != null) {
                if (fileOptionsProfile.getTiffCompressionModes().getTiffCompressionMode().contains(_ScanTicket.getFileOptions().getTiffCompressionMode())) {
                    _TicketValidation.setFileOptionsTiffCompressionModeValidity(ValidationCode.VALID);
                }
            }
        }
    }

    /**
     * Writes the OCR code only when the profile lists OCR languages, the ticket names one, the
     * file type is set and the profile contains that language. Each early return leaves the code
     * at UNSUPPORTED_VALUE, which fails IsFileOptionsValid.
     */
    private void ValidateOcrFileOptions(FileOptionsProfile fileOptionsProfile) {
        if (fileOptionsProfile == null || fileOptionsProfile.getOcrLanguages() == null) {
            return;
        }

        if (_ScanTicket.getFileOptions() == null || _ScanTicket.getFileOptions().getOcrLanguage() == null) {
            return;
        }

        if (_ScanTicket.getBasicOptions() == null || _ScanTicket.getBasicOptions().getFileType() == null) {
            return;
        }

        // Only a language the profile offers gets past here; an unlisted language writes nothing,
        // even when the file type has no OCR.
        if (fileOptionsProfile.getOcrLanguages().getOcrLanguage().contains(_ScanTicket.getFileOptions().getOcrLanguage())) {

            String fileTypeEnumValue = null;
            java.util.List<FileType> listOfFileTypeOXPd = ExtensionMethodsPro.GetFieldsList(FileType.class);

            for (int i = 0; i < listOfFileTypeOXPd.size(); i++) {
                if (listOfFileTypeOXPd.get(i).equals(_ScanTicket.getBasicOptions().getFileType())) {
                    // Unlike the XPS and TIFF scans, an empty value() is accepted here; it
                    // contains no ocr substring and therefore leads to IGNORED.
                    fileTypeEnumValue = listOfFileTypeOXPd.get(i).value();
                    break;
                }
            }

            if (fileTypeEnumValue == null) {
                _TicketValidation.setFileOptionsOcrLanguageValidity(ValidationCode.IGNORED);
                return;
            }


            if (!fileTypeEnumValue.toLowerCase().contains("ocr")) {
                _TicketValidation.setFileOptionsOcrLanguageValidity(ValidationCode.IGNORED);
                return;
            }

            // With an OCR file type, NOT_APPLICABLE is recorded as CONFLICTS_WITH_FILE_TYPE, a
            // code IsFileOptionsValid does not accept; any other listed language is VALID.
            if (_ScanTicket.getFileOptions().getOcrLanguage().equals(OcrLanguage.NOT_APPLICABLE)) {
                _TicketValidation.setFileOptionsOcrLanguageValidity(ValidationCode.CONFLICTS_WITH_FILE_TYPE);
            } else {
                _TicketValidation.setFileOptionsOcrLanguageValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * For PDF file types, a supplied encryption password is VALID only when it equals
     * ScanConstantsPro.ScanFileOptionsConstantsPro.pdfEncryptionPassword and otherwise stays
     * UNSUPPORTED_VALUE, while an absent one is IGNORED. The compression mode is VALID when the
     * profile lists it, stays UNSUPPORTED_VALUE when the profile lacks it, and is IGNORED when
     * either the ticket's mode or the profile's list is missing.
     */
    private void ValidatePdfFileOptions(FileOptionsProfile fileOptionsProfile) {
        String fileTypeEnumValue = null;

        java.util.List<FileType> listOfFileTypeOXPd = ExtensionMethodsPro.GetFieldsList(FileType.class);

        for (int i = 0; i < listOfFileTypeOXPd.size(); i++) {
            if (listOfFileTypeOXPd.get(i).equals(_ScanTicket.getBasicOptions().getFileType())) {
                fileTypeEnumValue = listOfFileTypeOXPd.get(i).value();
                break;
            }
        }

        // If the fileTypeEnumValue contains a "pdf" entry in its string value, then we have a PDF selected.
        if (fileTypeEnumValue != null && fileTypeEnumValue.toLowerCase().contains("pdf")) {

            if (_ScanTicket.getFileOptions() != null &&
                    _ScanTicket.getFileOptions().getPdfEncryptionPassword() != null &&
                    _ScanTicket.getFileOptions().getPdfEncryptionPassword() != null) {
                if (_ScanTicket.getFileOptions().getPdfEncryptionPassword().equals(ScanConstantsPro.ScanFileOptionsConstantsPro.pdfEncryptionPassword)) {
                    _TicketValidation.setFileOptionsPdfEncryptionPasswordValidity(ValidationCode.VALID);
                }
            } else {
                _TicketValidation.setFileOptionsPdfEncryptionPasswordValidity(ValidationCode.IGNORED);
            }

            if (_ScanTicket.getFileOptions() != null && _ScanTicket.getFileOptions().getPdfCompressionMode() != null
                    && fileOptionsProfile != null && fileOptionsProfile.getPdfCompressionModes() != null) {
                if (fileOptionsProfile.getPdfCompressionModes().getPdfCompressionMode().contains(_ScanTicket.getFileOptions().getPdfCompressionMode())) {
                    _TicketValidation.setFileOptionsPdfCompressionModeValidity(ValidationCode.VALID);
                }
            } else {
                _TicketValidation.setFileOptionsPdfCompressionModeValidity(ValidationCode.IGNORED);
            }

        } else {
            // We can ignore the checks for all PDF values.
            _TicketValidation.setFileOptionsPdfEncryptionPasswordValidity(ValidationCode.IGNORED);
            _TicketValidation.setFileOptionsPdfCompressionModeValidity(ValidationCode.IGNORED);
        }
    }

    /**
     * Each file-option code passes as VALID or IGNORED; UNSUPPORTED_VALUE and
     * CONFLICTS_WITH_FILE_TYPE both fail.
     */
    private boolean IsFileOptionsValid() {
        return (_TicketValidation.getFileOptionsOcrLanguageValidity().equals(ValidationCode.VALID) || _TicketValidation.getFileOptionsOcrLanguageValidity().equals(ValidationCode.IGNORED)) &&
                (_TicketValidation.getFileOptionsPdfCompressionModeValidity().equals(ValidationCode.VALID) || _TicketValidation.getFileOptionsPdfCompressionModeValidity().equals(ValidationCode.IGNORED)) &&
                (_TicketValidation.getFileOptionsPdfEncryptionPasswordValidity().equals(ValidationCode.VALID) || _TicketValidation.getFileOptionsPdfEncryptionPasswordValidity().equals(ValidationCode.IGNORED)) &&
                (_TicketValidation.getFileOptionsTiffCompressionModeValidity().equals(ValidationCode.VALID) || _TicketValidation.getFileOptionsTiffCompressionModeValidity().equals(ValidationCode.IGNORED)) &&
                (_TicketValidation.getFileOptionsXpsCompressionModeValidity().equals(ValidationCode.VALID) || _TicketValidation.getFileOptionsXpsCompressionModeValidity().equals(ValidationCode.IGNORED));
    }

    /**
     * The destination is mandatory and its URI must be 1 to 256 characters or the request faults.
     * Everything else is recorded as codes: URI syntax, binding, credentials, and four numeric
     * settings checked by IsBetween. Connection timeout, response timeout and retry interval use
     * 1..300, and consecutive retries use 0..5; for example, 3 retries is accepted, while a 600
     * timeout leaves its code at UNSUPPORTED_VALUE.
     */
    private boolean ValidateDestination() throws OXPdFaultException {
        if (_ScanTicket.getDestination() == null) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "scanTicket.destination. null");
        }
        if (_ScanTicket.getDestination().getUri() == null || _ScanTicket.getDestination().getUri().toString().length() <= 0 || _ScanTicket.getDestination().getUri().toString().length() > 256) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "scanTicket.destination.uri. scanTicket.destination.uri is syntactically incorrect");
        } else {
            if (ScanValidationExtensionsPro.IsValidUri(_ScanTicket.getDestination().getUri().toString())) {
                _TicketValidation.setDestinationUriValidity(ValidationCode.VALID);
            }
            if (_ScanTicket.getDestination() != null && _ScanTicket.getDestination().getBinding() != null && _ScanTicket.getDestination().getBinding().equals(ScanConstantsPro.BindingForDestinationAndCallback)) {
                _TicketValidation.setDestinationBindingValidity(ValidationCode.VALID);
            }
            // Validate the network credentials if there are any.
            ValidateNetworkCredentials(_ScanTicket.getDestination().getUri().toString(), _ScanTicket.getDestination().getNetworkCredentials(), true);

            if (_ScanTicket.getDestination() != null && ScanValidationExtensionsPro.IsBetween(_ScanTicket.getDestination().getConnectionTimeout(), 1, 300)) {
                _TicketValidation.setDestinationConnectionTimeoutValidity(ValidationCode.VALID);
            }
            // Retries are the only range here that starts at 0 rather than 1.
            if (_ScanTicket.getDestination() != null && ScanValidationExtensionsPro.IsBetween(_ScanTicket.getDestination().getMaxConsecutiveRetries(), 0, 5)) {
                _TicketValidation.setDestinationMaxConsecutiveRetriesValidity(ValidationCode.VALID);
            }
            if (_ScanTicket.getDestination() != null && ScanValidationExtensionsPro.IsBetween(_ScanTicket.getDestination().getResponseTimeout(), 1, 300)) {
                _TicketValidation.setDestinationResponseTimeoutValidity(ValidationCode.VALID);
            }
            if (_ScanTicket.getDestination() != null && ScanValidationExtensionsPro.IsBetween(_ScanTicket.getDestination().getRetryInterval(), 1, 300)) {
                _TicketValidation.setDestinationRetryIntervalValidity(ValidationCode.VALID);
            }
        }
        // Reached even when some codes stayed at UNSUPPORTED_VALUE; only the length and credential
        // checks above raise faults.
        return IsDestinationValid();
    }

    /**
     * Mirrors IsCallbackValid with two extra settings: the binding, timeouts, retry settings and
     * URI must be VALID, the user name and password must be IGNORED, and the domain may be either.
     */
    private boolean IsDestinationValid() {
        return _TicketValidation.getDestinationBindingValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getDestinationConnectionTimeoutValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getDestinationMaxConsecutiveRetriesValidity().equals(ValidationCode.VALID) &&
                (_TicketValidation.getDestinationNetworkCredentialsDomainValidity().equals(ValidationCode.IGNORED) || _TicketValidation.getDestinationNetworkCredentialsDomainValidity().equals(ValidationCode.VALID)) &&
                _TicketValidation.getDestinationNetworkCredentialsPasswordValidity().equals(ValidationCode.IGNORED) &&
                _TicketValidation.getDestinationNetworkCredentialsUserNameValidity().equals(ValidationCode.IGNORED) &&
                _TicketValidation.getDestinationResponseTimeoutValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getDestinationRetryIntervalValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getDestinationUriValidity().equals(ValidationCode.VALID);
    }

    /**
     * Dispatches to the destination or callback codes by the flag. With credentials present, the
     * domain, password and user name are checked in that order and the first fault ends the check.
     * With none, all three codes become IGNORED, the same code successful checks write, so missing
     * credentials never fail a section.
     */
    private void ValidateNetworkCredentials(String uri, NetworkCredentials networkCredentials, boolean validatingDestination) throws OXPdFaultException {
        // If we didn't have network credentials specified, then we know some things about what the validation should look like.
        if (networkCredentials != null) {
            ValidateNetworkCredentialsDomain(uri, networkCredentials, validatingDestination);
            ValidateNetworkCredentialsPassword(networkCredentials, validatingDestination);
            ValidateNetworkCredentialsUserName(networkCredentials, validatingDestination);
        } else {
            if (validatingDestination) {
                _TicketValidation.setDestinationNetworkCredentialsDomainValidity(ValidationCode.IGNORED);
                _TicketValidation.setDestinationNetworkCredentialsPasswordValidity(ValidationCode.IGNORED);
                _TicketValidation.setDestinationNetworkCredentialsUserNameValidity(ValidationCode.IGNORED);
            } else {
                _TicketValidation.setCallbackNetworkCredentialsDomainValidity(ValidationCode.IGNORED);
                _TicketValidation.setCallbackNetworkCredentialsPasswordValidity(ValidationCode.IGNORED);
                _TicketValidation.setCallbackNetworkCredentialsUserNameValidity(ValidationCode.IGNORED);
            }
        }
    }

    private void ValidateNetworkCredentialsUserName(NetworkCredentials networkCredentials, boolean validatingDestination) throws OXPdFaultException {
        // The user name must be 1 to 128 characters; null or empty faults. The fault message names
        // the destination or callback path according to the flag, and success is recorded as
        // IGNORED.
        if (networkCredentials.getUserName() == null || networkCredentials.getUserName() == null || networkCredentials.getUserName().length() <= 0 || networkCredentials.getUserName().length() > 128) {
            String errorMessage = "";
            if (validatingDestination) {
                errorMessage = "scanTicket.destination.networkCredentials.userName. ";
            } else {
                errorMessage = "scanTicket.callback.networkCredentials.userName. ";
            }
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, errorMessage);
        } else {
            // We have a valid username.
            if (validatingDestination) {
                _TicketValidation.setDestinationNetworkCredentialsUserNameValidity(ValidationCode.IGNORED);
            } else {
                _TicketValidation.setCallbackNetworkCredentialsUserNameValidity(ValidationCode.IGNORED);
            }
        }
    }

    private void ValidateNetworkCredentialsPassword(NetworkCredentials networkCredentials, boolean validatingDestination) throws OXPdFaultException {
        // Applies the same 1 to 128 character rule as the user name, with the same choice of
        // destination or callback message; the caller only invokes this with non-null credentials.
        if (networkCredentials == null || networkCredentials.getPassword() == null || networkCredentials.getPassword().length() <= 0 || networkCredentials.getPassword().length() > 128) {
            String errorMessage = "";
            if (validatingDestination) {
                errorMessage = "scanTicket.destination.networkCredentials.password. ";
            } else {
                errorMessage = "scanTicket.callback.networkCredentials.password. ";
            }
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, errorMessage);
        } else {
            // We have a valid password.
            if (validatingDestination) {
                _TicketValidation.setDestinationNetworkCredentialsPasswordValidity(ValidationCode.IGNORED);
            } else {
                _TicketValidation.setCallbackNetworkCredentialsPasswordValidity(ValidationCode.IGNORED);
            }
        }
    }

    private void ValidateNetworkCredentialsDomain(String uri, NetworkCredentials networkCredentials, boolean validatingDestination) throws OXPdFaultException {
        // Lots of possible variations for what is supposed to be valid here.
        if (uri.startsWith("file://") && networkCredentials.getDomain() != null) {
            // Perform additional validation here.
            if (!ScanValidationExtensionsPro.IsBetween(networkCredentials.getDomain().length(), 1, 256)) {
                String errorMessage = "";
                if (validatingDestination) {
                    errorMessage = "scanTicket.destination.networkCredentials.domain. ";
                } else {
                    errorMessage = "scanTicket.callback.networkCredentials.domain. ";
                }
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, errorMessage);
            } else {
                if (validatingDestination) {
                    // We have a valid domain name.
                    _TicketValidation.setDestinationNetworkCredentialsDomainValidity(ValidationCode.IGNORED);
                } else {
                    _TicketValidation.setCallbackNetworkCredentialsDomainValidity(ValidationCode.IGNORED);
                }
            }
        } else {
            if (validatingDestination) {
                _TicketValidation.setDestinationNetworkCredentialsDomainValidity(ValidationCode.VALID);
            } else {
                _TicketValidation.setCallbackNetworkCredentialsDomainValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Basic options are mandatory; a missing profile makes the section fail without a fault and
     * without touching any basic-option code. Otherwise media source, plex mode and media size are
     * checked first, then color mode and file type through ScanValidationExtensionsPro.Validate,
     * then the remaining single-valued options. IsBasicOptionsValid then summarises the codes.
     */
    private boolean ValidateBasicOptions() throws OXPdFaultException {
        if (_ScanTicket.getBasicOptions() == null) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "scanTicket.basicOptions. null");
        }
        if (_BasicOptionsProfile == null) {
            return false;
        }

        ValidateMediaSource();

        ValidatePlexMode();

        ValidateMediaSize();

        // No other method in this class writes the color-mode code, so when this call is skipped
        // because the ticket or profile lacks the data, that code stays at UNSUPPORTED_VALUE and
        // both basic and file options fail.
        if (_ScanTicket.getBasicOptions().getColorMode() != null && _BasicOptionsProfile.getFileTypesByColorModes() != null && _BasicOptionsProfile.getFileTypesByColorModes().getFileTypesByColorMode() != null) {
            // Validate the file types by color modes made available by this scanner model configuration at this point in time.
            ScanValidationExtensionsPro.Validate(_ScanTicket.getBasicOptions().getColorMode(), _BasicOptionsProfile.getFileTypesByColorModes().getFileTypesByColorMode(), _TicketValidation);
        }
        // The file-type check also needs the file type and transmission mode. No other method here
        // writes the file-type code either, so skipping this call leaves UNSUPPORTED_VALUE and
        // makes ValidateFileOptions return false.
        if (_ScanTicket.getBasicOptions().getColorMode() != null && _ScanTicket.getBasicOptions().getFileType() != null && _BasicOptionsProfile.getFileTypesByColorModes() != null && _ScanTicket.getTransmissionMode() != null && _BasicOptionsProfile.getFileTypesByColorModes().getFileTypesByColorMode() != null) {
            // Validate the file types by color modes made available by this scanner model configuration at this point in time.
            ScanValidationExtensionsPro.Validate(_ScanTicket.getBasicOptions().getFileType(), _ScanTicket.getBasicOptions().getColorMode(), _BasicOptionsProfile.getFileTypesByColorModes().getFileTypesByColorMode(), _TicketValidation, _ScanTicket.getTransmissionMode());
        }

        // Each remaining check only compares one ticket value with its profile list and writes its
        // own code, so their order does not matter.
        ValidateOutputQuality();

        ValidateResolution();

        ValidateContrastAdjustment();

        ValidateDarknessAdjustment();

        ValidateSharpnessAdjustment();

        ValidateProgressDialogMode();

        ValidatePreviewMode();

        ValidateMisfeedDetectionMode();

        ValidateMediaWeightAdjustment();

        ValidateDuplexFormat();

        ValidateCropMode();

        ValidateBackgroundCleanup();

        ValidateBlankImageRemovalMode();

        ValidateColorDropoutMode();

        ValidateJobAssemblyMode();

        ValidateMediaOrientation();

        ValidateTextPhotoOptimization();

        return IsBasicOptionsValid();
    }

    /**
     * Any size other than CUSTOM must appear in the profile's media size list, and its custom
     * length and width are marked IGNORED so IsBasicOptionsValid does not require them. A null
     * size skips the list check and stays at UNSUPPORTED_VALUE.
     */
    private void ValidateMediaSize() {
        if (_ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getMediaSize() != null && _ScanTicket.getBasicOptions().getMediaSize().equals(MediaSize.CUSTOM)) {
            ValidateCustomMediaSize();
        } else {
            // Ignore Custom Length & Width if the media size is not custom.
            _TicketValidation.setBasicOptionsCustomLengthValidity(ValidationCode.IGNORED);
            _TicketValidation.setBasicOptionsCustomWidthValidity(ValidationCode.IGNORED);

            // Check if the selected media size is in the list of available media sizes.
            if (_BasicOptionsProfile.getMediaSizes() != null && _BasicOptionsProfile.getMediaSizes().getMediaSize() != null)
                if (_ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getMediaSize() != null)
                    if (_BasicOptionsProfile.getMediaSizes().getMediaSize().contains(_ScanTicket.getBasicOptions().getMediaSize())) {
                        // It is.
                        _TicketValidation.setBasicOptionsMediaSizeValidity(ValidationCode.VALID);
                    }
        }
    }

    /**
     * A CUSTOM size is accepted when both dimensions fall within the profile's min and max passed
     * to IsBetween, whether or not the profile's size list contains CUSTOM. If only one dimension
     * fits, for example the length is in range and the width is not, that dimension is VALID but
     * the media size stays at UNSUPPORTED_VALUE.
     */
    private void ValidateCustomMediaSize() {
        if (_ScanTicket.getBasicOptions() != null) {
            if (ScanValidationExtensionsPro.IsBetween(_ScanTicket.getBasicOptions().getCustomLength(), _BasicOptionsProfile.getCustomMinLength(), _BasicOptionsProfile.getCustomMaxLength())) {
                _TicketValidation.setBasicOptionsCustomLengthValidity(ValidationCode.VALID);
            }
            if (ScanValidationExtensionsPro.IsBetween(_ScanTicket.getBasicOptions().getCustomWidth(), _BasicOptionsProfile.getCustomMinWidth(), _BasicOptionsProfile.getCustomMaxWidth())) {
                _TicketValidation.setBasicOptionsCustomWidthValidity(ValidationCode.VALID);
            }
        }
        if (_TicketValidation.getBasicOptionsCustomLengthValidity() != null && _TicketValidation.getBasicOptionsCustomWidthValidity() != null &&
                _TicketValidation.getBasicOptionsCustomWidthValidity().equals(ValidationCode.VALID) &&
                _TicketValidation.getBasicOptionsCustomLengthValidity().equals(ValidationCode.VALID)) {
            _TicketValidation.setBasicOptionsMediaSizeValidity(ValidationCode.VALID);
        }
    }

    /**
     * Plex mode is judged by media source: for AUTO or ADF it must appear in the profile's plex
     * list, for FLATBED only SIMPLEX is VALID whatever the list says, and for any other source the
     * code stays at UNSUPPORTED_VALUE. The guard still requires the profile's plex list to exist,
     * so a profile without one rejects flatbed simplex too. The source is read from the ticket,
     * not from its validity code.
     */
    private void ValidatePlexMode() {
        if (_ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getMediaSource() != null && _BasicOptionsProfile.getPlexModes() != null && _BasicOptionsProfile.getPlexModes().getPlexMode() != null && _ScanTicket.getBasicOptions().getPlexMode() != null) {
            // Check if the selected PlexMode is in the list of available PlexModes.
            // Special needs to be given to this if-statement when we're not pulling paper from the ADF
            if ((_ScanTicket.getBasicOptions().getMediaSource().equals(MediaSource.AUTO) || _ScanTicket.getBasicOptions().getMediaSource().equals(MediaSource.ADF))) {
                if (_BasicOptionsProfile.getPlexModes().getPlexMode().contains(_ScanTicket.getBasicOptions().getPlexMode())) {
                    _TicketValidation.setBasicOptionsPlexModeValidity(ValidationCode.VALID);
                }
            }
            if (_ScanTicket.getBasicOptions().getMediaSource().equals(MediaSource.FLATBED)) {
                if (_ScanTicket.getBasicOptions().getPlexMode().equals(PlexMode.SIMPLEX)) {
                    _TicketValidation.setBasicOptionsPlexModeValidity(ValidationCode.VALID);
                }
            }
        }
    }

    /**
     * Accepts the mode only if it appears in
     * ScanConstantsPro.ScanTransmissionModeConstantsPro.TransmissionModes(), compared by equals. A
     * null or unlisted mode returns false and leaves the code at UNSUPPORTED_VALUE without a
     * fault. The mode is also passed to the file-type check in ValidateBasicOptions.
     */
    private boolean ValidateTransmissionMode() {
        if (_ScanTicket.getTransmissionMode() != null) {
            if (Arrays.asList(ScanConstantsPro.ScanTransmissionModeConstantsPro.TransmissionModes()).contains(_ScanTicket.getTransmissionMode())) {
                _TicketValidation.setTransmissionModeValidity(ValidationCode.VALID);
                return true;
            }
        }
        return false;
    }

    /**
     * Writes the same code to every validity field and sets the overall flag to true only when
     * that code is VALID. The validators depend on this reset because they never write a rejecting
     * code themselves. A field left out here keeps whatever it held before, and the Is*Valid
     * methods call equals on each getter's result.
     */
    private void SetAllValidityTo(ScanTicketValidation ticketValidation, ValidationCode validationCode) {
        // These are all properties in the scanTicketValidation that end with the word 'Validity'.
        ticketValidation.setIsScanTicketValid(validationCode.equals(ValidationCode.VALID));

        ticketValidation.setBasicOptionsBackgroundCleanupValidity(validationCode);
        ticketValidation.setBasicOptionsBlankImageRemovalModeValidity(validationCode);
        ticketValidation.setBasicOptionsColorDropoutModeValidity(validationCode);
        ticketValidation.setBasicOptionsColorModeValidity(validationCode);
        ticketValidation.setBasicOptionsContrastAdjustmentValidity(validationCode);
        ticketValidation.setBasicOptionsCropModeValidity(validationCode);
        ticketValidation.setBasicOptionsCustomLengthValidity(validationCode);
        ticketValidation.setBasicOptionsCustomWidthValidity(validationCode);
        ticketValidation.setBasicOptionsDarknessAdjustmentValidity(validationCode);
        ticketValidation.setBasicOptionsDuplexFormatValidity(validationCode);
        ticketValidation.setBasicOptionsFileTypeValidity(validationCode);
        ticketValidation.setBasicOptionsJobAssemblyModeValidity(validationCode);
        ticketValidation.setBasicOptionsMediaOrientationValidity(validationCode);
        ticketValidation.setBasicOptionsMediaSizeValidity(validationCode);
        ticketValidation.setBasicOptionsMediaSourceValidity(validationCode);
        ticketValidation.setBasicOptionsMediaWeightAdjustmentValidity(validationCode);
        ticketValidation.setBasicOptionsMisfeedDetectionModeValidity(validationCode);
        ticketValidation.setBasicOptionsOutputQualityValidity(validationCode);
        ticketValidation.setBasicOptionsPlexModeValidity(validationCode);
        ticketValidation.setBasicOptionsPreviewModeValidity(validationCode);
        ticketValidation.setBasicOptionsProgressDialogModeValidity(validationCode);
        ticketValidation.setBasicOptionsResolutionValidity(validationCode);
        ticketValidation.setBasicOptionsSharpnessAdjustmentValidity(validationCode);
        ticketValidation.setBasicOptionsTextPhotoOptimizationValidity(validationCode);

        ticketValidation.setCallbackBindingValidity(validationCode);
        ticketValidation.setCallbackConnectionTimeoutValidity(validationCode);
        ticketValidation.setCallbackNetworkCredentialsDomainValidity(validationCode);
        ticketValidation.setCallbackNetworkCredentialsPasswordValidity(validationCode);
        ticketValidation.setCallbackNetworkCredentialsUserNameValidity(validationCode);
        ticketValidation.setCallbackResponseTimeoutValidity(validationCode);
        ticketValidation.setCallbackUriValidity(validationCode);

        ticketValidation.setDestinationBindingValidity(validationCode);
        ticketValidation.setDestinationConnectionTimeoutValidity(validationCode);
        ticketValidation.setDestinationMaxConsecutiveRetriesValidity(validationCode);
        ticketValidation.setDestinationNetworkCredentialsDomainValidity(validationCode);
        ticketValidation.setDestinationNetworkCredentialsPasswordValidity(validationCode);
        ticketValidation.setDestinationNetworkCredentialsUserNameValidity(validationCode);
        ticketValidation.setDestinationResponseTimeoutValidity(validationCode);
        ticketValidation.setDestinationRetryIntervalValidity(validationCode);
        ticketValidation.setDestinationUriValidity(validationCode);

        ticketValidation.setFileOptionsOcrLanguageValidity(validationCode);
        ticketValidation.setFileOptionsPdfCompressionModeValidity(validationCode);
        ticketValidation.setFileOptionsPdfEncryptionPasswordValidity(validationCode);
        ticketValidation.setFileOptionsTiffCompressionModeValidity(validationCode);
        ticketValidation.setFileOptionsXpsCompressionModeValidity(validationCode);

        ticketValidation.setMetadataFileListDelimiterValidity(validationCode);
        ticketValidation.setMetadataFileNameBaseValidity(validationCode);
        ticketValidation.setMetadataFileNameExtensionValidity(validationCode);
        ticketValidation.setMetadataFormatStringValidity(validationCode);


        ticketValidation.setScanFileNameBaseValidity(validationCode);
        ticketValidation.setTransmissionModeValidity(validationCode);

    }

    /**
     * This and the following single-option checks share one rule: VALID only when the profile's
     * list and the ticket's value are both present and the list contains the value. Otherwise the
     * code stays at UNSUPPORTED_VALUE, and because IsBasicOptionsValid requires VALID, omitting
     * the option from the ticket fails basic options.
     */
    private void ValidateTextPhotoOptimization() {
        if (_BasicOptionsProfile.getTextPhotoOptimizations() != null && _BasicOptionsProfile.getTextPhotoOptimizations().getTextPhotoOptimization() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getTextPhotoOptimization() != null) {
            if (_BasicOptionsProfile.getTextPhotoOptimizations().getTextPhotoOptimization().contains(_ScanTicket.getBasicOptions().getTextPhotoOptimization())) {
                _TicketValidation.setBasicOptionsTextPhotoOptimizationValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Orientation follows the same membership rule; a profile that lists no orientations makes
     * every ticket fail this option.
     */
    private void ValidateMediaOrientation() {
        if (_BasicOptionsProfile.getMediaOrientations() != null && _BasicOptionsProfile.getMediaOrientations().getMediaOrientation() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getMediaOrientation() != null) {
            if (_BasicOptionsProfile.getMediaOrientations().getMediaOrientation().contains(_ScanTicket.getBasicOptions().getMediaOrientation())) {
                _TicketValidation.setBasicOptionsMediaOrientationValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Color dropout mode follows the same rule; membership uses the list's contains, which
     * compares values with equals.
     */
    private void ValidateColorDropoutMode() {
        if (_BasicOptionsProfile.getColorDropoutModes() != null && _BasicOptionsProfile.getColorDropoutModes().getColorDropoutMode() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getColorDropoutMode() != null) {
            if (_BasicOptionsProfile.getColorDropoutModes().getColorDropoutMode().contains(_ScanTicket.getBasicOptions().getColorDropoutMode())) {
                _TicketValidation.setBasicOptionsColorDropoutModeValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Job assembly mode follows the same membership rule and is checked without regard to media
     * source or plex mode.
     */
    private void ValidateJobAssemblyMode() {
        if (_BasicOptionsProfile.getJobAssemblyModes() != null && _BasicOptionsProfile.getJobAssemblyModes().getJobAssemblyMode() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getJobAssemblyMode() != null) {
            if (_BasicOptionsProfile.getJobAssemblyModes().getJobAssemblyMode().contains(_ScanTicket.getBasicOptions().getJobAssemblyMode())) {
                _TicketValidation.setBasicOptionsJobAssemblyModeValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Blank image removal mode follows the same membership rule; a ticket value absent from the
     * profile list is not a fault, only a code left at UNSUPPORTED_VALUE.
     */
    private void ValidateBlankImageRemovalMode() {
        if (_BasicOptionsProfile.getBlankImageRemovalModes() != null && _BasicOptionsProfile.getBlankImageRemovalModes().getBlankImageRemovalMode() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getBlankImageRemovalMode() != null) {
            if (_BasicOptionsProfile.getBlankImageRemovalModes().getBlankImageRemovalMode().contains(_ScanTicket.getBasicOptions().getBlankImageRemovalMode())) {
                _TicketValidation.setBasicOptionsBlankImageRemovalModeValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Background cleanup follows the same rule; the ticket's basic options are non-null here
     * because ValidateBasicOptions faults first, so that part of the guard always holds on this
     * path.
     */
    private void ValidateBackgroundCleanup() {
        if (_BasicOptionsProfile.getBackgroundCleanups() != null && _BasicOptionsProfile.getBackgroundCleanups().getBackgroundCleanup() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getBackgroundCleanup() != null) {
            if (_BasicOptionsProfile.getBackgroundCleanups().getBackgroundCleanup().contains(_ScanTicket.getBasicOptions().getBackgroundCleanup())) {
                _TicketValidation.setBasicOptionsBackgroundCleanupValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Crop mode follows the same membership rule, with no dependence on media size, even for
     * CUSTOM sizes.
     */
    private void ValidateCropMode() {
        if (_BasicOptionsProfile.getCropModes() != null && _BasicOptionsProfile.getCropModes().getCropMode() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getCropMode() != null) {
            if (_BasicOptionsProfile.getCropModes().getCropMode().contains(_ScanTicket.getBasicOptions().getCropMode())) {
                _TicketValidation.setBasicOptionsCropModeValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Duplex format is checked only against the profile list, not against the chosen plex mode, so
     * a duplex format can be VALID for a simplex or flatbed ticket.
     */
    private void ValidateDuplexFormat() {
        if (_BasicOptionsProfile.getDuplexFormats() != null && _BasicOptionsProfile.getDuplexFormats().getDuplexFormat() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getDuplexFormat() != null) {
            if (_BasicOptionsProfile.getDuplexFormats().getDuplexFormat().contains(_ScanTicket.getBasicOptions().getDuplexFormat())) {
                _TicketValidation.setBasicOptionsDuplexFormatValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Media weight adjustment follows the same membership rule; the adjustment must match a listed
     * value exactly rather than fall in a range.
     */
    private void ValidateMediaWeightAdjustment() {
        if (_BasicOptionsProfile.getMediaWeightAdjustments() != null && _BasicOptionsProfile.getMediaWeightAdjustments().getMediaWeightAdjustment() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getMediaWeightAdjustment() != null) {
            if (_BasicOptionsProfile.getMediaWeightAdjustments().getMediaWeightAdjustment().contains(_ScanTicket.getBasicOptions().getMediaWeightAdjustment())) {
                _TicketValidation.setBasicOptionsMediaWeightAdjustmentValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Misfeed detection mode follows the same membership rule and does not depend on the media
     * source.
     */
    private void ValidateMisfeedDetectionMode() {
        if (_BasicOptionsProfile.getMisfeedDetectionModes() != null && _BasicOptionsProfile.getMisfeedDetectionModes().getMisfeedDetectionMode() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getMisfeedDetectionMode() != null) {
            if (_BasicOptionsProfile.getMisfeedDetectionModes().getMisfeedDetectionMode().contains(_ScanTicket.getBasicOptions().getMisfeedDetectionMode())) {
                _TicketValidation.setBasicOptionsMisfeedDetectionModeValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Preview mode follows the same membership rule; its code is one of those IsBasicOptionsValid
     * requires to be VALID.
     */
    private void ValidatePreviewMode() {
        if (_BasicOptionsProfile.getPreviewModes() != null && _BasicOptionsProfile.getPreviewModes().getPreviewMode() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getPreviewMode() != null) {
            if (_BasicOptionsProfile.getPreviewModes().getPreviewMode().contains(_ScanTicket.getBasicOptions().getPreviewMode())) {
                _TicketValidation.setBasicOptionsPreviewModeValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Progress dialog mode follows the same membership rule; the profile list, not a constant set,
     * decides which modes pass.
     */
    private void ValidateProgressDialogMode() {
        if (_BasicOptionsProfile.getProgressDialogModes() != null && _BasicOptionsProfile.getProgressDialogModes().getProgressDialogMode() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getProgressDialogMode() != null) {
            if (_BasicOptionsProfile.getProgressDialogModes().getProgressDialogMode().contains(_ScanTicket.getBasicOptions().getProgressDialogMode())) {
                _TicketValidation.setBasicOptionsProgressDialogModeValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Sharpness adjustment must match a member of the profile list exactly; any value not listed
     * is rejected.
     */
    private void ValidateSharpnessAdjustment() {
        if (_BasicOptionsProfile.getSharpnessAdjustments() != null && _BasicOptionsProfile.getSharpnessAdjustments().getSharpnessAdjustment() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getSharpnessAdjustment() != null) {
            if (_BasicOptionsProfile.getSharpnessAdjustments().getSharpnessAdjustment().contains(_ScanTicket.getBasicOptions().getSharpnessAdjustment())) {
                _TicketValidation.setBasicOptionsSharpnessAdjustmentValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Darkness adjustment follows the same exact-membership rule as sharpness.
     */
    private void ValidateDarknessAdjustment() {
        if (_BasicOptionsProfile.getDarknessAdjustments() != null && _BasicOptionsProfile.getDarknessAdjustments().getDarknessAdjustment() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getDarknessAdjustment() != null) {
            if (_BasicOptionsProfile.getDarknessAdjustments().getDarknessAdjustment().contains(_ScanTicket.getBasicOptions().getDarknessAdjustment())) {
                _TicketValidation.setBasicOptionsDarknessAdjustmentValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Contrast adjustment follows the same exact-membership rule as sharpness.
     */
    private void ValidateContrastAdjustment() {
        if (_BasicOptionsProfile.getContrastAdjustments() != null && _BasicOptionsProfile.getContrastAdjustments().getContrastAdjustment() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getContrastAdjustment() != null) {
            if (_BasicOptionsProfile.getContrastAdjustments().getContrastAdjustment().contains(_ScanTicket.getBasicOptions().getContrastAdjustment())) {
                _TicketValidation.setBasicOptionsContrastAdjustmentValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Resolution is likewise matched exactly against the profile's list; no nearest-value rounding
     * is done.
     */
    private void ValidateResolution() {
        if (_BasicOptionsProfile.getResolutions() != null && _BasicOptionsProfile.getResolutions().getResolution() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getResolution() != null) {
            if (_BasicOptionsProfile.getResolutions().getResolution().contains(_ScanTicket.getBasicOptions().getResolution())) {
                _TicketValidation.setBasicOptionsResolutionValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Output quality follows the same membership rule.
     */
    private void ValidateOutputQuality() {
        if (_BasicOptionsProfile.getOutputQualities() != null && _BasicOptionsProfile.getOutputQualities().getOutputQuality() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getOutputQuality() != null) {
            if (_BasicOptionsProfile.getOutputQualities().getOutputQuality().contains(_ScanTicket.getBasicOptions().getOutputQuality())) {
                _TicketValidation.setBasicOptionsOutputQualityValidity(ValidationCode.VALID);
            }
        }
    }

    /**
     * Records only whether the source is listed. ValidatePlexMode reads the ticket's source
     * directly, so an unlisted source can still make plex mode VALID, for example FLATBED with
     * SIMPLEX when the profile's source list lacks FLATBED.
     */
    private void ValidateMediaSource() {
        // Check if the selected MediaSource is in the list of available MediaSources.
        if (_BasicOptionsProfile.getMediaSources() != null && _ScanTicket.getBasicOptions() != null && _ScanTicket.getBasicOptions().getMediaSource() != null &&
                _BasicOptionsProfile.getMediaSources().getMediaSource() != null) {
            if (_BasicOptionsProfile.getMediaSources().getMediaSource().contains(_ScanTicket.getBasicOptions().getMediaSource())) {
                _TicketValidation.setBasicOptionsMediaSourceValidity(ValidationCode.VALID);
            }
        }
    }

}
