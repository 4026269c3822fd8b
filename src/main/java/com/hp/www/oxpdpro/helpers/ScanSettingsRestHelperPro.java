/*
 * Converts a source scan ticket plus the scanner's capabilities into a ScanSettingsType request.
 * Fill is the entry point. It first sets the basic fields directly on the settings, scaling
 * contrast, sharpness, brightness and compression into the capability ranges. It then builds a
 * separate OXPdScanSettingsType holding the destination, output and callback parts, serializes it
 * to XML, and embeds that text in a scan destination. Most mapping helpers leave a field unset
 * when the ticket value has no match, instead of writing a default. The class holds no state;
 * every helper works only on the objects passed to it.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.CallbackSettings;
import com.hp.www.lecodegen.ContentRegionType;
import com.hp.www.lecodegen.ContentType;
import com.hp.www.lecodegen.Context;
import com.hp.www.lecodegen.Destination4;
import com.hp.www.lecodegen.DisconnectionTimeout;
import com.hp.www.lecodegen.DomainName1;
import com.hp.www.lecodegen.InputSource;
import com.hp.www.lecodegen.LeaseTime1;
import com.hp.www.lecodegen.MetadataFileDescriptionType;
import com.hp.www.lecodegen.NumberOfRetries;
import com.hp.www.lecodegen.OXPdScanDestinationType;
import com.hp.www.lecodegen.OXPdScanOutputSettings;
import com.hp.www.lecodegen.OXPdScanSettingsType;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.lecodegen.RangeAndStepOfIntType;
import com.hp.www.lecodegen.RetryInfo;
import com.hp.www.lecodegen.ScanDestinationsType;
import com.hp.www.lecodegen.ScanRegions;
import com.hp.www.lecodegen.ScanSettingsType;
import com.hp.www.lecodegen.ScannerCapabilitiesType;
import com.hp.www.lecodegen.TimeUnits;
import com.hp.www.lecodegen.TimeUnits1;
import com.hp.www.lecodegen.TransmissionMode;
import com.hp.www.lecodegen.WebResourceWithTimeout;
import com.hp.www.lecodegen.WindowsAuthenticationSettings;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ContrastAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DarknessAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSize;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSource;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.OutputQuality;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PlexMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.Resolution;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.SharpnessAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TextPhotoOptimization;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Static-only helper with no fields, so separate calls share nothing beyond the arguments they are
 * given.
 */
class ScanSettingsRestHelperPro
{
	
	/**
	 * The ticket's basic options must be non-null, because several helpers dereference them
	 * without a check; the capabilities must also be non-null, since they supply the version and
	 * the contrast, sharpen, brightness and compression ranges. The OXPd settings object is filled
	 * by SetDestination, SetScanOutputSettings and SetCallback before FillOXPdScanSettings
	 * serializes it to a string, so any change made to that object after the serialization would
	 * not reach the request. The UI context id is written last, after every other field.
	 */
	public static void Fill(ObjectFactory objectFactory, ScanSettingsType scanSettingsPro, ScanTicket scanTicketOXPd, String serverContextId, String uiContextId, ScannerCapabilitiesType scannerCapabilitiesPro)
	{
		// Store the scanner capabilities version
		scanSettingsPro.setVersion(scannerCapabilitiesPro.getVersion());
		
		// Fill input source
		SetInputSource(scanSettingsPro, scanTicketOXPd.getBasicOptions().getMediaSource());
		
		// Fill contrast
		SetContrast(scanSettingsPro, scannerCapabilitiesPro.getContrastSupport(), scanTicketOXPd.getBasicOptions().getContrastAdjustment());
				
		// Fill sharpness
		SetSharpness(scanSettingsPro, scannerCapabilitiesPro.getSharpenSupport(), scanTicketOXPd.getBasicOptions().getSharpnessAdjustment());
		
		// Fill darkness
		SetDarkness(scanSettingsPro, scannerCapabilitiesPro.getBrightnessSupport(), scanTicketOXPd.getBasicOptions().getDarknessAdjustment());
		
		// Fill content type
		SetContentType(scanSettingsPro, scanTicketOXPd.getBasicOptions().getTextPhotoOptimization());
		
		//Fill duplex
		SetDuplex(scanSettingsPro, scanTicketOXPd.getBasicOptions().getMediaSource(), scanTicketOXPd.getBasicOptions().getPlexMode());
		
		// Fill scan regions
		SetScanRegions(scanSettingsPro, scanTicketOXPd);
		
		// Fill color mode
		SetColorMode(scanSettingsPro, scanTicketOXPd);
		
		// Fill document format
		SetDocumentFormat(scanSettingsPro, scanTicketOXPd.getBasicOptions().getFileType());
		
		// Fill x resolution and y resolution
		SetResolution(scanSettingsPro, scanTicketOXPd);
		
		// Fill compression factor
		SetCompressionFactor(scanSettingsPro, scanTicketOXPd.getBasicOptions().getOutputQuality(), scannerCapabilitiesPro.getCompressionFactorSupport());
		
		// Create OXPdScanSettingsType object
		OXPdScanSettingsType oxpdScanSettingsPro = objectFactory.createOXPdScanSettingsType();
		
		// Fill destination
		SetDestination(objectFactory, oxpdScanSettingsPro, scanTicketOXPd);
		
		// Fill scan output settings
		SetScanOutputSettings(objectFactory, oxpdScanSettingsPro, scanTicketOXPd, serverContextId);
		
		// Fill callback settings
		SetCallback(objectFactory, oxpdScanSettingsPro, scanTicketOXPd);
		
		// Now we need to wrap OXPdScanSettingsType object into an xml and add it to scan destinations
		FillOXPdScanSettings(objectFactory, scanSettingsPro, oxpdScanSettingsPro);
		
		// At the end, set context id
		scanSettingsPro.setContextID(uiContextId);
	}
	
	
	/**
	 * Flatbed maps to "Platen" and ADF maps to "Feeder", both marked must-honor; any other source
	 * leaves the input source unset. The source must be non-null, because equals is called on it.
	 */
	public static void SetInputSource(ScanSettingsType scanSettingsPro, MediaSource mediaSourceOXPd)
	{
		InputSource inputSourcePro = new InputSource();
		inputSourcePro.setMustHonor(true);
		if (mediaSourceOXPd.equals(MediaSource.FLATBED))
		{
			inputSourcePro.setValue("Platen");
		}
		else if(mediaSourceOXPd.equals(MediaSource.ADF)) 
		{
			inputSourcePro.setValue("Feeder");
		}
		else
		{
			// Null works as a "no match" flag, so the setter below runs only for the two mapped
			// sources.
			inputSourcePro = null;
		}
		if (inputSourcePro != null)
		{
			scanSettingsPro.setInputSource(inputSourcePro);
		}
	}
	
