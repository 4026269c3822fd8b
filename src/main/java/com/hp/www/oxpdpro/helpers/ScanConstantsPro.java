/*
 * Holds fixed values for the scan helpers: the binding for destination and callback, an
 * application id, XML unit and placeholder strings, resource names, scanner-state defaults, and
 * nested groups for transmission choices, basic and file option defaults, and error texts. Every
 * member is static; apart from two methods that build arrays, each is read directly as a final
 * field, so nothing here holds changing state.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.ThreeStateBoolean;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BackgroundCleanup;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BlankImageRemovalMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorDropoutMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.CropMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DestinationType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DuplexFormat;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.JobAssemblyMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaOrientation;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaWeightAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MisfeedDetectionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.OcrLanguage;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PdfCompressionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PlexMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PreviewMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ProgressDialogMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.Resolution;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TextPhotoOptimization;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TiffCompressionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.XpsCompressionMode;

class ScanConstantsPro {
	/**
	 * Plain binding is shared by the destination and the callback, so changing this one value
	 * switches both.
	 */
	public static final Binding BindingForDestinationAndCallback = Binding.PLAIN;

	/**
	 * Application id in urn:uuid form, held as a plain string rather than a UUID object.
	 */
	public static final String OXPdAppIdForESCL = "urn:uuid:96e4b400-2a9e-012f-6165-002500efbc6f";

	// XML Strings
	public static final String ESCLHeightWidthUnit = "escl:ThreeHundredthsOfInches";
	/**
	 * Dollar-delimited tokens, kept as literal text; any template matched against them must use
	 * exactly these characters.
	 */
	public static final String FormatStringForColorMode = "$SCAN_COLORMODE$";
	public static final String FormatStringForMediaSize = "$SCAN_MEDIASIZE$";

	// OXPd resource names and codes;must be same as used in OXPd
	public static final String ScannerStatus = "ScannerStatus";
	public static final String ScannerCapabilities = "ScannerCapabilities";
	public static final String ScanJobs = "ScanJobs";

	/**
	 * Both the ADF output bin and flatbed paper states are UNKNOWN, the third value of the
	 * three-state type, rather than true or false.
	 */
	public static final ThreeStateBoolean IsAdfOutputBinFull = ThreeStateBoolean.UNKNOWN;
	public static final ThreeStateBoolean IsPaperInFlatbed = ThreeStateBoolean.UNKNOWN;

	public static final int ScanJobProcessRestartCount = 0;

	/**
	 * Two URI scheme prefixes sit beside two destination types, HTTP and HTTPS, listed in the same
	 * order.
	 */
	public static final class ScanTransmissionModeConstantsPro {
		public static final String Http = "http://";
		public static final String Https = "https://";

		/**
		 * Builds a fresh array on every call, so a caller that sorts or overwrites entries does
		 * not affect other callers; the order is HTTP then HTTPS.
		 */
		public static DestinationType[] DestinationTypes() {
			return new DestinationType[] { DestinationType.HTTP, DestinationType.HTTPS };
		}

		/**
		 * Also a new array per call, listing IMAGE before JOB.
		 */
		public static TransmissionMode[] TransmissionModes() {
			return new TransmissionMode[] { TransmissionMode.IMAGE, TransmissionMode.JOB };
		}
	}

	/**
	 * Defaults for a basic scan: many processing features are OFF or NOT_APPLICABLE, while misfeed
	 * detection is ON, color mode is COLOR, plex is SIMPLEX and resolution is 300 by 300.
	 */
	public static final class ScanBasicOptionsConstantsPro {
		public static final BackgroundCleanup backgroundCleanup = BackgroundCleanup.NOT_APPLICABLE;
		public static final BlankImageRemovalMode blankImageRemovalMode = BlankImageRemovalMode.OFF;
		public static final ColorDropoutMode colorDropoutMode = ColorDropoutMode.OFF;
		public static final ColorMode defaultColorMode = ColorMode.COLOR;
		/**
		 * Three mode name strings stand beside the ColorMode enum; the trailing digits are part of
		 * each name and must be kept.
		 */
		public static final String GrayLEDM = "Grayscale8";
		public static final String BlackAndWhiteLEDM = "BlackAndWhite1";
		public static final String ColorLEDM = "RGB24";
		public static final CropMode cropMode = CropMode.OFF;
		public static final DuplexFormat duplexFormat = DuplexFormat.BOOK;
		public static final JobAssemblyMode jobAssemblyMode = JobAssemblyMode.OFF;
		public static final MediaOrientation mediaOrientation = MediaOrientation.PORTRAIT;
		/**
		 * Mixed letter and legal sizes are marked unsupported.
		 */
		public static final boolean IsMixedLetterLegalSupported = false;
		public static final MediaWeightAdjustment mediaWeightAdjustment = MediaWeightAdjustment.NOT_APPLICABLE;
		public static final MisfeedDetectionMode misfeedDetectionMode = MisfeedDetectionMode.ON;
		public static final PlexMode defaultPlexMode = PlexMode.SIMPLEX;
		public static final PreviewMode previewMode = PreviewMode.OFF;
		public static final ProgressDialogMode progressDialogMode = ProgressDialogMode.OFF;
		public static final Resolution defaultResolution = Resolution.RES_300_X_300;
		public static final TextPhotoOptimization textPhotoOptimization = TextPhotoOptimization.GRAPHIC;

		/**
		 * A field named plain Resolution would obscure the imported enum type under Java's name
		 * rules, so Resolution.RES_300_X_300 above would no longer compile; MediaSize has no such
		 * clash.
		 */
		public static final String Resolution_STRING = "Resolution";
		public static final String MediaSize = "MediaSize";
	}

	/**
	 * File-format defaults: every compression mode and the OCR language are NOT_APPLICABLE, and
	 * PDF encryption is marked unsupported.
	 */
	public static class ScanFileOptionsConstantsPro {
		public static final XpsCompressionMode xpsCompressionMode = XpsCompressionMode.NOT_APPLICABLE;
		public static final boolean isLESupportingPdfEncryption = false;
		public static final OcrLanguage ocrLanguage = OcrLanguage.NOT_APPLICABLE;
		public static final PdfCompressionMode pdfCompressionMode = PdfCompressionMode.NOT_APPLICABLE;
		public static final TiffCompressionMode tiffCompressionMode = TiffCompressionMode.NOT_APPLICABLE;
		/**
		 * Null rather than an empty string, so code reading it must handle null.
		 */
		public static final String pdfEncryptionPassword = null;
	}

	/**
	 * Each message starts with the dotted path of the field at issue followed by a period; the
	 * metadata and credential entries end in a period and space with no detail, so any text
	 * appended to them follows the path directly.
	 */
	public static final class ScanErrorMessagesPro {
		public static final String MetadataFormatString = "scanTicket.metadata.formatString. ";
		public static final String MetadataFileNameExtension = "scanTicket.metadata.fileNameExtension. ";
		public static final String MetadataFileNameBase = "scanTicket.metadata.fileNameBase. ";
		public static final String MetadataFileListDelimiter = "scanTicket.metadata.fileListDelimiter. ";

		/**
		 * Credential messages come in destination and callback pairs that differ only in the path
		 * prefix.
		 */
		public static final String DestinationNCUserName = "scanTicket.destination.networkCredentials.userName. ";
		public static final String CallbackNCUserName = "scanTicket.callback.networkCredentials.userName. ";

		public static final String DestinationNCPassword = "scanTicket.destination.networkCredentials.password. ";
		public static final String CallbackNCPassword = "scanTicket.callback.networkCredentials.password. ";

		public static final String DestinationNCDomain = "scanTicket.destination.networkCredentials.domain. ";
		public static final String CallbackNCDomain = "scanTicket.callback.networkCredentials.domain. ";

		public static final String CallbackUriIsInvalid = "scanTicket.callback.uri. scanTicket.callback.uri is syntactically incorrect";
		public static final String ScanFilenameBaseIsInvalid = "scanTicket.scanFileNameBase.  scanTicket.scanFileNameBase. is syntactically incorrect";

		public static final String ScanJobStatusNotFound = "scanJobId. ScanJobStatus for scanJobId was not found on device";

		public static final String ScanTicketIsInvalid = "scanTicket. scanTicket did not validate";

		/**
		 * The empty-input messages say Empty or null, except the serverContextId one, which says
		 * only Empty.
		 */
		public static final String ScanJobIdIdIsEmptyOrNull = "scanJobId. Empty or null";
		public static final String ServerContextIdIsEmpty = "serverContextId. Empty";
		public static final String UiContextIdIsEmptyOrNull = "uiContextId. Empty or null";
		public static final String ScanTicketNull = "scanTicket. null";

		public static final String ScanTicketTooLarge = "scanTicket. too large for device to process, reducing metadata.formatString may help";
		public static final String ScanJobNotFoundForCancel = "scanJobId. scan job may be gone: completed, canceled or aborted";

		/**
		 * Newline characters split the possible causes onto separate lines, so the text spans
		 * several lines when shown.
		 */
		public static final String Scan409 = "scanTicket. possible reasons:\nrequest not understood by device,\nno paper in Adf for Adf scan,\nwrong uiContextId";

		public static final String DestinationUriIsInvalid = "scanTicket.destination.uri. scanTicket.destination.uri is syntactically incorrect";
		public static final String ScanFilenameBaseIsEmptyOrNull = "scanTicket.scanFileNameBase. Empty or null";

		/**
		 * The last four messages are plain sentences without the field-path prefix used above.
		 */
		public static final String SettingProfileMissing = "Setting profiles missing in device";

		public static final String MediaSourcesMissing = "Media sources are missing in device";

		public static final String PlexModesMissing = "Plex modes are missing in device";

		public static final String SettingProfileMergeFailed = "Merging of setting profiles failed";

	}

}
