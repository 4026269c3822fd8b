package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.ImagesToTransfer;
import com.hp.www.lecodegen.InputSourceCapsType;
import com.hp.www.lecodegen.JobStateWKV;
import com.hp.www.lecodegen.ObjectStateWKV;
import com.hp.www.lecodegen.RangeAndStepOfIntType;
import com.hp.www.lecodegen.ScanJobInfoType;
import com.hp.www.lecodegen.ScannerCapabilitiesType;
import com.hp.www.lecodegen.ScannerStatusType;
import com.hp.www.lecodegen.SettingProfileType;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.ThreeStateBoolean;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ActivityState;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptions;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptionsProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ContrastAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DarknessAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DestinationTypes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DestinationTypesByTransmissionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DestinationTypesByTransmissionModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileOptions;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileOptionsProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSize;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.OcrLanguage;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.OcrLanguages;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PdfCompressionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PdfCompressionModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ResultCode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanJobStatus;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScannerStatus;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.SharpnessAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TiffCompressionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TiffCompressionModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionModeProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.XpsCompressionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.XpsCompressionModes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class ScanTransformerPro
{
	/**
	 * Performs the conversion from scanner status retrieved from the device
	 * to its Oxpd eqivalent.
	 * 
	 * @param scannerStatusfromDevicePro Scanner Status retrieved from the device.
	 * @return Convert ScannerStatusfrom device type to scanner status Oxpd type
	 */
	public static ScannerStatus GetOXPdScannerStatus(ScannerStatusType scannerStatusfromDevicePro)
	{
		ScannerStatus scannerStatusToOXPd = new ScannerStatus();
        
        // Scanner status isAdfOutputBinFull property is taken from the constant value for this property.
        scannerStatusToOXPd.setIsAdfOutputBinFull(ScanConstantsPro.IsAdfOutputBinFull);

        // When the ADF state is null or empty, IsPaperInAdf is left unset. It is not set to
        // UNKNOWN.
        if ((scannerStatusfromDevicePro.getAdfState() != null) && !scannerStatusfromDevicePro.getAdfState().isEmpty())
        {
            // Comparisons ignore case. Empty means no paper. Jam, loaded, mispick and processing
            // all mean paper is present. Any other text is UNKNOWN.
            if (scannerStatusfromDevicePro.getAdfState().equalsIgnoreCase("ScannerAdfEmpty"))
            {
            	scannerStatusToOXPd.setIsPaperInAdf(ThreeStateBoolean.FALSE);
            }
            else 
            {
            	if (scannerStatusfromDevicePro.getAdfState().equalsIgnoreCase("ScannerAdfJam") || scannerStatusfromDevicePro.getAdfState().equalsIgnoreCase("ScannerAdfLoaded")
                || scannerStatusfromDevicePro.getAdfState().equalsIgnoreCase("ScannerAdfMispick") || scannerStatusfromDevicePro.getAdfState().equalsIgnoreCase("ScannerAdfProcessing"))
            	{
            		scannerStatusToOXPd.setIsPaperInAdf(ThreeStateBoolean.TRUE);
            	}
            	else
            	{
            		scannerStatusToOXPd.setIsPaperInAdf(ThreeStateBoolean.UNKNOWN);
            	}
            }
        }

        scannerStatusToOXPd.setIsPaperInFlatbed(ScanConstantsPro.IsPaperInFlatbed);

        // These defaults apply when the state is null or matches none of the branches below: busy
        // and offline.
        boolean isBusy = true;
        boolean isOnline = false;

        // Based on the state of the device, isBusy and isOnline property values are set.
        if (scannerStatusfromDevicePro.getState() != null) 
        {
            if (scannerStatusfromDevicePro.getState().equals(ObjectStateWKV.IDLE)) 
            { 
                // Printer is in ready state. So isBusy = false, isOnLine = true
                isBusy = false;
                isOnline = true;
            }
            else if (scannerStatusfromDevicePro.getState().equals(ObjectStateWKV.PROCESSING)) 
            {
                // Printer is busy with some jobs. So isBusy = true, isOnLine = true
                isBusy = true;
                isOnline = true;
            }
            else if (scannerStatusfromDevicePro.getState().equals(ObjectStateWKV.TESTING)) 
            {
                // Printer is in running self test or diagnostic. isBusy = true, isOnLine = false
                isBusy = true;
                isOnline = false;                        
            }
            else if (scannerStatusfromDevicePro.getState().equals(ObjectStateWKV.DOWN) || scannerStatusfromDevicePro.getState().equals(ObjectStateWKV.OTHER) ||
            		scannerStatusfromDevicePro.getState().equals(ObjectStateWKV.STOPPED) || scannerStatusfromDevicePro.getState().equals(ObjectStateWKV.UNKNOWN))
            {
                // Printer state is down, other, stopped or unknown. So isBusy = false, isOnline = false
                isBusy = false;
                isOnline = false;
            }
        }

        scannerStatusToOXPd.setIsOnline(isOnline);
        scannerStatusToOXPd.setIsBusy(isBusy);

        return scannerStatusToOXPd;                
	}

	/**
	    * Provides default file options profile which contains a list of OCR languages, pdf compression modes,
	    * tiff compression modes and xps compression modes supported by the device. 
	    * This information contains the default options these languages or formats to be used for scanning operation.
	    * 
	    * @return fileOptionsProfile FileOptionsProfile type
	    */
    public static FileOptionsProfile GetOxpdFileOptionsProfile()
    {
    	FileOptionsProfile fileOptionsProfile = new FileOptionsProfile();
    	// Password encryption is reported as unsupported, even though the default file options set
    	// a password value from constants.
    	fileOptionsProfile.setIsPdfEncryptionPasswordSupported(false);
    	
    	// Each list in the profile holds exactly one entry, the same constant that
    	// GetOxpdDefaultFileOptions selects. Default and profile therefore always agree.
    	OcrLanguages ocrLangsObject = new OcrLanguages(Arrays.asList(new OcrLanguage[]{ScanConstantsPro.ScanFileOptionsConstantsPro.ocrLanguage}));
       	fileOptionsProfile.setOcrLanguages(ocrLangsObject);

        PdfCompressionModes pdfCompressionModesObj = new PdfCompressionModes(Arrays.asList(new PdfCompressionMode[]{ScanConstantsPro.ScanFileOptionsConstantsPro.pdfCompressionMode}));
        fileOptionsProfile.setPdfCompressionModes(pdfCompressionModesObj);
        
        TiffCompressionModes tiffCompressionModesObj = new TiffCompressionModes(Arrays.asList(new TiffCompressionMode[]{ScanConstantsPro.ScanFileOptionsConstantsPro.tiffCompressionMode}));
        fileOptionsProfile.setTiffCompressionModes(tiffCompressionModesObj);
        
        XpsCompressionModes xpsCompressionModesObj = new XpsCompressionModes(Arrays.asList(new XpsCompressionMode[]{ScanConstantsPro.ScanFileOptionsConstantsPro.xpsCompressionMode}));
        fileOptionsProfile.setXpsCompressionModes(xpsCompressionModesObj);
		
        return fileOptionsProfile;        
    }

    /**
     * Provide default file options structure containing the default options set for languages or formats.
     * 
	 * @return FileOptions type
	 */
    public static FileOptions GetOxpdDefaultFileOptions()
    {
    	FileOptions fileOptionsProfile = new FileOptions();
    	fileOptionsProfile.setOcrLanguage(ScanConstantsPro.ScanFileOptionsConstantsPro.ocrLanguage);
    	fileOptionsProfile.setPdfCompressionMode(ScanConstantsPro.ScanFileOptionsConstantsPro.pdfCompressionMode);
    	fileOptionsProfile.setPdfEncryptionPassword(ScanConstantsPro.ScanFileOptionsConstantsPro.pdfEncryptionPassword);
    	fileOptionsProfile.setTiffCompressionMode(ScanConstantsPro.ScanFileOptionsConstantsPro.tiffCompressionMode);
    	fileOptionsProfile.setXpsCompressionMode(ScanConstantsPro.ScanFileOptionsConstantsPro.xpsCompressionMode);
	
    	return fileOptionsProfile;
    }

    /**
     * Throws exception if input parameter scan ticket is null
     * 
     * @param scanTicket 
     * @throws OXPdFaultException
     */
    public static void ThrowExceptionIfScanTicketNull(ScanTicket scanTicket) throws OXPdFaultException
    {
        if (scanTicket == null)
        {
        	// A null ticket is a sender fault with the InvalidParameter subcode.
        	throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "scanTicket. null");
        }
    }

    /**
	 * Provide Transmission mode profile with the list of Destination types for each
	 * of the constant transmission modes
	 * 
	 * @return trModeProfileOXPd TransmissionModeProfile type
	 */
	public static TransmissionModeProfile GetOXPdTransmissionModeProfile()
	{
		// get Transmission modes from the scan constants
		DestinationTypesByTransmissionMode[] destinationTypesByTransmissionModeArrayOXPd = new DestinationTypesByTransmissionMode[ScanConstantsPro.ScanTransmissionModeConstantsPro.TransmissionModes().length];
		TransmissionMode[] trModeArrOXPd = ScanConstantsPro.ScanTransmissionModeConstantsPro.TransmissionModes();
		
		for (int counter = 0; counter < trModeArrOXPd.length; counter++)
		{
			destinationTypesByTransmissionModeArrayOXPd[counter] = new DestinationTypesByTransmissionMode();
			DestinationTypes destTypesOXPd = new DestinationTypes(Arrays.asList(ScanConstantsPro.ScanTransmissionModeConstantsPro.DestinationTypes()));
			destinationTypesByTransmissionModeArrayOXPd[counter].setDestinationTypes(destTypesOXPd);
			destinationTypesByTransmissionModeArrayOXPd[counter].setTransmissionMode(trModeArrOXPd[counter]);			
		}
		DestinationTypesByTransmissionModes destinationTypesByTransmissionModesOXPd = new DestinationTypesByTransmissionModes(Arrays.asList(destinationTypesByTransmissionModeArrayOXPd));
		TransmissionModeProfile trModeProfileOXPd = new TransmissionModeProfile(destinationTypesByTransmissionModesOXPd);
		
		return trModeProfileOXPd;
	}

	/**
	 * @param scannerCapsPro
	 * @param transmissionModeOXPd
	 * 
	 * @return BasicOptions, Retrieve the default basic options from Device capabilities
	 * @throws OXPdFaultException 
	 */
	public static BasicOptions GetOxpdDefaultBasicOptions(ScannerCapabilitiesType scannerCapsPro, TransmissionMode transmissionModeOXPd) throws OXPdFaultException
	{		
		// create a new basic options entity
		BasicOptions basicOptionsOXPd = new BasicOptions();
		// The profile is built first because the media source, adjustment, quality, size and
		// custom dimensions are all chosen from what it lists.
		BasicOptionsProfile basicOptionsProfileOXPd = GetOxpdBasicOptionsProfile(scannerCapsPro, transmissionModeOXPd);
		
	    // Set the default media source
		basicOptionsOXPd.setMediaSource(ScanBasicOptionsHelperPro.GetDefaultMediaSource(basicOptionsProfileOXPd));
		
		// Set the default constrast adjustment
		if (scannerCapsPro.getContrastSupport() == null)
        {
			basicOptionsOXPd.setContrastAdjustment(ContrastAdjustment.NOT_APPLICABLE);
        }
        else
        {
        	basicOptionsOXPd.setContrastAdjustment(ScanBasicOptionsHelperPro.GetDefaultAdjustmentValue(basicOptionsProfileOXPd.getContrastAdjustments().getContrastAdjustment(), scannerCapsPro.getContrastSupport()));        	
        }
		
		// Set the default darkness adjustment 
		if (scannerCapsPro.getBrightnessSupport() == null)
        {
			basicOptionsOXPd.setDarknessAdjustment(DarknessAdjustment.NOT_APPLICABLE);
        }
        else
        {
        	basicOptionsOXPd.setDarknessAdjustment(ScanBasicOptionsHelperPro.GetDefaultAdjustmentValue(basicOptionsProfileOXPd.getDarknessAdjustments().getDarknessAdjustment(), scannerCapsPro.getBrightnessSupport()));        	
        }
		
		// Set the default sharpness adjustment 
		if (scannerCapsPro.getSharpenSupport() == null)
        {
			basicOptionsOXPd.setSharpnessAdjustment(SharpnessAdjustment.NOT_APPLICABLE);
        }
        else
        {
        	basicOptionsOXPd.setSharpnessAdjustment(ScanBasicOptionsHelperPro.GetDefaultAdjustmentValue(basicOptionsProfileOXPd.getSharpnessAdjustments().getSharpnessAdjustment(), scannerCapsPro.getSharpenSupport()));        	
        }

        // Set the default OutputQuality
		basicOptionsOXPd.setOutputQuality(ScanBasicOptionsHelperPro.GetDefaultOutputQuality(basicOptionsProfileOXPd.getOutputQualities().getOutputQuality()));
		
        // Set the default file type by default
		basicOptionsOXPd.setFileType(ScanBasicOptionsHelperPro.GetDefaultFileType(transmissionModeOXPd));

		// custom length and width default to the maximum values of the profile
        basicOptionsOXPd.setCustomLength(basicOptionsProfileOXPd.getCustomMaxLength());
        basicOptionsOXPd.setCustomWidth(basicOptionsProfileOXPd.getCustomMaxWidth());
        
        basicOptionsOXPd.setMediaSize(ScanBasicOptionsHelperPro.GetDefaultMediaSize(basicOptionsProfileOXPd));
       
        // Constant values are applied last, so they take effect after the device-derived fields
        // above.
        ScanBasicOptionsHelperPro.PopulateConstantValues(basicOptionsOXPd);
        
        return basicOptionsOXPd;
		
	}

	/**
	    * Provides a collection of media sources, input sources, colors, content types, file types, resolutions,
	    * media sizes and default constant values as supported by the device
	    * 
	    * @return basic options profile retrieved from device and formatted as Oxpd BasicOptionsProfile type
	 * @throws OXPdFaultException 
	    */
	   public static BasicOptionsProfile GetOxpdBasicOptionsProfile(ScannerCapabilitiesType scannerCapabilitiesPro, TransmissionMode transmissionModeOXPd) throws OXPdFaultException
	   {
		   BasicOptionsProfile basicOptionsProfileOXPd = new BasicOptionsProfile();
		   	
		   // Mediasources are populated based on OXPd BasicOptionsProfile properties and scanner capability details from device 
	       ScanBasicOptionsHelperPro.PopulateMediaSources(basicOptionsProfileOXPd,scannerCapabilitiesPro);
	       
	       // Commonly supported input sources by scanner are fetched
	       InputSourceCapsType commonInputSourceCapsPro = ScanBasicOptionsHelperPro.FetchInputSourceCapabilities(scannerCapabilitiesPro);
	       
	       // The list of commonly supported features are populated into the basic options profile
	       ScanBasicOptionsHelperPro.PopulateFromInputSourceCaps(basicOptionsProfileOXPd, commonInputSourceCapsPro);
	
	       SettingProfileType chosenSettingProfilePro = ScanBasicOptionsHelperPro.GetSettingProfile(scannerCapabilitiesPro);
	       
	       // Without a setting profile, no options can be derived. This is reported as a receiver
	       // fault, meaning a device-side problem, not a bad request.
	       if (chosenSettingProfilePro == null)
	       {
	           throw ExceptionTransformerPro.CreateReceiverFaultException(FaultHelpers.FaultSubCode.InternalError, "Setting profiles missing in device");
	       }
	       
	       // Populate basic Options profile with fields specific to a chosen Setting profile
	       ScanBasicOptionsHelperPro.PopulateFromSettingProfile(basicOptionsProfileOXPd, chosenSettingProfilePro, transmissionModeOXPd);
	       
	       // Populated Basic Options profile with values from scanner capabilities
	       ScanBasicOptionsHelperPro.PopulateFromScannerCapabilities(basicOptionsProfileOXPd, scannerCapabilitiesPro);
	
	       // Set the values for the properties of basic Options profile which are currently not supported by the OXPDPro 
	       ScanBasicOptionsHelperPro.PopulateUnsupportedValues(basicOptionsProfileOXPd);       
	       
	       return basicOptionsProfileOXPd;
	   }

	   /**
	     * Given an OXPd media size enumeration value, returns a composite object
	     * with its length and width in inches. Unknown sizes yield zero length and width.
	     * 
	     * @param mediaSizeOXPd Which bbasic options media size this is, in Oxpd enumeration type
	     * @return lengthWidthObject , provide the fixed length and width values in inch for the supported MediaSize of the device
	     */
	    public static LengthWidthInInchesPro GetLengthWidthInInches(MediaSize mediaSizeOXPd)
	    {
	    	double length,width;
	    	if (mediaSizeOXPd.equals(MediaSize.A_3))
	    	{
	    		length = 420.0/25.4;//16.53543307086614;
	   			width = 297.0/25.4;//11.69291338582677;

	   		}
	    	else if (mediaSizeOXPd.equals(MediaSize.A_4))
	    	{
	    		// A4's length is given directly as 11.689 in, rather than worked out from
	    		// millimetres.
	    		length = 11.689;
	    		width = 210.0/25.4;//8.26771653543307;
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.A_4_R))
	    	{
	    		length = 210.0/25.4;//8.26771653543307;
	    		width = 11.689;                     
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.A_5))
	    	{
	    		length = 210.0/25.4;//8.26771653543307;
	    		width = 148.0/25.4;//5.826771653543307;
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.B_4))
	    	{
	    		length = 353.0/25.4;//13.89763779527559;
	    		width = 250.0/25.4;//9.84251968503937;                    
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.B_5))
	    	{
	    		length = 250.0/25.4;//9.84251968503937;
	    		width = 176.0/25.4;//6.929133858267717;                     
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.B_5_R))
	    	{
	    		length = 176.0/25.4;//6.929133858267717;
	    		width = 250.0/25.4;//9.84251968503937;                     
	    	}

	    	else if (mediaSizeOXPd.equals(MediaSize.B_6))
	    	{
	    		length = 176.0/25.4;//6.929133858267717;
	    		width = 125.0/25.4;//4.921259842519685;                     
	    	}
	       
	    	else if (mediaSizeOXPd.equals(MediaSize.BUSINESS_CARD))
	    	{
	    		length = 3.58;
	    		width = 2.16;
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.EXEC))
	    	{
	    		length = 10.50;                            
	    		width = 7.25;                              
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.INCH_12_X_18))
	    	{
	    		length = 18.0;
	    		width = 12.0;
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.INCH_8_POINT_5_X_13))
	    	{
	    		length = 13.0;                             
	    		width = 8.5;
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.JB_4))
	    	{
	    		length = 364.0/25.4;//14.33070866141732;
	    		width = 257.0/25.4;//10.11811023622047;                     
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.JB_5))
	    	{
	    		length = 257.0/25.4;//10.11811023622047;
	    		width = 182.0/25.4;//7.165354330708661;
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.JB_6))
	    	{
	    		length = 182.0/25.4;//7.165354330708661;
	    		width = 128.0/25.4;//5.039370078740157;
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.K_16))
	    	{
	    		length = 270.0/25.4;//10.62992125984252;
	    		width = 195.0/25.4;//7.677165354330709;
	    	}              
	    	else if (mediaSizeOXPd.equals(MediaSize.K_8))
	    	{
	    		length = 390.0/25.4;//15.35433070866142;
	    		width = 270.0/25.4;// 10.62992125984252;
	    	}              
	    	else if (mediaSizeOXPd.equals(MediaSize.LEDGER))
	    	{
	    		length = 17.0;
	    		width = 11.0;
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.LEGAL))
	    	{
	    		length = 14.0;                             
	    		width = 8.5;                               
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.LETTER))
	    	{
	    		length = 11.0;                             
	    		width = 8.5;
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.LETTER_R))
	    	{
	    		length = 8.5;                             
	    		width = 11.0;
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.PK_16))
	    	{
	    		length = 273.0/25.4;//10.74803149606299;
	    		width = 197.0/25.4;//7.755905511811024;                     
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.PK_8))
	    	{
	    		length = 394.0/25.4;//15.51181102362205;
	    		width = 273.0/25.4;//10.74803149606299;
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.STATEMENT))
	    	{
	    		length = 8.5;                             
	    		width = 5.5;
	    	}
	    	else if (mediaSizeOXPd.equals(MediaSize.STATEMENT_R))
	    	{
	    		length = 5.5;                             
	    		width = 8.5;
	    	}
	    	else 
	    	{
	    		length = 0;
	    		width = 0;
	    	}
	    	return new LengthWidthInInchesPro(length, width);
	   }
	   
	   /**
	     * Validates the scan job id sent by the sender via scan job id input parameter
	     * @param scanJobId Scan Job Identifier for the current job
	     * @throws OXPdFaultException
	     */
	    public static void CheckScanJobIdNotNullNorEmpty(String scanJobId) throws OXPdFaultException
	    {       
	        // An empty string is rejected the same way as null. A string of only whitespace
	        // passes.
	        if ((scanJobId == null) || (scanJobId.length() == 0))
	        {
	        	throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "scanJobId. Empty or null");
	        }
	    }

	    /**
	     * Validates the context id sent by the sender to check whether its null or empty
	     * @param uiContextId Context id for UI
	     * @throws OXPdFaultException
	     */
	    public static void CheckValidUiContextId(String uiContextId)throws OXPdFaultException
	    {       
	        if ((uiContextId == null) || (uiContextId.length() == 0))
	        {
	            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "uiContextId. Empty or null");
	        }
	    }
	    
	    /// <summary>
	 /// Gets all possible values from a RangeAndStepValueSetPro object.
	 /// </summary>
	 /// <param name="rangeAndStepValueSetPro">RangeAndStepValueSetPro object.</param>
	 /// <param name="maxValuesSupportedByEnum">Maximum values supported by an enum.</param>
	 /// <returns>List of possible integers values for given RangeAndStepValueSetPro object.</returns>
	 public static List<String>  GetPossibleValuesFromRange(RangeAndStepOfIntType rangeAndStepValueSetPro, int maxValuesSupportedByEnum)
	 {
		  // A null range gives null, not an empty list. Callers must tell these two cases apart.
		  if (rangeAndStepValueSetPro == null)
		     {
		         return null;
		     }

		     List<String> result = new ArrayList<String>();

		     // A missing step is treated as 1. This writes the step back into the caller's object,
		     // so the caller sees the change after the method returns.
		     if (rangeAndStepValueSetPro.getStep() == null)
		     {
		         rangeAndStepValueSetPro.setStep(new Integer(1));
		     }
		     int numberOfValuesPossible = ScanBasicOptionsHelperPro.GetStepsCount(rangeAndStepValueSetPro);            
		     
		     
		     // When the range holds at least as many steps as the enum can carry, evenly spread
		     // picks are listed. Below that, every value of the range is listed.
		     if (numberOfValuesPossible >= maxValuesSupportedByEnum)
		     {                
		         // The step between picks uses (max - min) / (maxValuesSupportedByEnum - 1). For
		         // example, min 0, max 100 and 5 allowed values give a step of 25, so the picks
		         // are 0, 25, 50, 75 and 100. The first entry is written with Float.toString, so a
		         // minimum of 0 appears as "0.0" rather than "0". InsertNormalInListString depends
		         // on that form.
		         float valueStepper = (rangeAndStepValueSetPro.getMax() - rangeAndStepValueSetPro.getMin()) / (maxValuesSupportedByEnum - 1);
		         float currentValue = rangeAndStepValueSetPro.getMin();
		         result.add(Float.toString(currentValue));

		         // This loop adds the maxValuesSupportedByEnum - 2 inner values. Together with the
		         // minimum before it and the maximum after it, the list holds exactly
		         // maxValuesSupportedByEnum entries.
		         for (int decreasingCounter = (maxValuesSupportedByEnum - 2); decreasingCounter > 0; decreasingCounter--)
		         {
		             currentValue += valueStepper;
		             // Intermediate values are rounded off to the nearest step.
		             result.add(Integer.toString(ExtensionMethodsPro.RoundedToNearestStep(currentValue, rangeAndStepValueSetPro.getMin(), rangeAndStepValueSetPro.getMax(), rangeAndStepValueSetPro.getStep())));
		         }

		         result.add(Integer.toString(rangeAndStepValueSetPro.getMax()));
		     }
		     else
		     {
		         for (int value = rangeAndStepValueSetPro.getMin(); value <= rangeAndStepValueSetPro.getMax(); value += rangeAndStepValueSetPro.getStep())
		         {
		             result.add(Integer.toString(value));
		         }
		     }

		     // The device's normal value is put into the list by replacing its nearest neighbour,
		     // so the list length does not change.
		     if (rangeAndStepValueSetPro.getNormal() != null)
		     {
		         InsertNormalInListString(result, rangeAndStepValueSetPro.getNormal());
		     }

		     return result;
	 }

	
	/// <summary>
	 /// Inserts normal value in a sorted sequence of values 
	 /// internally by checking closest possible index.
	 /// </summary>
	 /// <param name="values">List of values.</param>
	 /// <param name="normal">Normal value.</param>
	 private static void InsertNormalInListString(List<String> values, int normal)
	 {
		  int prevDiff;
		  int currentDiff;
		  
		  if (values == null) { return; }
		  try {
		     // If normal is already in the list, nothing is done. Otherwise one entry is
		     // overwritten rather than inserted, so the count stays fixed. Index 0, which holds
		     // the minimum, is never replaced.
		     if (!values.contains(Integer.toString(normal)))
		     {
		    	 int valueAsInt=0;
		         // The minimum may have been written as "0.0", which Integer.parseInt rejects, so
		         // that entry is read as 0. Any other non-integer text makes parseInt throw. The
		         // catch below then leaves the list unchanged.
		         if (values.get(0).equals("0.0"))
		         {
		        	 prevDiff = Math.abs(normal);
		         }
		         else
		         {
		        	 prevDiff = Math.abs(normal - Integer.parseInt(values.get(0)));
		         }
		
		         for (int indexInList = 0; indexInList < values.size(); indexInList++)
		         {
		        	 if (values.get(indexInList).equals("0.0"))
		        	 {
		        		 valueAsInt=0;
		         }
			         else
			         {
			        	 valueAsInt = Integer.parseInt(values.get(indexInList));
			         }
			         currentDiff = Math.abs(normal - valueAsInt);
			
			         // The list is ascending, so the distance to normal shrinks until it passes
			         // the closest entry, then grows. The first growth means the previous index
			         // was the closest one. For example, [0.0, 25, 50, 75, 100] with normal 40
			         // gives distances 40, 15, 10, 35. At index 3 the distance grows, so index 2
			         // becomes "40".
			         if (currentDiff > prevDiff)
			         {
			             // If the closest entry is index 0, the minimum, index 1 is replaced
			             // instead, so the minimum stays in the list.
			             int indexToBeModified = ((indexInList - 1) == 0) ? 1 : (indexInList - 1);                                            
			             values.set(indexToBeModified, Integer.toString(normal));                 
			             break;
			         }
			         else if (indexInList == (values.size() - 1)) 
			         {
			             values.set((indexInList - 1), Integer.toString(normal));        
			         }
			         
			         prevDiff = currentDiff;
		         }
		     }
		  } catch (NumberFormatException ex) {} 
	 }

	 
	 	 
	 /**
	     * Provides a consolidated scan job status values and information to the sender
	     * 
	     * @param scanJobInfoPro List of consolidated job information and status related properties entity from device
	     * @return OXPd format of scan job status types information.
	     */
	    public static ScanJobStatus GetOxpdScanJobStatus(ScanJobInfoType scanJobInfoPro)
	    {
	    	// Get scan job status and resultcode from the state values of the job, returns a new scan job status object of OXPd type.
	    	ScanJobStatus scanJobStatusOxpd = getJobStatus(scanJobInfoPro.getJobState(), scanJobInfoPro.getImagesCompleted());
	    	if (scanJobStatusOxpd == null)
	    	{
	    		return scanJobStatusOxpd;
	    	}
	    		
	    	StringBuilder sb = new StringBuilder();
	    	if (scanJobInfoPro.getJobStateReasons() != null)
	    	{
	    		List<String> jobStateReasonPro = scanJobInfoPro.getJobStateReasons().getJobStateReason();
	    		for (int i=0; i<jobStateReasonPro.size(); i++)
	    		{
	    			String reason = jobStateReasonPro.get(i);
	    			sb.append(reason);
	    		}
	    	}
	    		//The job state reasons are extracted into a sinlge string as OXPd expects the reason to be a string
	    		scanJobStatusOxpd.setResultReason(sb.toString().trim());

	    		// The job is cancelable if it's PENDING, PENDING_HELD, PROCESSING, PROCESSING_STOPPED
	    		// The job is not cancelable if it's ABORTED, CANCELED,COMPLETED
	    		if (scanJobInfoPro.getJobState().equals(JobStateWKV.ABORTED) || scanJobInfoPro.getJobState().equals(JobStateWKV.CANCELED) || scanJobInfoPro.getJobState().equals(JobStateWKV.COMPLETED))
	    		{
	    			scanJobStatusOxpd.setIsCancelable(false);                
	    		}
	    		else if (scanJobInfoPro.getJobState().equals(JobStateWKV.PENDING) || scanJobInfoPro.getJobState().equals(JobStateWKV.PENDING_HELD) || scanJobInfoPro.getJobState().equals(JobStateWKV.PROCESSING) || scanJobInfoPro.getJobState().equals(JobStateWKV.PROCESSING_STOPPED)) 
	    		{
	    			scanJobStatusOxpd.setIsCancelable(true);                
	    		}

	    		scanJobStatusOxpd.setProcessRestartCount(ScanConstantsPro.ScanJobProcessRestartCount);

	    		// A missing image count is filled in with 0 on the caller's ScanJobInfoType
	    		// object. The sums below can then read it without a null check.
	    		if (scanJobInfoPro.getImagesToTransfer() == null)
	    		{
	    			ImagesToTransfer imagesToTransferPro = new ImagesToTransfer();
	    			imagesToTransferPro.setValue(0);
	    			scanJobInfoPro.setImagesToTransfer(imagesToTransferPro);
	    		}
	    		//set the values of images scanned, total images processed to be the sum of images scanned and to be transferred       
	    		scanJobStatusOxpd.setTotalImagesScanned(scanJobInfoPro.getImagesCompleted() + scanJobInfoPro.getImagesToTransfer().getValue());
	    		scanJobStatusOxpd.setTotalImagesProcessed(scanJobInfoPro.getImagesCompleted() + scanJobInfoPro.getImagesToTransfer().getValue());
	    		scanJobStatusOxpd.setTotalImagesTransmitted(scanJobInfoPro.getImagesCompleted());
	    		
	    		// The retry counts are copied only when the device reports them. Otherwise the
	    		// fields keep their defaults.
	    		if (scanJobInfoPro.getTransferRetryCount() != null)
	    			scanJobStatusOxpd.setTransmissionConsecutiveRetryCount(scanJobInfoPro.getTransferRetryCount().intValue());
	    		if (scanJobInfoPro.getTotalRetryCount() != null)
	    			scanJobStatusOxpd.setTransmissionRetryCount(scanJobInfoPro.getTotalRetryCount().intValue());
	    		return scanJobStatusOxpd;			
	    }

	    /**
	     * Returns a new scan job status in Oxpd entitiy of ScanJobStatus type 
	     * 
	     * @param jobStatePro State of the scan job in device format
	     * @param imagesCompleted Number of images completed operation 
	     * @return scanJobStatusOXPd  ScanJobStatus in Oxpd format
	     */
	    private static ScanJobStatus getJobStatus(JobStateWKV jobStatePro, int imagesCompleted)
	    {
	       ScanJobStatus scanJobStatusOXPd = new ScanJobStatus();
	       if (jobStatePro.equals(JobStateWKV.ABORTED))
	       {          
	          scanJobStatusOXPd.setProcessingState(ActivityState.STARTED);
	          scanJobStatusOXPd.setScanningState(ActivityState.COMPLETED);
	          scanJobStatusOXPd.setTransmittingState(imagesCompleted > 0 ? ActivityState.STARTED : ActivityState.NOT_STARTED);
	          scanJobStatusOXPd.setCancelingState(ActivityState.NOT_STARTED);
	          scanJobStatusOXPd.setResultCode(ResultCode.FAILED);
	       }
	       else if (jobStatePro.equals(JobStateWKV.CANCELED))
	       {          
	          scanJobStatusOXPd.setProcessingState(ActivityState.STARTED);
	          scanJobStatusOXPd.setScanningState(ActivityState.COMPLETED);
	          scanJobStatusOXPd.setTransmittingState(imagesCompleted > 0 ? ActivityState.STARTED : ActivityState.NOT_STARTED);
	          scanJobStatusOXPd.setCancelingState(ActivityState.COMPLETED);
	          scanJobStatusOXPd.setResultCode(ResultCode.CANCELED);
	       }
	       else if (jobStatePro.equals(JobStateWKV.COMPLETED))
	       {          
	          scanJobStatusOXPd.setProcessingState(ActivityState.COMPLETED);
	          scanJobStatusOXPd.setScanningState(ActivityState.COMPLETED);
	          scanJobStatusOXPd.setTransmittingState(ActivityState.COMPLETED);
	          scanJobStatusOXPd.setCancelingState(ActivityState.NOT_STARTED);
	          scanJobStatusOXPd.setResultCode(ResultCode.SUCCEEDED);
	       }
	       else if (jobStatePro.equals(JobStateWKV.PENDING))
	       {          
	          scanJobStatusOXPd.setProcessingState(ActivityState.NOT_STARTED);
	          scanJobStatusOXPd.setScanningState(ActivityState.NOT_STARTED);
	          scanJobStatusOXPd.setTransmittingState(ActivityState.NOT_STARTED);
	          scanJobStatusOXPd.setCancelingState(ActivityState.NOT_STARTED);
	          scanJobStatusOXPd.setResultCode(ResultCode.PENDING);
	       }
	       else if (jobStatePro.equals(JobStateWKV.PENDING_HELD))
	       {          
	          scanJobStatusOXPd.setProcessingState(ActivityState.STARTED);
	          scanJobStatusOXPd.setScanningState(ActivityState.STARTED);
	          scanJobStatusOXPd.setTransmittingState(ActivityState.STARTED);
	          scanJobStatusOXPd.setCancelingState(ActivityState.NOT_STARTED);
	          scanJobStatusOXPd.setResultCode(ResultCode.PENDING);
	       }
	       else if (jobStatePro.equals(JobStateWKV.PROCESSING) || jobStatePro.equals(JobStateWKV.PROCESSING_STOPPED))
	       {          
	          scanJobStatusOXPd.setProcessingState(ActivityState.STARTED );
	          scanJobStatusOXPd.setScanningState(ActivityState.STARTED);
	          scanJobStatusOXPd.setTransmittingState(imagesCompleted > 0 ? ActivityState.STARTED : ActivityState.NOT_STARTED);
	          scanJobStatusOXPd.setCancelingState(ActivityState.NOT_STARTED);
	          scanJobStatusOXPd.setResultCode(ResultCode.PENDING);
	       }  
	       else
	       {
	    	   scanJobStatusOXPd = null;
	       }         
	       return scanJobStatusOXPd;
	    }
}