	/**
	 * Converts the ticket's discrete contrast level into a concrete value. The level's position
	 * comes from the last character of its enum text; that position then indexes a list of values
	 * spread over the scanner's supported range. A level with no trailing digit leaves contrast
	 * unset.
	 */
	private static void SetContrast(ScanSettingsType scanSettingsPro, RangeAndStepOfIntType adjustmentSupportPro, ContrastAdjustment contrastAdjustmentOXPd)
	{
		int indexOfAdjustmentInArray = 0;
		
		//We get the integer representation of the enum string. 0-based
		try
		{
			// Only the final character is parsed, and 1 is added so that zero means "no digit
			// found". For example, a value ending in '2' gives index 3, which later reads list
			// element 2. A trailing non-digit throws NumberFormatException, which is swallowed and
			// leaves the index at 0.
			indexOfAdjustmentInArray = Integer.parseInt(contrastAdjustmentOXPd.value().substring(contrastAdjustmentOXPd.value().length() - 1)) + 1;
		}
		catch (NumberFormatException ex)
		{
		}

		// If not available value, we do nothing. Otherwise, we get the possible values from rest
		if (indexOfAdjustmentInArray > 0)
		{
			// We get possible values from the oxpd contrast adjustment settings
			List<String> contrastsListPro = ScanTransformerPro.GetPossibleValuesFromRange(adjustmentSupportPro, ExtensionMethodsPro.GetFieldsSize(contrastAdjustmentOXPd.getClass()) - 1);
			// A null list, or an index past its end, skips the setting instead of throwing
			// IndexOutOfBoundsException.
			if (contrastsListPro != null && indexOfAdjustmentInArray <= contrastsListPro.size())
			{
				// The list holds numeric strings that may have decimals; the cast truncates toward
				// zero, so "2.7" becomes 2.
				int i = (int)Double.parseDouble(contrastsListPro.get(indexOfAdjustmentInArray - 1));
				scanSettingsPro.setContrast(i);
			}
		}
	}

	/**
	 * Same steps as SetContrast, applied to the sharpness level against the sharpen range; the
	 * result is written to sharpen.
	 */
	private static void SetSharpness(ScanSettingsType scanSettingsPro, RangeAndStepOfIntType adjustmentSupportPro, SharpnessAdjustment sharpnessAdjustmentOXPd)
	{
		int indexOfAdjustmentInArray = 0;
		
		//We get the integer representation of the enum string. 0-based
		try
		{
			indexOfAdjustmentInArray = Integer.parseInt(sharpnessAdjustmentOXPd.value().substring(sharpnessAdjustmentOXPd.value().length() - 1)) + 1;
		}
		catch (NumberFormatException ex)
		{
		}

		// If not available value, we do nothing. Otherwise, we get the possible values from rest
		if (indexOfAdjustmentInArray > 0)
		{
			// We get possible values from the oxpd sharpness adjustment settings
			List<String> sharpnessListPro = ScanTransformerPro.GetPossibleValuesFromRange(adjustmentSupportPro, ExtensionMethodsPro.GetFieldsSize(sharpnessAdjustmentOXPd.getClass()) - 1);
			if (sharpnessListPro != null && indexOfAdjustmentInArray <= sharpnessListPro.size())
			{
				int i = (int)Double.parseDouble(sharpnessListPro.get(indexOfAdjustmentInArray - 1));
				scanSettingsPro.setSharpen(i);
			}
		}
	}

