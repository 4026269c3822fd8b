/*
 * Maps the scan service's XML vocabulary onto Java objects for a JAXB runtime, which reads this
 * registry when a context is built for the package. It offers two kinds of factory method.
 * No-argument methods return a fresh, empty content object. One-argument methods, each under an
 * @XmlElementDecl, wrap a value in a JAXBElement named by one of the shared QName constants.
 * Callers build and fill content objects, wrap them when the element name has to travel with the
 * value (for example as a document root), and pass the wrapper to a Marshaller; an Unmarshaller
 * goes the other way, using the same declarations to pick the Java type for each incoming element
 * name. The only state is the static final QName constants, and instances hold no fields of their
 * own.
 */
package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    private static final javax.xml.namespace.QName _ActivityState_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ActivityState");
    /**
     * The singular BackgroundCleanup and the plural BackgroundCleanups are separate elements with
     * separate constants. QName equality compares the namespace URI and the local part exactly, so
     * a one-letter difference such as a trailing s is enough to make a distinct element that
     * resolves to a different Java type.
     */
    private static final javax.xml.namespace.QName _BackgroundCleanup_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BackgroundCleanup");
    private static final javax.xml.namespace.QName _BackgroundCleanups_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BackgroundCleanups");
    private static final javax.xml.namespace.QName _BasicOptions_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BasicOptions");
    private static final javax.xml.namespace.QName _BasicOptionsProfile_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BasicOptionsProfile");
    private static final javax.xml.namespace.QName _BlankImageRemovalMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BlankImageRemovalMode");
    private static final javax.xml.namespace.QName _BlankImageRemovalModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BlankImageRemovalModes");
    private static final javax.xml.namespace.QName _ColorDropoutMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ColorDropoutMode");
    private static final javax.xml.namespace.QName _ColorDropoutModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ColorDropoutModes");
    private static final javax.xml.namespace.QName _ColorMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ColorMode");
    private static final javax.xml.namespace.QName _ColorModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ColorModes");
    private static final javax.xml.namespace.QName _ContrastAdjustment_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ContrastAdjustment");
    private static final javax.xml.namespace.QName _ContrastAdjustments_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ContrastAdjustments");
    private static final javax.xml.namespace.QName _CropMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "CropMode");
    private static final javax.xml.namespace.QName _CropModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "CropModes");
    private static final javax.xml.namespace.QName _DarknessAdjustment_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DarknessAdjustment");
    private static final javax.xml.namespace.QName _DarknessAdjustments_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DarknessAdjustments");
    /**
     * DestinationType, DestinationTypes, DestinationTypesByTransmissionMode and
     * DestinationTypesByTransmissionModes are four separate local names. Code that builds tags
     * from these constants must pick the exact one, because no prefix or suffix matching takes
     * place.
     */
    private static final javax.xml.namespace.QName _DestinationType_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DestinationType");
    private static final javax.xml.namespace.QName _DestinationTypes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DestinationTypes");
    private static final javax.xml.namespace.QName _DestinationTypesByTransmissionMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DestinationTypesByTransmissionMode");
    private static final javax.xml.namespace.QName _DestinationTypesByTransmissionModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DestinationTypesByTransmissionModes");
    private static final javax.xml.namespace.QName _DuplexFormat_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DuplexFormat");
    private static final javax.xml.namespace.QName _DuplexFormats_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DuplexFormats");
    /**
     * FileListDelimiter has no content class of its own: its wrap method declares String as the
     * type, so the element carries plain text.
     */
    private static final javax.xml.namespace.QName _FileListDelimiter_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileListDelimiter");
    private static final javax.xml.namespace.QName _FileOptions_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileOptions");
    private static final javax.xml.namespace.QName _FileOptionsProfile_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileOptionsProfile");
    private static final javax.xml.namespace.QName _FileType_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileType");
    private static final javax.xml.namespace.QName _FileTypes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileTypes");
    private static final javax.xml.namespace.QName _FileTypesByColorMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileTypesByColorMode");
    private static final javax.xml.namespace.QName _FileTypesByColorModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileTypesByColorModes");
    private static final javax.xml.namespace.QName _JobAssemblyMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "JobAssemblyMode");
    private static final javax.xml.namespace.QName _JobAssemblyModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "JobAssemblyModes");
    private static final javax.xml.namespace.QName _MediaOrientation_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaOrientation");
    private static final javax.xml.namespace.QName _MediaOrientations_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaOrientations");
    private static final javax.xml.namespace.QName _MediaSize_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSize");
    private static final javax.xml.namespace.QName _MediaSizes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSizes");
    private static final javax.xml.namespace.QName _MediaSource_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSource");
    private static final javax.xml.namespace.QName _MediaSources_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSources");
    private static final javax.xml.namespace.QName _MediaWeightAdjustment_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaWeightAdjustment");
    private static final javax.xml.namespace.QName _MediaWeightAdjustments_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaWeightAdjustments");
    /**
     * Metadata and MetadataFormatString differ in declared type. Metadata wraps a Metadata object,
     * while MetadataFormatString wraps a String, so their wrap methods cannot take the same
     * argument.
     */
    private static final javax.xml.namespace.QName _Metadata_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "Metadata");
    private static final javax.xml.namespace.QName _MetadataFormatString_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MetadataFormatString");
    private static final javax.xml.namespace.QName _MisfeedDetectionMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MisfeedDetectionMode");
    private static final javax.xml.namespace.QName _MisfeedDetectionModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MisfeedDetectionModes");
    private static final javax.xml.namespace.QName _OcrLanguage_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OcrLanguage");
    private static final javax.xml.namespace.QName _OcrLanguages_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OcrLanguages");
    /**
     * The plural here is OutputQualities, not OutputQualitys, so a local name cannot be derived by
     * appending s to the singular. Always take the name from the constant.
     */
    private static final javax.xml.namespace.QName _OutputQuality_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OutputQuality");
    private static final javax.xml.namespace.QName _OutputQualities_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OutputQualities");
    private static final javax.xml.namespace.QName _PdfCompressionMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PdfCompressionMode");
    private static final javax.xml.namespace.QName _PdfCompressionModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PdfCompressionModes");
    /**
     * Unlike every other local name in this registry, this one starts with a lowercase letter
     * (pdfEncryptionPassword) even though the constant and its method use an uppercase P. XML
     * names are case sensitive, so an incoming element spelled PdfEncryptionPassword would not
     * match this declaration.
     */
    private static final javax.xml.namespace.QName _PdfEncryptionPassword_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "pdfEncryptionPassword");
    private static final javax.xml.namespace.QName _PlexMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PlexMode");
    private static final javax.xml.namespace.QName _PlexModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PlexModes");
    private static final javax.xml.namespace.QName _PreviewMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PreviewMode");
    private static final javax.xml.namespace.QName _PreviewModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PreviewModes");
    private static final javax.xml.namespace.QName _ProgressDialogMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ProgressDialogMode");
    private static final javax.xml.namespace.QName _ProgressDialogModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ProgressDialogModes");
    private static final javax.xml.namespace.QName _Resolution_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "Resolution");
    private static final javax.xml.namespace.QName _Resolutions_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "Resolutions");
    /**
     * ResultCode has a wrap method but no no-argument creator and no plural element here, so
     * values of type ResultCode have to be obtained outside this registry before they can be
     * wrapped.
     */
    private static final javax.xml.namespace.QName _ResultCode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ResultCode");
    private static final javax.xml.namespace.QName _ScanJobEventCode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobEventCode");
    private static final javax.xml.namespace.QName _ScanJobEventCodeWithTimestamp_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobEventCodeWithTimestamp");
    private static final javax.xml.namespace.QName _ScanJobEventCodesWithTimestamps_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobEventCodesWithTimestamps");
    private static final javax.xml.namespace.QName _ScanJobEventData_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobEventData");
    private static final javax.xml.namespace.QName _ScanJobStatus_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobStatus");
    private static final javax.xml.namespace.QName _ScannerStatus_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScannerStatus");
    private static final javax.xml.namespace.QName _ScanTicket_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanTicket");
    private static final javax.xml.namespace.QName _ScanTicketValidation_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanTicketValidation");
    private static final javax.xml.namespace.QName _SharpnessAdjustment_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "SharpnessAdjustment");
    private static final javax.xml.namespace.QName _SharpnessAdjustments_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "SharpnessAdjustments");
    private static final javax.xml.namespace.QName _TextPhotoOptimization_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TextPhotoOptimization");
    private static final javax.xml.namespace.QName _TextPhotoOptimizations_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TextPhotoOptimizations");
    private static final javax.xml.namespace.QName _TiffCompressionMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TiffCompressionMode");
    private static final javax.xml.namespace.QName _TiffCompressionModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TiffCompressionModes");
    private static final javax.xml.namespace.QName _TransmissionMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TransmissionMode");
    private static final javax.xml.namespace.QName _TransmissionModeProfile_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TransmissionModeProfile");
    private static final javax.xml.namespace.QName _TransmissionModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TransmissionModes");
    private static final javax.xml.namespace.QName _ValidationCode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ValidationCode");
    private static final javax.xml.namespace.QName _XpsCompressionMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "XpsCompressionMode");
    private static final javax.xml.namespace.QName _XpsCompressionModes_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "XpsCompressionModes");
    /**
     * The names ending in 2 are separate elements in the same namespace as their unsuffixed
     * counterparts. Because QName comparison is exact, an incoming ScanTicket never resolves to
     * ScanTicket2 or the reverse, and nothing in this registry converts one form into the other.
     */
    private static final javax.xml.namespace.QName _BasicOptions2_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BasicOptions2");
    private static final javax.xml.namespace.QName _BasicOptionsProfile2_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BasicOptionsProfile2");
    private static final javax.xml.namespace.QName _CropMode2_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "CropMode2");
    private static final javax.xml.namespace.QName _CropModes2_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "CropModes2");
    private static final javax.xml.namespace.QName _MediaSize2_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSize2");
    private static final javax.xml.namespace.QName _MediaSizes2_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSizes2");
    private static final javax.xml.namespace.QName _ScanTicket2_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanTicket2");

    /**
     * The public no-argument constructor lets the runtime create the registry reflectively and
     * lets callers create it directly. Since there are no instance fields, every instance behaves
     * identically.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns an object from that class's own no-argument constructor,
     * with nothing cached or reused, so two calls never return the same object. The fields start
     * with whatever that constructor sets, and the caller fills them before marshalling or
     * wrapping.
     */
    public BackgroundCleanups createBackgroundCleanups() {
        return new BackgroundCleanups();
    }

    /**
     * This method shares its name with the one-argument createBasicOptions(BasicOptions), and
     * overload resolution on the argument list picks one or the other. For example,
     * f.createBasicOptions(f.createBasicOptions()) first builds an empty BasicOptions and then
     * wraps it as a JAXBElement named BasicOptions in the service namespace.
     */
    public BasicOptions createBasicOptions() {
        return new BasicOptions();
    }

    /**
     * The BasicOptionsProfile returned here is a different class from the BasicOptions above.
     * Filling one does not fill the other, and each is wrapped under its own element name.
     */
    public BasicOptionsProfile createBasicOptionsProfile() {
        return new BasicOptionsProfile();
    }

    public BlankImageRemovalModes createBlankImageRemovalModes() {
        return new BlankImageRemovalModes();
    }

    public ColorDropoutModes createColorDropoutModes() {
        return new ColorDropoutModes();
    }

    public ColorModes createColorModes() {
        return new ColorModes();
    }

    public ContrastAdjustments createContrastAdjustments() {
        return new ContrastAdjustments();
    }

    public CropModes createCropModes() {
        return new CropModes();
    }

    public DarknessAdjustments createDarknessAdjustments() {
        return new DarknessAdjustments();
    }

    public DestinationTypes createDestinationTypes() {
        return new DestinationTypes();
    }

    /**
     * The singular-mapping class DestinationTypesByTransmissionMode and the plural
     * DestinationTypesByTransmissionModes below come from separate creators. Building the plural
     * object does not create any singular entries; each entry needs its own call to this method.
     */
    public DestinationTypesByTransmissionMode createDestinationTypesByTransmissionMode() {
        return new DestinationTypesByTransmissionMode();
    }

    public DestinationTypesByTransmissionModes createDestinationTypesByTransmissionModes() {
        return new DestinationTypesByTransmissionModes();
    }

    public DuplexFormats createDuplexFormats() {
        return new DuplexFormats();
    }

    public FileOptions createFileOptions() {
        return new FileOptions();
    }

    public FileOptionsProfile createFileOptionsProfile() {
        return new FileOptionsProfile();
    }

    public FileTypes createFileTypes() {
        return new FileTypes();
    }

    /**
     * FileTypesByColorMode and FileTypesByColorModes follow the same split as the
     * transmission-mode pair above, with one creator per class and no entries created
     * automatically.
     */
    public FileTypesByColorMode createFileTypesByColorMode() {
        return new FileTypesByColorMode();
    }

    public FileTypesByColorModes createFileTypesByColorModes() {
        return new FileTypesByColorModes();
    }

    public JobAssemblyModes createJobAssemblyModes() {
        return new JobAssemblyModes();
    }

    public MediaOrientations createMediaOrientations() {
        return new MediaOrientations();
    }

    public MediaSizes createMediaSizes() {
        return new MediaSizes();
    }

    public MediaSources createMediaSources() {
        return new MediaSources();
    }

    public MediaWeightAdjustments createMediaWeightAdjustments() {
        return new MediaWeightAdjustments();
    }

    /**
     * The no-argument createMetadata() returns an empty Metadata object. The one-argument
     * createMetadata(Metadata) further down wraps such an object under the Metadata element name.
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    public MisfeedDetectionModes createMisfeedDetectionModes() {
        return new MisfeedDetectionModes();
    }

    public OcrLanguages createOcrLanguages() {
        return new OcrLanguages();
    }

    public OutputQualities createOutputQualities() {
        return new OutputQualities();
    }

    public PdfCompressionModes createPdfCompressionModes() {
        return new PdfCompressionModes();
    }

    public PlexModes createPlexModes() {
        return new PlexModes();
    }

    public PreviewModes createPreviewModes() {
        return new PreviewModes();
    }

    public ProgressDialogModes createProgressDialogModes() {
        return new ProgressDialogModes();
    }

    public Resolutions createResolutions() {
        return new Resolutions();
    }

    /**
     * ScanJobEventCodeWithTimestamp has a creator here, but ScanJobEventCode, the type named after
     * the code part of it, only has a wrap method. Values of type ScanJobEventCode therefore come
     * from outside this registry.
     */
    public ScanJobEventCodeWithTimestamp createScanJobEventCodeWithTimestamp() {
        return new ScanJobEventCodeWithTimestamp();
    }

    /**
     * The plural ScanJobEventCodesWithTimestamps object is returned empty. Adding entries built by
     * the creator above is left to the caller.
     */
    public ScanJobEventCodesWithTimestamps createScanJobEventCodesWithTimestamps() {
        return new ScanJobEventCodesWithTimestamps();
    }

    /**
     * ScanJobEventData has both a creator and a wrap method, so a caller can build it here and
     * then name it as a ScanJobEventData element with createScanJobEventData(value).
     */
    public ScanJobEventData createScanJobEventData() {
        return new ScanJobEventData();
    }

    /**
     * ScanJobStatus and ScannerStatus are distinct classes with distinct element names, even
     * though their names differ only by a few letters.
     */
    public ScanJobStatus createScanJobStatus() {
        return new ScanJobStatus();
    }

    public ScannerStatus createScannerStatus() {
        return new ScannerStatus();
    }

    /**
     * The ScanTicket from this creator is not interchangeable with the ScanTicket2 from
     * createScanTicket2(). Each has its own element name, and nothing here copies data between
     * them.
     */
    public ScanTicket createScanTicket() {
        return new ScanTicket();
    }

    /**
     * ScanTicketValidation is a class separate from ScanTicket, with its own creator and wrap
     * method.
     */
    public ScanTicketValidation createScanTicketValidation() {
        return new ScanTicketValidation();
    }

    public SharpnessAdjustments createSharpnessAdjustments() {
        return new SharpnessAdjustments();
    }

    public TextPhotoOptimizations createTextPhotoOptimizations() {
        return new TextPhotoOptimizations();
    }

    public TiffCompressionModes createTiffCompressionModes() {
        return new TiffCompressionModes();
    }

    /**
     * TransmissionModeProfile has a creator, while TransmissionMode itself only has a wrap method.
     * As with the other wrap-only types, a TransmissionMode value must come from elsewhere before
     * createTransmissionMode(value) can name it.
     */
    public TransmissionModeProfile createTransmissionModeProfile() {
        return new TransmissionModeProfile();
    }

    public TransmissionModes createTransmissionModes() {
        return new TransmissionModes();
    }

    public XpsCompressionModes createXpsCompressionModes() {
        return new XpsCompressionModes();
    }

    /**
     * From here on, the creators return types that have no QName constant and no wrap method in
     * this registry. This class can build them but cannot give them an element name, so any
     * element name they get when marshalled is decided outside this class.
     */
    public CancelScanJob createCancelScanJob() {
        return new CancelScanJob();
    }

    /**
     * Creating a request-named object does not create its Response-named partner, and the reverse
     * is also true. The two are independent objects produced by separate calls.
     */
    public CancelScanJobResponse createCancelScanJobResponse() {
        return new CancelScanJobResponse();
    }

    /**
     * GetBasicOptionsProfile returns a different class from BasicOptionsProfile. It has only a
     * creator here, while BasicOptionsProfile also has a wrap method.
     */
    public GetBasicOptionsProfile createGetBasicOptionsProfile() {
        return new GetBasicOptionsProfile();
    }

    public GetBasicOptionsProfileResponse createGetBasicOptionsProfileResponse() {
        return new GetBasicOptionsProfileResponse();
    }

    /**
     * GetDefaultBasicOptions and GetDefaultFileOptions come in matching pairs with their Response
     * types. Each creator returns an empty object that the caller fills.
     */
    public GetDefaultBasicOptions createGetDefaultBasicOptions() {
        return new GetDefaultBasicOptions();
    }

    public GetDefaultBasicOptionsResponse createGetDefaultBasicOptionsResponse() {
        return new GetDefaultBasicOptionsResponse();
    }

    public GetDefaultFileOptions createGetDefaultFileOptions() {
        return new GetDefaultFileOptions();
    }

    public GetDefaultFileOptionsResponse createGetDefaultFileOptionsResponse() {
        return new GetDefaultFileOptionsResponse();
    }

    public GetFileOptionsProfile createGetFileOptionsProfile() {
        return new GetFileOptionsProfile();
    }

    public GetFileOptionsProfileResponse createGetFileOptionsProfileResponse() {
        return new GetFileOptionsProfileResponse();
    }

    /**
     * GetScanJobStatus and GetScannerStatus are separate classes from the ScanJobStatus and
     * ScannerStatus content types created above. Their objects are neither shared with nor derived
     * from those types.
     */
    public GetScanJobStatus createGetScanJobStatus() {
        return new GetScanJobStatus();
    }

    public GetScanJobStatusResponse createGetScanJobStatusResponse() {
        return new GetScanJobStatusResponse();
    }

    public GetScannerStatus createGetScannerStatus() {
        return new GetScannerStatus();
    }

    public GetScannerStatusResponse createGetScannerStatusResponse() {
        return new GetScannerStatusResponse();
    }

    public GetTransmissionModeProfile createGetTransmissionModeProfile() {
        return new GetTransmissionModeProfile();
    }

    public GetTransmissionModeProfileResponse createGetTransmissionModeProfileResponse() {
        return new GetTransmissionModeProfileResponse();
    }

    /**
     * ScanJobEvent is a different class from ScanJobEventData and ScanJobEventCode. It has only a
     * creator here and no element name of its own in this registry.
     */
    public ScanJobEvent createScanJobEvent() {
        return new ScanJobEvent();
    }

    /**
     * StartScanJob and StartScanJob2 are separate classes, each returned empty by its own creator,
     * along with their Response types.
     */
    public StartScanJob createStartScanJob() {
        return new StartScanJob();
    }

    public StartScanJobResponse createStartScanJobResponse() {
        return new StartScanJobResponse();
    }

    /**
     * ValidateScanTicket pairs with ValidateScanTicketResponse, and ValidateScanTicket2 further
     * down pairs with ValidateScanTicket2Response. Mixing a 2 request with an unsuffixed response
     * is not prevented by anything in this class.
     */
    public ValidateScanTicket createValidateScanTicket() {
        return new ValidateScanTicket();
    }

    public ValidateScanTicketResponse createValidateScanTicketResponse() {
        return new ValidateScanTicketResponse();
    }

    /**
     * The creators for the 2 content classes start here. They mirror the unsuffixed ones but
     * return different types, so a BasicOptions2 cannot be passed where a BasicOptions is
     * declared.
     */
    public BasicOptions2 createBasicOptions2() {
        return new BasicOptions2();
    }

    public BasicOptionsProfile2 createBasicOptionsProfile2() {
        return new BasicOptionsProfile2();
    }

    public CropModes2 createCropModes2() {
        return new CropModes2();
    }

    /**
     * MediaSizes2 has a creator but its singular, MediaSize2, only has a wrap method. The same
     * split applies to the unsuffixed MediaSizes and MediaSize.
     */
    public MediaSizes2 createMediaSizes2() {
        return new MediaSizes2();
    }

    public ScanTicket2 createScanTicket2() {
        return new ScanTicket2();
    }

    /**
     * The operation classes with a 2 in their names, such as GetBasicOptionsProfile2 and its
     * Response, have creators only and no wrap method.
     */
    public GetBasicOptionsProfile2 createGetBasicOptionsProfile2() {
        return new GetBasicOptionsProfile2();
    }

    public GetBasicOptionsProfile2Response createGetBasicOptionsProfile2Response() {
        return new GetBasicOptionsProfile2Response();
    }

    public GetDefaultBasicOptions2 createGetDefaultBasicOptions2() {
        return new GetDefaultBasicOptions2();
    }

    public GetDefaultBasicOptions2Response createGetDefaultBasicOptions2Response() {
        return new GetDefaultBasicOptions2Response();
    }

    /**
     * StartScanJob2 and StartScanJob2Response are each returned as new empty objects. Filling
     * them, and any link to ScanTicket2, is left to the caller.
     */
    public StartScanJob2 createStartScanJob2() {
        return new StartScanJob2();
    }

    public StartScanJob2Response createStartScanJob2Response() {
        return new StartScanJob2Response();
    }

    /**
     * ValidateScanTicket2 and its Response complete the 2 operation classes. As with the others,
     * every call returns a new object.
     */
    public ValidateScanTicket2 createValidateScanTicket2() {
        return new ValidateScanTicket2();
    }

    public ValidateScanTicket2Response createValidateScanTicket2Response() {
        return new ValidateScanTicket2Response();
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ActivityState")
    public JAXBElement<ActivityState> createActivityState(ActivityState value) {
        // The JAXBElement constructor takes the name, the declared type, the scope and the value.
        // A null scope makes it substitute JAXBElement.GlobalScope, which marks a top-level
        // declaration. Example: createActivityState(s) yields getName() equal to the ActivityState
        // QName, getDeclaredType() equal to ActivityState.class and getValue() equal to s.
        return new JAXBElement(_ActivityState_QNAME, ActivityState.class, null, value);
    }

    /**
     * BackgroundCleanup has no no-argument creator in this registry, so the value passed in is
     * built elsewhere. The method only attaches the BackgroundCleanup element name to it.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BackgroundCleanup")
    public JAXBElement<BackgroundCleanup> createBackgroundCleanup(BackgroundCleanup value) {
        return new JAXBElement(_BackgroundCleanup_QNAME, BackgroundCleanup.class, null, value);
    }

    /**
     * This is the one-argument overload of createBackgroundCleanups. Passing the result of
     * createBackgroundCleanups() gives an element named BackgroundCleanups that wraps an empty
     * list object.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BackgroundCleanups")
    public JAXBElement<BackgroundCleanups> createBackgroundCleanups(BackgroundCleanups value) {
        // JAXBElement stores the object it is given rather than a copy, so changes made to value
        // after wrapping still show up when the wrapper is marshalled.
        return new JAXBElement(_BackgroundCleanups_QNAME, BackgroundCleanups.class, null, value);
    }

    /**
     * An example pairing: BasicOptions o = f.createBasicOptions(); after filling o,
     * f.createBasicOptions(o) gives a wrapper a Marshaller can write as the root BasicOptions
     * element in the service namespace.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BasicOptions")
    public JAXBElement<BasicOptions> createBasicOptions(BasicOptions value) {
        return new JAXBElement(_BasicOptions_QNAME, BasicOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BasicOptionsProfile")
    public JAXBElement<BasicOptionsProfile> createBasicOptionsProfile(BasicOptionsProfile value) {
        return new JAXBElement(_BasicOptionsProfile_QNAME, BasicOptionsProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BlankImageRemovalMode")
    public JAXBElement<BlankImageRemovalMode> createBlankImageRemovalMode(BlankImageRemovalMode value) {
        return new JAXBElement(_BlankImageRemovalMode_QNAME, BlankImageRemovalMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BlankImageRemovalModes")
    public JAXBElement<BlankImageRemovalModes> createBlankImageRemovalModes(BlankImageRemovalModes value) {
        return new JAXBElement(_BlankImageRemovalModes_QNAME, BlankImageRemovalModes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ColorDropoutMode")
    public JAXBElement<ColorDropoutMode> createColorDropoutMode(ColorDropoutMode value) {
        return new JAXBElement(_ColorDropoutMode_QNAME, ColorDropoutMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ColorDropoutModes")
    public JAXBElement<ColorDropoutModes> createColorDropoutModes(ColorDropoutModes value) {
        return new JAXBElement(_ColorDropoutModes_QNAME, ColorDropoutModes.class, null, value);
    }

    /**
     * ColorMode, like the other singular mode types, has only this wrap method here. ColorModes
     * has both a creator and a wrap method.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ColorMode")
    public JAXBElement<ColorMode> createColorMode(ColorMode value) {
        return new JAXBElement(_ColorMode_QNAME, ColorMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ColorModes")
    public JAXBElement<ColorModes> createColorModes(ColorModes value) {
        return new JAXBElement(_ColorModes_QNAME, ColorModes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ContrastAdjustment")
    public JAXBElement<ContrastAdjustment> createContrastAdjustment(ContrastAdjustment value) {
        return new JAXBElement(_ContrastAdjustment_QNAME, ContrastAdjustment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ContrastAdjustments")
    public JAXBElement<ContrastAdjustments> createContrastAdjustments(ContrastAdjustments value) {
        return new JAXBElement(_ContrastAdjustments_QNAME, ContrastAdjustments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "CropMode")
    public JAXBElement<CropMode> createCropMode(CropMode value) {
        return new JAXBElement(_CropMode_QNAME, CropMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "CropModes")
    public JAXBElement<CropModes> createCropModes(CropModes value) {
        return new JAXBElement(_CropModes_QNAME, CropModes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DarknessAdjustment")
    public JAXBElement<DarknessAdjustment> createDarknessAdjustment(DarknessAdjustment value) {
        return new JAXBElement(_DarknessAdjustment_QNAME, DarknessAdjustment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DarknessAdjustments")
    public JAXBElement<DarknessAdjustments> createDarknessAdjustments(DarknessAdjustments value) {
        return new JAXBElement(_DarknessAdjustments_QNAME, DarknessAdjustments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DestinationType")
    public JAXBElement<DestinationType> createDestinationType(DestinationType value) {
        return new JAXBElement(_DestinationType_QNAME, DestinationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DestinationTypes")
    public JAXBElement<DestinationTypes> createDestinationTypes(DestinationTypes value) {
        return new JAXBElement(_DestinationTypes_QNAME, DestinationTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DestinationTypesByTransmissionMode")
    public JAXBElement<DestinationTypesByTransmissionMode> createDestinationTypesByTransmissionMode(DestinationTypesByTransmissionMode value) {
        return new JAXBElement(_DestinationTypesByTransmissionMode_QNAME, DestinationTypesByTransmissionMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DestinationTypesByTransmissionModes")
    public JAXBElement<DestinationTypesByTransmissionModes> createDestinationTypesByTransmissionModes(DestinationTypesByTransmissionModes value) {
        return new JAXBElement(_DestinationTypesByTransmissionModes_QNAME, DestinationTypesByTransmissionModes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DuplexFormat")
    public JAXBElement<DuplexFormat> createDuplexFormat(DuplexFormat value) {
        return new JAXBElement(_DuplexFormat_QNAME, DuplexFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DuplexFormats")
    public JAXBElement<DuplexFormats> createDuplexFormats(DuplexFormats value) {
        return new JAXBElement(_DuplexFormats_QNAME, DuplexFormats.class, null, value);
    }

    /**
     * The declared type is String, so the wrapper marshals the text as the element's content with
     * no nested structure. JAXB escapes characters such as less-than or ampersand in the text.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileListDelimiter")
    public JAXBElement<String> createFileListDelimiter(String value) {
        // JAXBElement.isNil() is true when the value is null, so passing null here produces a
        // FileListDelimiter element marked xsi:nil rather than omitting the element. The same
        // holds for every wrap method in this class.
        return new JAXBElement(_FileListDelimiter_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileOptions")
    public JAXBElement<FileOptions> createFileOptions(FileOptions value) {
        return new JAXBElement(_FileOptions_QNAME, FileOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileOptionsProfile")
    public JAXBElement<FileOptionsProfile> createFileOptionsProfile(FileOptionsProfile value) {
        return new JAXBElement(_FileOptionsProfile_QNAME, FileOptionsProfile.class, null, value);
    }

    /**
     * FileType is wrapped here, while FileTypes and FileTypesByColorMode have their own creators
     * and wrap methods. Each of the three gets a different element name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileType")
    public JAXBElement<FileType> createFileType(FileType value) {
        return new JAXBElement(_FileType_QNAME, FileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileTypes")
    public JAXBElement<FileTypes> createFileTypes(FileTypes value) {
        return new JAXBElement(_FileTypes_QNAME, FileTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileTypesByColorMode")
    public JAXBElement<FileTypesByColorMode> createFileTypesByColorMode(FileTypesByColorMode value) {
        return new JAXBElement(_FileTypesByColorMode_QNAME, FileTypesByColorMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileTypesByColorModes")
    public JAXBElement<FileTypesByColorModes> createFileTypesByColorModes(FileTypesByColorModes value) {
        return new JAXBElement(_FileTypesByColorModes_QNAME, FileTypesByColorModes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "JobAssemblyMode")
    public JAXBElement<JobAssemblyMode> createJobAssemblyMode(JobAssemblyMode value) {
        return new JAXBElement(_JobAssemblyMode_QNAME, JobAssemblyMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "JobAssemblyModes")
    public JAXBElement<JobAssemblyModes> createJobAssemblyModes(JobAssemblyModes value) {
        return new JAXBElement(_JobAssemblyModes_QNAME, JobAssemblyModes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaOrientation")
    public JAXBElement<MediaOrientation> createMediaOrientation(MediaOrientation value) {
        return new JAXBElement(_MediaOrientation_QNAME, MediaOrientation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaOrientations")
    public JAXBElement<MediaOrientations> createMediaOrientations(MediaOrientations value) {
        return new JAXBElement(_MediaOrientations_QNAME, MediaOrientations.class, null, value);
    }

    /**
     * MediaSize wraps under the MediaSize name only. A MediaSize2 value must go through
     * createMediaSize2 further down, because the declared types differ and the tags differ.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSize")
    public JAXBElement<MediaSize> createMediaSize(MediaSize value) {
        return new JAXBElement(_MediaSize_QNAME, MediaSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSizes")
    public JAXBElement<MediaSizes> createMediaSizes(MediaSizes value) {
        return new JAXBElement(_MediaSizes_QNAME, MediaSizes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSource")
    public JAXBElement<MediaSource> createMediaSource(MediaSource value) {
        return new JAXBElement(_MediaSource_QNAME, MediaSource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSources")
    public JAXBElement<MediaSources> createMediaSources(MediaSources value) {
        return new JAXBElement(_MediaSources_QNAME, MediaSources.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaWeightAdjustment")
    public JAXBElement<MediaWeightAdjustment> createMediaWeightAdjustment(MediaWeightAdjustment value) {
        return new JAXBElement(_MediaWeightAdjustment_QNAME, MediaWeightAdjustment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaWeightAdjustments")
    public JAXBElement<MediaWeightAdjustments> createMediaWeightAdjustments(MediaWeightAdjustments value) {
        return new JAXBElement(_MediaWeightAdjustments_QNAME, MediaWeightAdjustments.class, null, value);
    }

    /**
     * This is the one-argument overload of createMetadata. The resulting element is named
     * Metadata, which is distinct from the MetadataFormatString element created next.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "Metadata")
    public JAXBElement<Metadata> createMetadata(Metadata value) {
        return new JAXBElement(_Metadata_QNAME, Metadata.class, null, value);
    }

    /**
     * Like FileListDelimiter, MetadataFormatString carries a plain String. Its wrap method accepts
     * any string, including an empty one, and writes it as element text.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MetadataFormatString")
    public JAXBElement<String> createMetadataFormatString(String value) {
        return new JAXBElement(_MetadataFormatString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MisfeedDetectionMode")
    public JAXBElement<MisfeedDetectionMode> createMisfeedDetectionMode(MisfeedDetectionMode value) {
        return new JAXBElement(_MisfeedDetectionMode_QNAME, MisfeedDetectionMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MisfeedDetectionModes")
    public JAXBElement<MisfeedDetectionModes> createMisfeedDetectionModes(MisfeedDetectionModes value) {
        return new JAXBElement(_MisfeedDetectionModes_QNAME, MisfeedDetectionModes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "OcrLanguage")
    public JAXBElement<OcrLanguage> createOcrLanguage(OcrLanguage value) {
        return new JAXBElement(_OcrLanguage_QNAME, OcrLanguage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "OcrLanguages")
    public JAXBElement<OcrLanguages> createOcrLanguages(OcrLanguages value) {
        return new JAXBElement(_OcrLanguages_QNAME, OcrLanguages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "OutputQuality")
    public JAXBElement<OutputQuality> createOutputQuality(OutputQuality value) {
        return new JAXBElement(_OutputQuality_QNAME, OutputQuality.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "OutputQualities")
    public JAXBElement<OutputQualities> createOutputQualities(OutputQualities value) {
        return new JAXBElement(_OutputQualities_QNAME, OutputQualities.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PdfCompressionMode")
    public JAXBElement<PdfCompressionMode> createPdfCompressionMode(PdfCompressionMode value) {
        return new JAXBElement(_PdfCompressionMode_QNAME, PdfCompressionMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PdfCompressionModes")
    public JAXBElement<PdfCompressionModes> createPdfCompressionModes(PdfCompressionModes value) {
        return new JAXBElement(_PdfCompressionModes_QNAME, PdfCompressionModes.class, null, value);
    }

    /**
     * The element name here is lowercase pdfEncryptionPassword, copied from the constant, even
     * though the method name uses an uppercase P. Callers building or matching tags by hand must
     * use the lowercase spelling.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "pdfEncryptionPassword")
    public JAXBElement<String> createPdfEncryptionPassword(String value) {
        // The string goes into the wrapper as given and is written as element text on marshal.
        // Nothing in this method alters, validates or hides it.
        return new JAXBElement(_PdfEncryptionPassword_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PlexMode")
    public JAXBElement<PlexMode> createPlexMode(PlexMode value) {
        return new JAXBElement(_PlexMode_QNAME, PlexMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PlexModes")
    public JAXBElement<PlexModes> createPlexModes(PlexModes value) {
        return new JAXBElement(_PlexModes_QNAME, PlexModes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PreviewMode")
    public JAXBElement<PreviewMode> createPreviewMode(PreviewMode value) {
        return new JAXBElement(_PreviewMode_QNAME, PreviewMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PreviewModes")
    public JAXBElement<PreviewModes> createPreviewModes(PreviewModes value) {
        return new JAXBElement(_PreviewModes_QNAME, PreviewModes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ProgressDialogMode")
    public JAXBElement<ProgressDialogMode> createProgressDialogMode(ProgressDialogMode value) {
        return new JAXBElement(_ProgressDialogMode_QNAME, ProgressDialogMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ProgressDialogModes")
    public JAXBElement<ProgressDialogModes> createProgressDialogModes(ProgressDialogModes value) {
        return new JAXBElement(_ProgressDialogModes_QNAME, ProgressDialogModes.class, null, value);
    }

    /**
     * Resolution is the singular element and Resolutions the list element. Each has its own wrap
     * method with a different declared type, so passing one where the other is expected fails at
     * compile time.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "Resolution")
    public JAXBElement<Resolution> createResolution(Resolution value) {
        return new JAXBElement(_Resolution_QNAME, Resolution.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "Resolutions")
    public JAXBElement<Resolutions> createResolutions(Resolutions value) {
        return new JAXBElement(_Resolutions_QNAME, Resolutions.class, null, value);
    }

    /**
     * ResultCode values must be obtained outside this registry, since it has no creator for them
     * here. This method only names an existing value.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ResultCode")
    public JAXBElement<ResultCode> createResultCode(ResultCode value) {
        return new JAXBElement(_ResultCode_QNAME, ResultCode.class, null, value);
    }

    /**
     * ScanJobEventCode is wrapped on its own here. The timestamped form has a different class and
     * element name, and is wrapped by createScanJobEventCodeWithTimestamp below.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobEventCode")
    public JAXBElement<ScanJobEventCode> createScanJobEventCode(ScanJobEventCode value) {
        return new JAXBElement(_ScanJobEventCode_QNAME, ScanJobEventCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobEventCodeWithTimestamp")
    public JAXBElement<ScanJobEventCodeWithTimestamp> createScanJobEventCodeWithTimestamp(ScanJobEventCodeWithTimestamp value) {
        return new JAXBElement(_ScanJobEventCodeWithTimestamp_QNAME, ScanJobEventCodeWithTimestamp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobEventCodesWithTimestamps")
    public JAXBElement<ScanJobEventCodesWithTimestamps> createScanJobEventCodesWithTimestamps(ScanJobEventCodesWithTimestamps value) {
        return new JAXBElement(_ScanJobEventCodesWithTimestamps_QNAME, ScanJobEventCodesWithTimestamps.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobEventData")
    public JAXBElement<ScanJobEventData> createScanJobEventData(ScanJobEventData value) {
        return new JAXBElement(_ScanJobEventData_QNAME, ScanJobEventData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobStatus")
    public JAXBElement<ScanJobStatus> createScanJobStatus(ScanJobStatus value) {
        return new JAXBElement(_ScanJobStatus_QNAME, ScanJobStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScannerStatus")
    public JAXBElement<ScannerStatus> createScannerStatus(ScannerStatus value) {
        return new JAXBElement(_ScannerStatus_QNAME, ScannerStatus.class, null, value);
    }

    /**
     * Wrapping a ScanTicket built by createScanTicket() gives an element named ScanTicket. A
     * ScanTicket2 needs createScanTicket2(value) instead, because the declared types differ.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanTicket")
    public JAXBElement<ScanTicket> createScanTicket(ScanTicket value) {
        return new JAXBElement(_ScanTicket_QNAME, ScanTicket.class, null, value);
    }

    /**
     * ScanTicketValidation is wrapped under its own name, separate from ScanTicket, even though
     * both names start the same way.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanTicketValidation")
    public JAXBElement<ScanTicketValidation> createScanTicketValidation(ScanTicketValidation value) {
        return new JAXBElement(_ScanTicketValidation_QNAME, ScanTicketValidation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "SharpnessAdjustment")
    public JAXBElement<SharpnessAdjustment> createSharpnessAdjustment(SharpnessAdjustment value) {
        return new JAXBElement(_SharpnessAdjustment_QNAME, SharpnessAdjustment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "SharpnessAdjustments")
    public JAXBElement<SharpnessAdjustments> createSharpnessAdjustments(SharpnessAdjustments value) {
        return new JAXBElement(_SharpnessAdjustments_QNAME, SharpnessAdjustments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TextPhotoOptimization")
    public JAXBElement<TextPhotoOptimization> createTextPhotoOptimization(TextPhotoOptimization value) {
        return new JAXBElement(_TextPhotoOptimization_QNAME, TextPhotoOptimization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TextPhotoOptimizations")
    public JAXBElement<TextPhotoOptimizations> createTextPhotoOptimizations(TextPhotoOptimizations value) {
        return new JAXBElement(_TextPhotoOptimizations_QNAME, TextPhotoOptimizations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TiffCompressionMode")
    public JAXBElement<TiffCompressionMode> createTiffCompressionMode(TiffCompressionMode value) {
        return new JAXBElement(_TiffCompressionMode_QNAME, TiffCompressionMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TiffCompressionModes")
    public JAXBElement<TiffCompressionModes> createTiffCompressionModes(TiffCompressionModes value) {
        return new JAXBElement(_TiffCompressionModes_QNAME, TiffCompressionModes.class, null, value);
    }

    /**
     * TransmissionMode, TransmissionModeProfile and TransmissionModes each have a separate wrap
     * method and element name. Only the profile and the plural have no-argument creators.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TransmissionMode")
    public JAXBElement<TransmissionMode> createTransmissionMode(TransmissionMode value) {
        return new JAXBElement(_TransmissionMode_QNAME, TransmissionMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TransmissionModeProfile")
    public JAXBElement<TransmissionModeProfile> createTransmissionModeProfile(TransmissionModeProfile value) {
        return new JAXBElement(_TransmissionModeProfile_QNAME, TransmissionModeProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TransmissionModes")
    public JAXBElement<TransmissionModes> createTransmissionModes(TransmissionModes value) {
        return new JAXBElement(_TransmissionModes_QNAME, TransmissionModes.class, null, value);
    }

    /**
     * ValidationCode, like ResultCode, has no creator here, so its values come from outside this
     * class before being wrapped.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ValidationCode")
    public JAXBElement<ValidationCode> createValidationCode(ValidationCode value) {
        return new JAXBElement(_ValidationCode_QNAME, ValidationCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "XpsCompressionMode")
    public JAXBElement<XpsCompressionMode> createXpsCompressionMode(XpsCompressionMode value) {
        return new JAXBElement(_XpsCompressionMode_QNAME, XpsCompressionMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "XpsCompressionModes")
    public JAXBElement<XpsCompressionModes> createXpsCompressionModes(XpsCompressionModes value) {
        return new JAXBElement(_XpsCompressionModes_QNAME, XpsCompressionModes.class, null, value);
    }

    /**
     * The wrap methods for the elements with a 2 in their names start here. Each pairs a 2 type
     * with its own constant, so the marshalled tag carries the 2 suffix, as in BasicOptions2.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BasicOptions2")
    public JAXBElement<BasicOptions2> createBasicOptions2(BasicOptions2 value) {
        return new JAXBElement(_BasicOptions2_QNAME, BasicOptions2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BasicOptionsProfile2")
    public JAXBElement<BasicOptionsProfile2> createBasicOptionsProfile2(BasicOptionsProfile2 value) {
        return new JAXBElement(_BasicOptionsProfile2_QNAME, BasicOptionsProfile2.class, null, value);
    }

    /**
     * CropMode2 has only this wrap method, while CropModes2 has both a creator and a wrap method,
     * matching the unsuffixed CropMode and CropModes.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "CropMode2")
    public JAXBElement<CropMode2> createCropMode2(CropMode2 value) {
        return new JAXBElement(_CropMode2_QNAME, CropMode2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "CropModes2")
    public JAXBElement<CropModes2> createCropModes2(CropModes2 value) {
        return new JAXBElement(_CropModes2_QNAME, CropModes2.class, null, value);
    }

    /**
     * MediaSize2 is named under MediaSize2, not MediaSize. An Unmarshaller receiving a MediaSize2
     * element returns a JAXBElement whose value is a MediaSize2.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSize2")
    public JAXBElement<MediaSize2> createMediaSize2(MediaSize2 value) {
        return new JAXBElement(_MediaSize2_QNAME, MediaSize2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSizes2")
    public JAXBElement<MediaSizes2> createMediaSizes2(MediaSizes2 value) {
        return new JAXBElement(_MediaSizes2_QNAME, MediaSizes2.class, null, value);
    }

    /**
     * As the last wrap method, this names a ScanTicket2 under its own element. Each value passed
     * in gets a new JAXBElement on every call, and two wrappers of the same ticket share that
     * ticket object.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanTicket2")
    public JAXBElement<ScanTicket2> createScanTicket2(ScanTicket2 value) {
        return new JAXBElement(_ScanTicket2_QNAME, ScanTicket2.class, null, value);
    }
}