	/**
	 * Same index derivation as SetContrast, but the level is looked up in the brightness range
	 * from the far end, because more darkness means less brightness.
	 */
	private static void SetDarkness(ScanSettingsType scanSettingsPro, RangeAndStepOfIntType adjustmentSupportPro, DarknessAdjustment darknessAdjustmentOXPd)
	{
		
		int indexOfAdjustmentInArray = 0;
		
		//We get the integer representation of the enum string. 0-based
		try
		{
			indexOfAdjustmentInArray = Integer.parseInt(darknessAdjustmentOXPd.value().substring(darknessAdjustmentOXPd.value().length() - 1)) + 1;
		}
		catch (NumberFormatException ex)
		{
		}

		// If not available value, we do nothing. Otherwise, we get the possible values from rest
		if (indexOfAdjustmentInArray > 0)
		{
			// We get possible values from the oxpd darkness adjustment settings
			List<String> brightnessListPro = ScanTransformerPro.GetPossibleValuesFromRange(adjustmentSupportPro, ExtensionMethodsPro.GetFieldsSize(darknessAdjustmentOXPd.getClass()) - 1);
			if (brightnessListPro != null && indexOfAdjustmentInArray <= brightnessListPro.size())
			{
				// With a list of 5 values, index 1 reads element 4 (the brightest) and index 5
				// reads element 0 (the darkest); the bound check above keeps size minus index at
				// zero or higher.
				int i = (int)Double.parseDouble(brightnessListPro.get(brightnessListPro.size() - indexOfAdjustmentInArray)); // Darkness maps onto brightness in reverse order
				scanSettingsPro.setBrightness(i);
			}
		}
	}

	/**
	 * GRAPHIC maps to "Photo" and TEXT maps to "Text", both must-honor; any other optimization
	 * leaves content type unset. The argument must be non-null.
	 */
	private static void SetContentType(ScanSettingsType scanSettingsPro, TextPhotoOptimization textPhotoOptimizationOXPd)
	{
		ContentType contentTypePro = new ContentType();
		if (textPhotoOptimizationOXPd.equals(TextPhotoOptimization.GRAPHIC))
		{
			contentTypePro.setValue("Photo");
			contentTypePro.setMustHonor(true);
		}
		else if (textPhotoOptimizationOXPd.equals(TextPhotoOptimization.TEXT))
		{
			contentTypePro.setValue("Text");
			contentTypePro.setMustHonor(true);
		}
		else
		{
			contentTypePro = null;
		}
		
		if (contentTypePro != null)
		{
			scanSettingsPro.setContentType(contentTypePro);
		}
	}

	private static void SetDuplex(ScanSettingsType scanSettingsPro, MediaSource mediaSourceOXPd, PlexMode plexModeOXPd)
	{
		// A flatbed scan leaves duplex untouched. Every other source sets it explicitly: true only
		// for DUPLEX plex mode, false otherwise.
		if (!mediaSourceOXPd.equals(MediaSource.FLATBED))
		{
			scanSettingsPro.setDuplex(plexModeOXPd.equals(PlexMode.DUPLEX));
		}
	}

	/**
	 * Always replaces the scan regions with exactly one must-honor region anchored at the origin,
	 * in three-hundredths-of-an-inch units. Its height and width are filled afterwards through
	 * get(0), which relies on this single region being the first and only entry.
	 */
	private static void SetScanRegions(ScanSettingsType scanSettingsPro, ScanTicket scanTicketOXPd)
	{
		ScanRegions scanRegionsPro = new ScanRegions();
		scanRegionsPro.setMustHonor(true);
		
		List<ContentRegionType> contentRegionTypeListPro = new ArrayList<ContentRegionType>();
		
		ContentRegionType contentRegionTypePro = new ContentRegionType();
		// Offsets are zero; height and width come from the media size
		contentRegionTypePro.setContentRegionUnits("escl:ThreeHundredthsOfInches");
		contentRegionTypePro.setXOffset(0);
		contentRegionTypePro.setYOffset(0);
		contentRegionTypeListPro.add(contentRegionTypePro);
		scanRegionsPro.getScanRegion().addAll(contentRegionTypeListPro);
		scanSettingsPro.setScanRegions(scanRegionsPro);
		
		// A CUSTOM media size takes its length and width from the ticket's custom fields. Any
		// other size is looked up by ScanTransformerPro. In both cases length becomes height and
		// width becomes width, and the int cast drops any fraction left by InchesToDPI.
		if (scanTicketOXPd.getBasicOptions().getMediaSize().equals(MediaSize.CUSTOM))
		{
			scanSettingsPro.getScanRegions().getScanRegion().get(0).setHeight((int)ExtensionMethodsPro.InchesToDPI(scanTicketOXPd.getBasicOptions().getCustomLength()));
			scanSettingsPro.getScanRegions().getScanRegion().get(0).setWidth((int)ExtensionMethodsPro.InchesToDPI(scanTicketOXPd.getBasicOptions().getCustomWidth()));
		}
		else
		{
			LengthWidthInInchesPro lengthWidth = ScanTransformerPro.GetLengthWidthInInches(scanTicketOXPd.getBasicOptions().getMediaSize());
			scanSettingsPro.getScanRegions().getScanRegion().get(0).setHeight((int)ExtensionMethodsPro.InchesToDPI((float)lengthWidth.getLength()));
			scanSettingsPro.getScanRegions().getScanRegion().get(0).setWidth((int)ExtensionMethodsPro.InchesToDPI((float)lengthWidth.getWidth()));
		}
			
	}

	/**
	 * COLOR maps to "RGB24", BLACK to "BlackAndWhite1" and GRAY to "Grayscale8". Missing basic
	 * options, a null mode, or any other mode leaves color mode unset.
	 */
	private static void SetColorMode(ScanSettingsType scanSettingsPro, ScanTicket scanTicketOXPd) 
	{
		if (scanTicketOXPd.getBasicOptions() != null && scanTicketOXPd.getBasicOptions().getColorMode() != null)
		{
			if (scanTicketOXPd.getBasicOptions().getColorMode().equals(ColorMode.COLOR))
			{
				scanSettingsPro.setColorMode("RGB24");
			}
			else if (scanTicketOXPd.getBasicOptions().getColorMode().equals(ColorMode.BLACK))
			{
				scanSettingsPro.setColorMode("BlackAndWhite1");
			}
			else if (scanTicketOXPd.getBasicOptions().getColorMode().equals(ColorMode.GRAY))
			{
				scanSettingsPro.setColorMode("Grayscale8");
			}
		}
	}

	/**
	 * Several ticket types share one MIME type; for example, PDF, PDF_A and both OCR PDF variants
	 * all become "application/pdf". Types with no branch here, such as XPS or OCR_CSV, leave the
	 * document format unset, although ToFileFormat still gives them a filename suffix. The
	 * argument must be non-null.
	 */
	public static void SetDocumentFormat(ScanSettingsType scanSettingsPro, FileType fileTypeOXPd)
	{
		String documentFormat = null;
		if (fileTypeOXPd.equals(FileType.JPEG))
		{
			documentFormat = "image/jpeg";
		}
		else if (fileTypeOXPd.equals(FileType.PDF))
		{
			documentFormat = "application/pdf";
		}
		else if (fileTypeOXPd.equals(FileType.MTIFF))
		{
			documentFormat = "image/tiff";
		}
		else if (fileTypeOXPd.equals(FileType.OCR_HTML))
		{
			documentFormat = "text/html";
		}
		else if (fileTypeOXPd.equals(FileType.OCR_PDF_A_TEXT_UNDER_IMAGE))
		{
			documentFormat = "application/pdf";
		}
		else if (fileTypeOXPd.equals(FileType.OCR_PDF_TEXT_UNDER_IMAGE))
		{
			documentFormat = "application/pdf";
		}
		else if (fileTypeOXPd.equals(FileType.OCR_TEXT))
		{
			documentFormat = "text/plain";
		}
		else if (fileTypeOXPd.equals(FileType.OCR_UNICODE_TEXT))
		{
			documentFormat = "text/plain";
		}
		else if (fileTypeOXPd.equals(FileType.PDF_A))
		{
			documentFormat = "application/pdf";
		}
		else if (fileTypeOXPd.equals(FileType.TIFF))
		{
			documentFormat = "image/tiff";
		}
		if (documentFormat != null)
		{
			scanSettingsPro.setDocumentFormat(documentFormat);
		}
	}

	/**
	 * Skips quietly when basic options or resolution are missing. The number is cut out of the
	 * enum text and parsed with BigInteger, which throws NumberFormatException if the cut-out part
	 * is not all digits.
	 */
	private static void SetResolution(ScanSettingsType scanSettingsPro, ScanTicket scanTicketOXPd)
	{
		if (scanTicketOXPd.getBasicOptions() != null)
		{
			if (scanTicketOXPd.getBasicOptions().getResolution() != null)
			{
				BigInteger bigintResOXPd = new BigInteger(GetResolutionValueFromResolution(scanTicketOXPd.getBasicOptions().getResolution()));
				
				// We put the same resolution for x and y
				scanSettingsPro.setXResolution(bigintResOXPd);
				// Both axes receive the same BigInteger instance.
				scanSettingsPro.setYResolution(bigintResOXPd);
			}
		}
	}

	private static String GetResolutionValueFromResolution(Resolution resolutionOXPd)
	{
		String resolutionOXPdStr = resolutionOXPd.value();
		// Drops the first three characters and everything from the last 'x' onward; a text shaped
		// like "abc600x600" would yield "600". The text must be longer than three characters and
		// contain an 'x' after index 3, or substring throws.
		String resolutionString = resolutionOXPdStr.substring(3, resolutionOXPdStr.lastIndexOf("x"));

		return resolutionString;
	}

	/**
	 * HIGH quality takes the range minimum and LOW takes the maximum, so lower compression is
	 * treated as higher quality. MEDIUM takes the midpoint snapped to the range's step. Any other
	 * quality leaves compression unset. Both arguments must be non-null.
	 */
	private static void SetCompressionFactor(ScanSettingsType scanSettingsPro, OutputQuality outputQualityOXPd, RangeAndStepOfIntType compressionSupportPro)
	{
		if (outputQualityOXPd.equals(OutputQuality.HIGH))
		{
			scanSettingsPro.setCompressionFactor(compressionSupportPro.getMin());
		}
		else if (outputQualityOXPd.equals(OutputQuality.LOW))
		{
			scanSettingsPro.setCompressionFactor(compressionSupportPro.getMax());
		}
		else if (outputQualityOXPd.equals(OutputQuality.MEDIUM))
		{

			// A missing or zero step is replaced by 1 before rounding. This writes into the
			// capabilities object passed in, so later readers of that object see step 1.
			if (compressionSupportPro.getStep() == null || compressionSupportPro.getStep() == 0)
			{
				compressionSupportPro.setStep(1);
			}

			// The sum is halved before conversion to float, so with integer bounds min 0 and max 5
			// the midpoint is 2, not 2.5. RoundedToNearestStep then snaps that value onto the step
			// grid.
			float compressionValue = (compressionSupportPro.getMin() + compressionSupportPro.getMax()) / 2;

			compressionValue = ExtensionMethodsPro.RoundedToNearestStep(compressionValue, compressionSupportPro.getMin(), compressionSupportPro.getMax(), compressionSupportPro.getStep());

			scanSettingsPro.setCompressionFactor((int)compressionValue);
		}

	}

	/**
	 * Without a ticket destination, the OXPd destination settings stay unset. Otherwise it copies
	 * the filename prefix, a suffix derived from the file type, retry info, connection and
	 * response timeouts, the URI, and optional credentials into one destination object.
	 */
	private static void SetDestination(ObjectFactory objectFactory, OXPdScanSettingsType oxpdScanSettingPro, ScanTicket scanTicketOXPd)
	{
		if (scanTicketOXPd.getDestination() == null)
		{
			return;
		}
		OXPdScanDestinationType oxpdScanDestinationTypePro = objectFactory.createOXPdScanDestinationType();
		if (scanTicketOXPd.getScanFileNameBase() != null)
		{
			if (scanTicketOXPd.getScanFileNameBase() != null)
			{
				oxpdScanDestinationTypePro.setFilenamePrefix(scanTicketOXPd.getScanFileNameBase());
			}
		}
		if (scanTicketOXPd.getBasicOptions() != null)
		{
			if (scanTicketOXPd.getBasicOptions().getFileType() != null)
			{
				oxpdScanDestinationTypePro.setFilenameSuffix(ToFileFormat(scanTicketOXPd.getBasicOptions().getFileType()));
			}
		}
		// The maximum consecutive retries and the retry interval are copied as given, without
		// range checks.
		RetryInfo retryInfoPro = new RetryInfo();
		
		NumberOfRetries numberOfRetriesPro = new NumberOfRetries();
		numberOfRetriesPro.setValue(scanTicketOXPd.getDestination().getMaxConsecutiveRetries());
		retryInfoPro.setNumberOfRetries(numberOfRetriesPro);
		
		retryInfoPro.setRetryInterval(scanTicketOXPd.getDestination().getRetryInterval());
		oxpdScanDestinationTypePro.setRetryInfo(retryInfoPro);
		
		// Both timeouts are tagged as SECONDS, so the ticket values are taken to already be in
		// seconds.
		WebResourceWithTimeout webResourceWithTimeoutPro = new WebResourceWithTimeout();
		DisconnectionTimeout connTimeOutPro = new DisconnectionTimeout();
		LeaseTime1 connLeaseTimePro = new LeaseTime1();
		connLeaseTimePro.setValue(scanTicketOXPd.getDestination().getConnectionTimeout());
		connTimeOutPro.setLeaseTime(connLeaseTimePro);
		TimeUnits1 connTimeUnitsPro = new TimeUnits1();
		connTimeUnitsPro.setValue(TimeUnits.SECONDS);
		connTimeOutPro.setTimeUnits(connTimeUnitsPro);
		webResourceWithTimeoutPro.setConnectionTimeout(connTimeOutPro);
		
		DisconnectionTimeout respTimeOutPro = new DisconnectionTimeout();
		LeaseTime1 respLeaseTimePro = new LeaseTime1();
		respLeaseTimePro.setValue(scanTicketOXPd.getDestination().getResponseTimeout());
		respTimeOutPro.setLeaseTime(respLeaseTimePro);
		TimeUnits1 respTimeUnitsPro = new TimeUnits1();
		respTimeUnitsPro.setValue(TimeUnits.SECONDS);
		respTimeOutPro.setTimeUnits(respTimeUnitsPro);
		webResourceWithTimeoutPro.setResponseTimeout(respTimeOutPro);
		
		if (scanTicketOXPd.getDestination() != null)
		{
			// The destination is known to be non-null here because of the early return above, so
			// this check always passes.
			webResourceWithTimeoutPro.setURI(scanTicketOXPd.getDestination().getUri());
		}
		
		if (scanTicketOXPd.getDestination() != null)
		{
			// Credentials are copied field by field, skipping nulls. The domain is wrapped in its
			// own DomainName1 object, while user name and password are set directly.
			if (scanTicketOXPd.getDestination().getNetworkCredentials() != null)
			{
				WindowsAuthenticationSettings windowsAuthenticationSettingsPro = new WindowsAuthenticationSettings();
				if (scanTicketOXPd.getDestination().getNetworkCredentials().getUserName() != null)
				{
					windowsAuthenticationSettingsPro.setUserName(scanTicketOXPd.getDestination().getNetworkCredentials().getUserName());
				}
				if (scanTicketOXPd.getDestination().getNetworkCredentials().getPassword() != null)
				{
					windowsAuthenticationSettingsPro.setPassword(scanTicketOXPd.getDestination().getNetworkCredentials().getPassword());
				}
				if (scanTicketOXPd.getDestination().getNetworkCredentials().getDomain() != null)
				{
					DomainName1 domainNamePro = new DomainName1();
					domainNamePro.setValue(scanTicketOXPd.getDestination().getNetworkCredentials().getDomain());
					windowsAuthenticationSettingsPro.setDomainName(domainNamePro);
				}
				webResourceWithTimeoutPro.setNetworkCredentials(windowsAuthenticationSettingsPro);
			}
		}
		
		oxpdScanDestinationTypePro.setWebResourceWithTimeout(webResourceWithTimeoutPro);

		oxpdScanSettingPro.setOXPdScanDestinationSettings(oxpdScanDestinationTypePro);
	}
	
	/**
	 * Gives the filename suffix for a file type, leading dot included. Several types share a
	 * suffix, for example both TIFF kinds become ".tif".
	 */
	private static String ToFileFormat(FileType fileTypeOXPd)
	{
		if (fileTypeOXPd.equals(FileType.JPEG))
		{
			return ".jpg";
		}
		else if(fileTypeOXPd.equals(FileType.PDF) ||
				fileTypeOXPd.equals(FileType.PDF_A) ||
				fileTypeOXPd.equals(FileType.OCR_PDF_TEXT_UNDER_IMAGE) ||
				fileTypeOXPd.equals(FileType.OCR_PDF_A_TEXT_UNDER_IMAGE))
		{
			return ".pdf";
		}
		else if (fileTypeOXPd.equals(FileType.MTIFF) || fileTypeOXPd.equals(FileType.TIFF))
		{
			return ".tif";
		}
		else if (fileTypeOXPd.equals(FileType.OCR_CSV))
		{
			return ".csv";
		}
		else if (fileTypeOXPd.equals(FileType.OCR_RTF))
		{
			return ".rtf";
		}
		else if (fileTypeOXPd.equals(FileType.OCR_XML))
		{
			return ".xml";
		}
		else if (fileTypeOXPd.equals(FileType.OCR_HTML))
		{
			// OCR_HTML gets ".zip" here, while SetDocumentFormat gives it "text/html".
			return ".zip";
		}
		else if (fileTypeOXPd.equals(FileType.XPS) || fileTypeOXPd.equals(FileType.OCR_XPS_TEXT_UNDER_IMAGE))
		{
			return ".xps";
		}
		
		// Unmatched types return an empty string rather than null, so the suffix is still set.
		return "";
	}
	
	/**
	 * Always sets the server context id and the transmission mode. Metadata settings are added
	 * only when the ticket carries metadata, and each metadata field is copied only when non-null.
	 */
	private static void SetScanOutputSettings(ObjectFactory objectFactory, OXPdScanSettingsType oxpdScanSettingsPro, ScanTicket scanTicketOXPd, String serverContextId)
	{
		OXPdScanOutputSettings oxpdScanOutputSettingsPro = objectFactory.createOXPdScanOutputSettings();
		oxpdScanOutputSettingsPro.setServerContextID(serverContextId);
		oxpdScanOutputSettingsPro.setTransmissionMode(ToRestTransmissionMode(scanTicketOXPd.getTransmissionMode()));
		if (scanTicketOXPd.getMetadata() != null)
		{
			MetadataFileDescriptionType metadataFileDescriptionPro = new MetadataFileDescriptionType();
			if (scanTicketOXPd.getMetadata().getFileListDelimiter() != null)
			{
				if (scanTicketOXPd.getMetadata().getFileListDelimiter() != null)
				{
					metadataFileDescriptionPro.setFileListDelimiter(scanTicketOXPd.getMetadata().getFileListDelimiter());
				}
			}
			if (scanTicketOXPd.getMetadata().getFileNameBase() != null)
			{
				if (scanTicketOXPd.getMetadata().getFileNameBase() != null)
				{
					metadataFileDescriptionPro.setFilenamePrefix(scanTicketOXPd.getMetadata().getFileNameBase());
				}
			}
			if (scanTicketOXPd.getMetadata().getFileNameExtension() != null)
			{
				if (scanTicketOXPd.getMetadata().getFileNameExtension() != null)
				{
					metadataFileDescriptionPro.setFilenameSuffix(scanTicketOXPd.getMetadata().getFileNameExtension());
				}
			}
			if (scanTicketOXPd.getMetadata().getFormatString() != null)
			{
				if (scanTicketOXPd.getMetadata().getFormatString() != null)
				{
					metadataFileDescriptionPro.setFormatString(scanTicketOXPd.getMetadata().getFormatString());
				}
			}
			
			// Placeholders are substituted only when a format string was copied. Color mode is
			// replaced before media size, and each replacement runs only if its ticket value is
			// present.
			if (metadataFileDescriptionPro.getFormatString() != null && scanTicketOXPd.getBasicOptions() != null)
			{
				if (scanTicketOXPd.getBasicOptions().getColorMode() != null)
				{
					metadataFileDescriptionPro.setFormatString(ReplaceColorMode(metadataFileDescriptionPro.getFormatString(), scanTicketOXPd.getBasicOptions().getColorMode()));
				}
				if (scanTicketOXPd.getBasicOptions().getMediaSize() != null)
				{
					metadataFileDescriptionPro.setFormatString(ReplaceMediaSize(metadataFileDescriptionPro.getFormatString(), scanTicketOXPd.getBasicOptions().getMediaSize()));
				}
			}
			oxpdScanOutputSettingsPro.setMetadataFileDescription(metadataFileDescriptionPro);
		}
		
		
		oxpdScanSettingsPro.setOXPdScanOutputSettings(oxpdScanOutputSettingsPro);
	}
	
	/**
	 * Replaces every "$SCAN_COLORMODE$" token with the mode's enum text, or with "Various" for
	 * AUTO; "scan_$SCAN_COLORMODE$" with AUTO becomes "scan_Various".
	 */
	private static String ReplaceColorMode(String formatStringInMetadata, ColorMode colorModeOXPd)
	{
		String colorModeString = colorModeOXPd.equals(ColorMode.AUTO)? "Various" : colorModeOXPd.value();
		return formatStringInMetadata.replace("$SCAN_COLORMODE$", colorModeString);
	}
	
	/**
	 * Replaces every "$SCAN_MEDIASIZE$" token with the size's enum text, or with "Various" for
	 * MIXED_LETTER_LEGAL.
	 */
	private static String ReplaceMediaSize(String formatStringInMetadata, MediaSize mediaSizeOXPd)
	{
		String mediaSizeString = mediaSizeOXPd.equals(MediaSize.MIXED_LETTER_LEGAL)? "Various" : mediaSizeOXPd.value();
		return formatStringInMetadata.replace("$SCAN_MEDIASIZE$", mediaSizeString);
	}
	
	/**
	 * IMAGE and JOB map to their namesakes, and any other value falls back to IMAGE. The argument
	 * must be non-null.
	 */
	private static TransmissionMode ToRestTransmissionMode(com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode transmissionModeOXPd)
	{
		if (transmissionModeOXPd.equals(com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode.IMAGE))
		{
			return TransmissionMode.IMAGE;
		}
		else if (transmissionModeOXPd.equals(com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode.JOB))
		{
			return TransmissionMode.JOB;
		}
		return TransmissionMode.IMAGE;
	}
	
	/**
	 * Mirrors the web-resource part of SetDestination for the callback: timeouts in seconds, the
	 * URI, and optional credentials. Without a ticket callback, the callback settings stay unset.
	 */
	private static void SetCallback(ObjectFactory objectFactory, OXPdScanSettingsType oxpdScanSettingsPro, ScanTicket scanTicketOXPd)
	{
		if (scanTicketOXPd.getCallback() == null)
		{
			return;
		}
		CallbackSettings callbackSettingsPro = objectFactory.createCallbackSettings();
		WebResourceWithTimeout webResourceWithTimeoutPro = new WebResourceWithTimeout();
		
		DisconnectionTimeout connTimeOutPro = new DisconnectionTimeout();
		LeaseTime1 connLeaseTimePro = new LeaseTime1();
		connLeaseTimePro.setValue(scanTicketOXPd.getCallback().getConnectionTimeout());
		connTimeOutPro.setLeaseTime(connLeaseTimePro);
		TimeUnits1 connTimeUnitsPro = new TimeUnits1();
		connTimeUnitsPro.setValue(TimeUnits.SECONDS);
		connTimeOutPro.setTimeUnits(connTimeUnitsPro);
		webResourceWithTimeoutPro.setConnectionTimeout(connTimeOutPro);
		
		DisconnectionTimeout respTimeOutPro = new DisconnectionTimeout();
		LeaseTime1 respLeaseTimePro = new LeaseTime1();
		respLeaseTimePro.setValue(scanTicketOXPd.getCallback().getResponseTimeout());
		respTimeOutPro.setLeaseTime(respLeaseTimePro);
		TimeUnits1 respTimeUnitsPro = new TimeUnits1();
		respTimeUnitsPro.setValue(TimeUnits.SECONDS);
		respTimeOutPro.setTimeUnits(respTimeUnitsPro);
		webResourceWithTimeoutPro.setResponseTimeout(respTimeOutPro);
		
		webResourceWithTimeoutPro.setURI(scanTicketOXPd.getCallback().getUri());
		
		if (scanTicketOXPd.getCallback().getNetworkCredentials() != null)
		{
			WindowsAuthenticationSettings windowsAuthenticationSettingsPro = new WindowsAuthenticationSettings();
			if (scanTicketOXPd.getCallback().getNetworkCredentials().getUserName() != null)
			{
				windowsAuthenticationSettingsPro.setUserName(scanTicketOXPd.getCallback().getNetworkCredentials().getUserName());
			}
			if (scanTicketOXPd.getCallback().getNetworkCredentials().getPassword() != null)
			{
				windowsAuthenticationSettingsPro.setPassword(scanTicketOXPd.getCallback().getNetworkCredentials().getPassword());
			}
			if (scanTicketOXPd.getCallback().getNetworkCredentials().getDomain() != null)
			{
				DomainName1 domainNamePro = new DomainName1();
				domainNamePro.setValue(scanTicketOXPd.getCallback().getNetworkCredentials().getDomain());
				windowsAuthenticationSettingsPro.setDomainName(domainNamePro);
			}
			webResourceWithTimeoutPro.setNetworkCredentials(windowsAuthenticationSettingsPro);
		}
		callbackSettingsPro.setWebResourceWithTimeout(webResourceWithTimeoutPro);
		
		oxpdScanSettingsPro.setCallbackSettings(callbackSettingsPro);
	}
	
	/**
	 * The OXPd settings travel as an XML string rather than as an object. The string is placed in
	 * the context of a single destination, which is then installed as the request's scan
	 * destinations, replacing any set before.
	 */
	private static void FillOXPdScanSettings(ObjectFactory objectFactory, ScanSettingsType scanSettingsPro, OXPdScanSettingsType oxpdScanSettingsTypePro)
	{
		// Any exception, such as a serialization failure, is swallowed, and the scan destinations
		// stay as they were; Fill still goes on to set the context id.
		try
		{
			// The settings XML is carried in the context of a destination inside a ScanDestinationsType object
			Destination4 destinationPro = objectFactory.createDestination4();
			// A fixed application identifier marks this destination; it does not depend on the
			// ticket.
			destinationPro.setApplication("urn:uuid:96e4b400-2a9e-012f-6165-002500efbc6f");
			
			JAXBElement<OXPdScanSettingsType> oxpdScanSettingsTypeJaxb = objectFactory.createOXPdScanSettings(oxpdScanSettingsTypePro);
			String oxpdScanSettingsTypeXml = SerializerPro.ToXML(oxpdScanSettingsTypeJaxb);
			
			// Namespace attributes are stripped from the serialized text before it is embedded in
			// the context.
			String updatedOxpdScanSettingsTypeXml = ExtensionMethodsPro.RemoveAllNamespaceAttributesFromXml(oxpdScanSettingsTypeXml);
			Context contextPro = objectFactory.createContext();
			List<Object> contextObjectListPro = contextPro.getContent();
			// Inserting at index 0 makes the XML text the first content item of the new, otherwise
			// empty context.
			contextObjectListPro.add(0, updatedOxpdScanSettingsTypeXml);
			destinationPro.setContext(contextPro);
			
			ScanDestinationsType scanDestinationsTypePro = objectFactory.createScanDestinationsType();
			List<Object> destinationRevesAndDestinationsListPro = scanDestinationsTypePro.getDestinationRefOrDestination(); // List of destination references and destinations
			// The destination becomes the first entry of the new destinations list.
			destinationRevesAndDestinationsListPro.add(0, destinationPro);
			
			scanSettingsPro.setScanDestinations(scanDestinationsTypePro);
		}
		catch (Exception ex)
		{
		}	
	}
}
