package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.ColorModesType;
import com.hp.www.lecodegen.ContentType;
import com.hp.www.lecodegen.ContentTypesType;
import com.hp.www.lecodegen.FormatsType;
import com.hp.www.lecodegen.InputSourceCapsType;
import com.hp.www.lecodegen.RangeAndStepOfIntType;
import com.hp.www.lecodegen.ScannerCapabilitiesType;
import com.hp.www.lecodegen.SettingProfileType;
import com.hp.www.lecodegen.SupportedResolutionsType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BackgroundCleanup;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BackgroundCleanups;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptions;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptionsProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BlankImageRemovalMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BlankImageRemovalModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorDropoutMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorDropoutModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ContrastAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ContrastAdjustments;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.CropMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.CropModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DarknessAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DarknessAdjustments;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DuplexFormat;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DuplexFormats;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileTypes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileTypesByColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileTypesByColorModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.JobAssemblyMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.JobAssemblyModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaOrientation;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaOrientations;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSize;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSizes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSource;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSources;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaWeightAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaWeightAdjustments;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MisfeedDetectionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MisfeedDetectionModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.OcrLanguage;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.OutputQualities;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.OutputQuality;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PlexMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PlexModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PreviewMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PreviewModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ProgressDialogMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ProgressDialogModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.Resolution;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.Resolutions;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.SharpnessAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.SharpnessAdjustments;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TextPhotoOptimization;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TextPhotoOptimizations;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * Helper class for BasicOptions, converting instances of scanner setting profile type and scanner capabilities type
 * to instances of BasicOptionProfiles
 */
class ScanBasicOptionsHelperPro {

    /**
     * Populate media sources type from scanner capability type, after checking valid media sources i.e.,
     * Input source caps type is correct for enabling those source from scannerCapabilities
     *
     * @param scanArtifact                       Resulting basic options profile
     * @param scannerCapability                  Scanner capabilities provided by device
     * @throws OXPdFaultException Throws internal error fault exception when the device has no media source
     */
    public static void PopulateMediaSources(BasicOptionsProfile scanArtifact, ScannerCapabilitiesType scannerCapability) throws OXPdFaultException {
        //Get List of valid(Adf and Platen) for a device given capablities for each
        List<MediaSource> listMediaSources = new ArrayList<>();
        // The ADF is offered when either its duplex or its simplex caps exist and that side has
        // setting profiles of its own or the scanner has top-level ones. Because && binds tighter
        // than ||, the two sides are alternatives inside the ADF null check.
        if (scannerCapability.getAdf() != null && (scannerCapability.getAdf().getAdfDuplexInputCaps() != null && (scannerCapability.getAdf().getAdfDuplexInputCaps().getSettingProfiles() != null || scannerCapability.getSettingProfiles() != null) || scannerCapability.getAdf().getAdfSimplexInputCaps() != null && (scannerCapability.getAdf().getAdfSimplexInputCaps().getSettingProfiles() != null || scannerCapability.getSettingProfiles() != null))) {
            listMediaSources.add(MediaSource.ADF);
        }
        // The flatbed follows the same rule: platen caps must exist, with their own setting
        // profiles or top-level ones.
        if (scannerCapability.getPlaten() != null && scannerCapability.getPlaten().getPlatenInputCaps() != null && (scannerCapability.getPlaten().getPlatenInputCaps().getSettingProfiles() != null || scannerCapability.getSettingProfiles() != null)) {
            listMediaSources.add(MediaSource.FLATBED);
        }

        //Setting the media source values into Media Sources in the ScanArtifact
        MediaSources  mediaSources = new MediaSources(listMediaSources);
        // At least one physical source is required before AUTO is added. A device with neither
        // fails the whole profile with an internal error fault.
        if (mediaSources.getMediaSource() != null && mediaSources.getMediaSource().size() > 0) { //at least one Adf or flatbed source should exist
            listMediaSources.add( MediaSource.AUTO);    // Add Auto Source to the MediaSource List
            scanArtifact.setMediaSources(mediaSources);
        } else {
            throw ExceptionTransformerPro.CreateReceiverFaultException(FaultHelpers.FaultSubCode.InternalError, "Media sources are missing in device");
        }

    }

    /**
     * Fetches the Input source capabilities using scanner capabilities type from
     * simplexinputsourcecaps, duplex input source caps and platencaps
     *
     * @param scannerCapabilities Scanner capabilities type provided by DSS
     * @return InputSourceCapsType which contains common capabilities between Adf Simplex, ADF Duplex and Flatbed
     */
    public static InputSourceCapsType FetchInputSourceCapabilities( ScannerCapabilitiesType scannerCapabilities) {
        InputSourceCapsType inputSourceCapability = null;
            if (scannerCapabilities.getAdf() != null) {
                // Either ADF side may be null; the merge then yields the other side unchanged, or
                // null when both are missing.
                inputSourceCapability = MergeInputSourceCapsType(scannerCapabilities.getAdf().getAdfSimplexInputCaps(), scannerCapabilities.getAdf().getAdfDuplexInputCaps());
            }
            if (scannerCapabilities.getPlaten() != null) {
                // Platen caps are merged into the ADF result, so with both sources present only
                // dimensions accepted by all of them remain. The result is null when the scanner
                // reports neither source.
                inputSourceCapability = MergeInputSourceCapsType(scannerCapabilities.getPlaten().getPlatenInputCaps(), inputSourceCapability);
            }
        return inputSourceCapability;
    }

    /**
     * Get InputSourceCapabilities present in Simplex(Adf) and Duplex Capabilities
     *
     * @param simplexCapability      Input Source caps of simplex source
     * @param duplexCapability       Input Source caps of duplex source
     * @return Common InputSourceCapsType
     */
    public static InputSourceCapsType MergeInputSourceCapsType(InputSourceCapsType simplexCapability, InputSourceCapsType duplexCapability) {

        // When one side is null the other is returned as is, not copied; when both are null the
        // result is null.
        if (simplexCapability == null) {
            return  duplexCapability;
        } else if (duplexCapability == null) {
            return  simplexCapability;
        }

        //Both caps are not null, check merge possibilities
        InputSourceCapsType resultCapability = new InputSourceCapsType();

        // Only the height, width and physical limits are carried into the merged caps; no other
        // field of either input is copied.
        MergeHeightWidth(simplexCapability, duplexCapability, resultCapability);

        return resultCapability;
    }

    /**
     * Get Min and Max height and width in InputSourceCapsType. It is nullable.
     * @param simplexCapability Input source caps of ADF simplex
     * @param duplexCapability  Input source caps of ADF Duplex
     * @param resultCapability  Same as above Input source caps but having common height and width values
     */
    private static void MergeHeightWidth(InputSourceCapsType simplexCapability, InputSourceCapsType duplexCapability, InputSourceCapsType resultCapability) {
        // provide least common dimensions
        resultCapability.setMaxHeight(BigInteger.valueOf(Math.min(simplexCapability.getMaxHeight().longValue(),
                                                                    duplexCapability.getMaxHeight().longValue())));
        resultCapability.setMaxWidth(BigInteger.valueOf(Math.min(simplexCapability.getMaxWidth().longValue(),
                                                                    duplexCapability.getMaxWidth().longValue())));
        resultCapability.setMinHeight(BigInteger.valueOf(Math.min(simplexCapability.getMinHeight().longValue(),
                                                                    duplexCapability.getMinHeight().longValue())));
        resultCapability.setMinWidth(BigInteger.valueOf(Math.min(simplexCapability.getMinWidth().longValue(),
                                                                    duplexCapability.getMinWidth().longValue())));
        // Physical height is optional. If either side lacks it, longValue throws
        // NullPointerException, which is swallowed, and the merged caps leave the field unset.
        try {
            resultCapability.setMaxPhysicalHeight(BigInteger.valueOf(Math.min(simplexCapability.getMaxPhysicalHeight().longValue(),
                                                                                duplexCapability.getMaxPhysicalHeight().longValue())));
        } catch (NullPointerException ex) {  }
        // Physical width is handled the same way: it is left unset when either side lacks it.
        try {
            resultCapability.setMaxPhysicalWidth (BigInteger.valueOf(Math.min(simplexCapability.getMaxPhysicalWidth().longValue(),
                                                                                duplexCapability.getMaxPhysicalWidth().longValue())));
        } catch (NullPointerException ex) { }
    }

    /**
     * Populates the custom size limits and the media sizes from the input source caps
     *
     * @param scanArtifact            Resulting BasicOptionsProfile OXPd object
     * @param inputSourceCapsPro      Input source caps of either ADf or Flatbed or both
     */
    public static void PopulateFromInputSourceCaps(BasicOptionsProfile scanArtifact, InputSourceCapsType inputSourceCapsPro) {
        // With no caps at all, the custom limits and media sizes are left unset on the profile.
        if (inputSourceCapsPro == null) {
            return;
        }
        float inputSourceCapInInche = 0;
        inputSourceCapInInche = (inputSourceCapsPro != null && inputSourceCapsPro.getMaxHeight() != null) ? inputSourceCapsPro.getMaxHeight().floatValue() : inputSourceCapInInche;
        scanArtifact.setCustomMaxLength(ExtensionMethodsPro.DPItoInches(inputSourceCapInInche));
        inputSourceCapInInche = (inputSourceCapsPro != null && inputSourceCapsPro.getMaxWidth() != null) ? inputSourceCapsPro.getMaxWidth().floatValue() : inputSourceCapInInche;
        scanArtifact.setCustomMaxWidth(ExtensionMethodsPro.DPItoInches(inputSourceCapInInche));
        inputSourceCapInInche = (inputSourceCapsPro != null && inputSourceCapsPro.getMinHeight() != null) ? inputSourceCapsPro.getMinHeight().floatValue() : inputSourceCapInInche;
        scanArtifact.setCustomMinLength(ExtensionMethodsPro.DPItoInches(inputSourceCapInInche));
        inputSourceCapInInche = (inputSourceCapsPro != null && inputSourceCapsPro.getMinWidth() != null) ? inputSourceCapsPro.getMinWidth().floatValue() : inputSourceCapInInche;
        scanArtifact.setCustomMinWidth(ExtensionMethodsPro.DPItoInches(inputSourceCapInInche));

        PopulateMediaSizes(scanArtifact, inputSourceCapsPro);
    }

    /**
     * Method performing populate operation of media sizes OXPd object after validations
     *
     * @param scanArtifact          Resulting BasicOptionsProfile
     * @param inputSourceCaps       Actual input source caps of Scanner
     */
    public static void PopulateMediaSizes(BasicOptionsProfile scanArtifact,  InputSourceCapsType inputSourceCaps) {
            List<MediaSize> listOfMediaSize = new ArrayList<>();
            List<MediaSize> listMediaSizePro = ExtensionMethodsPro.GetFieldsList
                    (MediaSize.class, MediaSize.class.getSimpleName());
            //Filter media sizes according to supported Input range
            for (int i = 0; i < listMediaSizePro.size(); i++) {
                // CUSTOM is always offered; every other size is kept only when both its length and
                // width fall within the device limits.
                if (listMediaSizePro.get(i).equals(MediaSize.CUSTOM) || IsMediaSizeValid(inputSourceCaps, listMediaSizePro.get(i))) {
                    listOfMediaSize.add(listMediaSizePro.get(i));
                }
            }

        MediaSizes mediaSizes = new MediaSizes(listOfMediaSize);
            scanArtifact.setMediaSizes(mediaSizes);

    }
    /**
     * Checks Media size limits, vs actual input source cap of Scanner to confirm support of
     * each media size to be present in scan artifact
     *
     * @param InputSourcecap             ADF and Flatbed capabilities combined
     * @param mediaSize                  Media size picked up from the MediaSize enum
     * @return                           True if input source cap supports given media size, else false
     */
    private static boolean IsMediaSizeValid(InputSourceCapsType InputSourcecap, MediaSize mediaSize) {
        // MIXED_LETTER_LEGAL is never offered, whatever the device limits.
        if (mediaSize.equals(MediaSize.MIXED_LETTER_LEGAL) ) {
            return false;
        }
        LengthWidthInInchesPro result = ScanTransformerPro.GetLengthWidthInInches(mediaSize);
        // Min and max height and width are read without null checks, so the caps must carry all
        // four values.
        boolean isLengthrange = ScanValidationExtensionsPro.IsBetween(result.getLength(),
                ExtensionMethodsPro.DPItoInches(InputSourcecap.getMinHeight().floatValue()),
                ExtensionMethodsPro.DPItoInches(InputSourcecap.getMaxHeight().floatValue()));
        boolean isWidthrange = ScanValidationExtensionsPro.IsBetween(result.getWidth(),
                ExtensionMethodsPro.DPItoInches(InputSourcecap.getMinWidth().floatValue()),
                ExtensionMethodsPro.DPItoInches(InputSourcecap.getMaxWidth().floatValue()));
        return isLengthrange && isWidthrange;
    }

    /**
     * Method performing populate operation of scan profiles from scanner setting profiles
     * Setting profiles for flatbed or feeder source.
     * provide least common settings supported by both Feeder simplex and duplex.
     *
     * @param scannerCapability       Scanner setting profiles provided by device
     * @return                        setting profiles of resulting object which is most common among simplex, duplex as well as adf and flatbed
     * @throws OXPdFaultException     Throws internal error fault exception when merging fails
     */
    public static SettingProfileType GetSettingProfile(ScannerCapabilitiesType scannerCapability) throws OXPdFaultException {
        SettingProfileType scannerSettingProfile = null;
            if (scannerCapability.getAdf() != null) {
                SettingProfileType simplexSettingProfiles = null;
                if (scannerCapability.getAdf().getAdfSimplexInputCaps() != null
                        && scannerCapability.getAdf().getAdfSimplexInputCaps().getSettingProfiles() != null
                        && scannerCapability.getAdf().getAdfSimplexInputCaps().getSettingProfiles().getSettingProfile() != null
                        && scannerCapability.getAdf().getAdfSimplexInputCaps().getSettingProfiles().getSettingProfile().size() > 0) {
                    simplexSettingProfiles = MergeSettingProfileType(scannerCapability.getAdf().getAdfSimplexInputCaps().getSettingProfiles().getSettingProfile());
                }

                SettingProfileType duplexSettingProfiles = null;
                if (scannerCapability.getAdf().getAdfDuplexInputCaps() != null
                        && scannerCapability.getAdf().getAdfDuplexInputCaps().getSettingProfiles() != null
                        && scannerCapability.getAdf().getAdfDuplexInputCaps().getSettingProfiles().getSettingProfile() != null
                        && scannerCapability.getAdf().getAdfDuplexInputCaps().getSettingProfiles().getSettingProfile().size() > 0) {
                    duplexSettingProfiles = MergeSettingProfileType(scannerCapability.getAdf().getAdfDuplexInputCaps().getSettingProfiles().getSettingProfile());
                }

                // Simplex and duplex are merged even when one is null; in that case the other
                // passes through unchanged.
                scannerSettingProfile = MergeSettingProfileType(simplexSettingProfiles, duplexSettingProfiles);
            }

            if (scannerCapability.getPlaten() != null
                    && scannerCapability.getPlaten().getPlatenInputCaps() != null
                    && scannerCapability.getPlaten().getPlatenInputCaps().getSettingProfiles() != null
                    && scannerCapability.getPlaten().getPlatenInputCaps().getSettingProfiles().getSettingProfile() != null
                    && scannerCapability.getPlaten().getPlatenInputCaps().getSettingProfiles().getSettingProfile().size() > 0) {
                // The platen profiles are first reduced to their common settings and then merged
                // with the ADF result. Each merge can only narrow the set of supported values.
                scannerSettingProfile = MergeSettingProfileType(scannerSettingProfile, MergeSettingProfileType(scannerCapability.getPlaten().getPlatenInputCaps().getSettingProfiles().getSettingProfile()));
            }

            /*
                If we don't have Simplex/Duplex/Adf/Platen then populate scan settingprofile from toplevel settingProfile
            */
            if(scannerSettingProfile == null) {
                if( scannerCapability.getSettingProfiles() != null
                        && scannerCapability.getSettingProfiles().getSettingProfile() != null
                        && scannerCapability.getSettingProfiles().getSettingProfile().size() > 0 )
                    scannerSettingProfile = MergeSettingProfileType(scannerCapability.getSettingProfiles().getSettingProfile());
            }

        return scannerSettingProfile;
    }

    /**
     *  Merge Setting profile Types with each other, check for common profiles
     * @param settingProfiles       List of setting profiles
     * @return                      setting profiles which is common among each list item
     * @throws OXPdFaultException   Throws internal error fault exception when merging fails
     */
    public static SettingProfileType MergeSettingProfileType(List<SettingProfileType> settingProfiles) throws OXPdFaultException {

        // The list must hold at least one profile; get(0) throws on an empty list, which is why
        // every caller checks the size first. A single-element list returns that element itself.
        SettingProfileType mergedSettingProfile = settingProfiles.get(0);

        for (int index = 1;index < settingProfiles.size(); index++) {
            mergedSettingProfile = MergeSettingProfileType(mergedSettingProfile, settingProfiles.get(index));
        }
        return mergedSettingProfile;
    }
    /**
     * Merge instance level with another and take common values only
     * SupportedResolutions, common between the two
     * ContentTypes, common between the two
     * ColorModes: Common colormodes between the two
     * DocumentFormats: common document formats between the two
     * @param settingProfilePro1    Setting profile, to be merged with instance level if non empty.
     * @param settingProfilePro2    Another instance of the same type.
     * @return Common information from both called object and argument settingProfile
     * @throws OXPdFaultException   Throws internal error fault exception when the merged profile is empty
     */
    public static SettingProfileType MergeSettingProfileType(SettingProfileType settingProfilePro1, SettingProfileType settingProfilePro2) throws OXPdFaultException {
        if (settingProfilePro1 == null) {
            return  settingProfilePro2;
        } else if (settingProfilePro2 == null) {
            return  settingProfilePro1;
        }

        SettingProfileType mergedSettingProfile = new SettingProfileType();

        if (settingProfilePro1.getColorModes() != null && settingProfilePro2.getColorModes() != null) {
            ColorModesType mergedColorModesPro = new ColorModesType();
            List<String> mergedColorModeList = ExtensionMethodsPro.TryIntersect(settingProfilePro1.getColorModes().getColorMode(), settingProfilePro2.getColorModes().getColorMode());
            if (mergedColorModeList != null) {
                mergedColorModesPro.getColorMode().addAll(mergedColorModeList);
            }
            mergedSettingProfile.setColorModes(mergedColorModesPro);
        }

        if (settingProfilePro1.getDocumentFormats() != null && settingProfilePro2.getDocumentFormats() != null) {
            FormatsType mergedFormatsTypePro = new FormatsType();
            List<String> mergedDocumentFormatsList = ExtensionMethodsPro.TryIntersect(settingProfilePro1.getDocumentFormats().getDocumentFormat(), settingProfilePro2.getDocumentFormats().getDocumentFormat());
            if (mergedDocumentFormatsList != null) {
                mergedFormatsTypePro.getDocumentFormat().addAll(mergedDocumentFormatsList);
            }
            mergedSettingProfile.setDocumentFormats(mergedFormatsTypePro);
        }
            // Both profiles must carry supported resolutions, since the merge reads their ranges
            // and discrete lists directly.
            mergedSettingProfile.setSupportedResolutions(MergeSupportedResolutionsType(settingProfilePro1.getSupportedResolutions(), settingProfilePro2.getSupportedResolutions()));

        if (settingProfilePro1.getContentTypes() != null && settingProfilePro2.getContentTypes() != null) {
            List<ContentType> mergedContentTypeList = new ArrayList<>();
            for (int i = 0; i < settingProfilePro1.getContentTypes().getContentType().size(); i++) {
                for (int j = 0; j < settingProfilePro2.getContentTypes().getContentType().size(); j++) {
                    // An entry is added once for each equal entry in the second list, so a value
                    // listed twice there appears twice in the result. An empty intersection is
                    // allowed here, unlike for color modes and formats.
                    if (settingProfilePro1.getContentTypes().getContentType().get(i).getValue().equals(settingProfilePro2.getContentTypes().getContentType().get(j).getValue())) {
                        mergedContentTypeList.add(settingProfilePro1.getContentTypes().getContentType().get(i));
                    }
                }
            }
            ContentTypesType mergedContentTypes = new ContentTypesType();
            mergedContentTypes.getContentType().addAll(mergedContentTypeList);
            mergedSettingProfile.setContentTypes(mergedContentTypes);
        }

        //Validation against empty setting profiles
        boolean invalidResolutionRange = false;
        SupportedResolutionsType.ResolutionRange resolutionRange = mergedSettingProfile.getSupportedResolutions().getResolutionRange();
        if (resolutionRange != null) {
            // Non-overlapping ranges produce an inverted result. For example, 75–300 merged with
            // 400–600 gives min 400 and max 300, which fails the merge.
            invalidResolutionRange = resolutionRange.getXResolutionRange().getMin() > resolutionRange.getXResolutionRange().getMax() || resolutionRange.getYResolutionRange().getMin() > resolutionRange.getYResolutionRange().getMax();
        }

        boolean emptyDiscreteResolution = false;
        SupportedResolutionsType.DiscreteResolutions discreteResolutions = mergedSettingProfile.getSupportedResolutions().getDiscreteResolutions();
        if (discreteResolutions != null) {
            emptyDiscreteResolution = discreteResolutions.getDiscreteResolution().size() == 0;
        }
        // An empty intersection of color modes or document formats, an empty discrete list, or an
        // inverted range rejects the whole merge with an internal error fault.
        if ((mergedSettingProfile.getColorModes() != null && mergedSettingProfile.getColorModes().getColorMode().size() == 0) ||
                (mergedSettingProfile.getDocumentFormats() != null && mergedSettingProfile.getDocumentFormats().getDocumentFormat().size() == 0) ||
                emptyDiscreteResolution || invalidResolutionRange) {
                throw ExceptionTransformerPro.CreateReceiverFaultException(FaultHelpers.FaultSubCode.InternalError, "Merging of setting profiles failed");
        }
        return mergedSettingProfile;
    }

    /**
     *
     * @param simplexResolutions    supported resolution considering default Simplex (adf case)
     * @param duplexResolutions     supported resolution considering Duplex (adf case)
     * @return                      Supported resolution type which is common among simplex and duplex ranges and/or discrete values
     */
    private static SupportedResolutionsType MergeSupportedResolutionsType(SupportedResolutionsType simplexResolutions, SupportedResolutionsType duplexResolutions) {
        SupportedResolutionsType mergedResolution = new SupportedResolutionsType();

            //if a valid range exists in both, merge both
            SupportedResolutionsType.ResolutionRange simplexRange = simplexResolutions.getResolutionRange();
            SupportedResolutionsType.ResolutionRange duplexRange = duplexResolutions.getResolutionRange();
            // A range is kept only when both sides have one; if just one side has a range, the
            // merged result has none.
            if (simplexRange != null && duplexRange != null) {
                mergedResolution.setResolutionRange(MergeSupportedResolutionsTypeResolutionRange(simplexRange, duplexRange));
            }

            //merge discrete values.
            SupportedResolutionsType.DiscreteResolutions simplexDiscreteResolutions = simplexResolutions.getDiscreteResolutions();
            SupportedResolutionsType.DiscreteResolutions duplexDiscreteResolutions = duplexResolutions.getDiscreteResolutions();
            // Discrete values are likewise kept only when both sides list them.
            if (simplexDiscreteResolutions != null && duplexDiscreteResolutions != null) {
                SupportedResolutionsType.DiscreteResolutions mergedDiscreteResolutions = MergeDiscreteResolution(simplexDiscreteResolutions,duplexDiscreteResolutions);
                mergedResolution.setDiscreteResolutions(mergedDiscreteResolutions);
            }

            return mergedResolution;
    }

    /**
     * Get the common supported ranges in X and Y dimension
     * @param simplexRange  Resolution range of the first source
     * @param duplexRange   Resolution range of the second source
     * @return              Range with the larger of both minimums and the smaller of both maximums
     */
    private static SupportedResolutionsType.ResolutionRange MergeSupportedResolutionsTypeResolutionRange(SupportedResolutionsType.ResolutionRange simplexRange, SupportedResolutionsType.ResolutionRange duplexRange) {
        SupportedResolutionsType.ResolutionRange mergedRange = new SupportedResolutionsType.ResolutionRange();
        mergedRange.setXResolutionRange(new RangeAndStepOfIntType());
        mergedRange.setYResolutionRange(new RangeAndStepOfIntType());

        // Worked example: X ranges 75–600 and 100–1200 merge to 100–600. Step and normal values
        // are not carried into the merged range.
        mergedRange.getXResolutionRange().setMax(Math.min(simplexRange.getXResolutionRange().getMax(), duplexRange.getXResolutionRange().getMax()));
        mergedRange.getYResolutionRange().setMax(Math.min(simplexRange.getYResolutionRange().getMax(), duplexRange.getYResolutionRange().getMax()));
        mergedRange.getXResolutionRange().setMin(Math.max(simplexRange.getXResolutionRange().getMin(), duplexRange.getXResolutionRange().getMin()));
        mergedRange.getYResolutionRange().setMin(Math.max(simplexRange.getYResolutionRange().getMin(), duplexRange.getYResolutionRange().getMin()));

        return mergedRange;
    }

    /**
     * get resolution that is common between simplex and duplex range
     * @param simplexDiscreteResolution discrete resolution supported by simplex
     * @param duplexDiscreteResolution discrete resolution supported by duplex
     * @return  common resolution between simplex and duplex resolution range.
     */
    private static SupportedResolutionsType.DiscreteResolutions MergeDiscreteResolution(SupportedResolutionsType.DiscreteResolutions simplexDiscreteResolution,
                                                                              SupportedResolutionsType.DiscreteResolutions duplexDiscreteResolution)
    {
        SupportedResolutionsType.DiscreteResolutions mergedDiscreteResolution = new SupportedResolutionsType.DiscreteResolutions();
        for(int i = 0; i < simplexDiscreteResolution.getDiscreteResolution().size(); i ++) {
            for(int j = 0; j < duplexDiscreteResolution.getDiscreteResolution().size(); j ++) {
                // A pair matches only when both X and Y are equal. The simplex entry is the one
                // kept, and duplicates in the duplex list add it more than once.
                if(simplexDiscreteResolution.getDiscreteResolution().get(i).getXResolution().equals(duplexDiscreteResolution.getDiscreteResolution().get(j).getXResolution())
                && simplexDiscreteResolution.getDiscreteResolution().get(i).getYResolution().equals(duplexDiscreteResolution.getDiscreteResolution().get(j).getYResolution())) {
                    mergedDiscreteResolution.getDiscreteResolution().add(simplexDiscreteResolution.getDiscreteResolution().get(i));
                }
            }
        }
        return mergedDiscreteResolution;
    }

    /**
     * Populates resolutions, file types by color mode and text photo optimizations from a setting profile
     *
     * @param scanArtifact                Resulting BasicOptionsProfile OXPd object
     * @param settingProfile              Scanner setting profile provided by device
     * @param transmissionMode            Transmission mode deciding the offered file types
     */
    public static void PopulateFromSettingProfile(BasicOptionsProfile scanArtifact, SettingProfileType settingProfile, TransmissionMode transmissionMode)
    {
            if (settingProfile.getSupportedResolutions() != null)
            {
                PopulateResolutions(scanArtifact, settingProfile.getSupportedResolutions());
            }
            if (settingProfile.getColorModes() != null && settingProfile.getDocumentFormats() != null)
            {
                PopulateFileTypesByColorMode(scanArtifact, settingProfile.getColorModes(), settingProfile.getDocumentFormats(),transmissionMode);
            }
            // A missing content type list is passed as null so that NOT_APPLICABLE is offered
            // instead of leaving the option unset.
            if (settingProfile.getContentTypes() != null && settingProfile.getContentTypes().getContentType() != null )
            {
                PopulateTextPhotoOptimization(scanArtifact, settingProfile.getContentTypes().getContentType());
            }
            else {
                PopulateTextPhotoOptimization(scanArtifact, null);
            }
    }

    /**
     * Populate resolutions and store in scanArtifacts
     *
     * @param scanArtifact                  Resulting BasicOptionsProfile OXPd object
     * @param supportedResolutions          Resolution range provided by device
     */
    private static void PopulateResolutions(BasicOptionsProfile scanArtifact, SupportedResolutionsType supportedResolutions)
    {
        List<Resolution> resultResolutionList = new ArrayList<>();
        Resolutions resultResolutions = new Resolutions(resultResolutionList);
        SupportedResolutionsType.ResolutionRange resolutionRange = supportedResolutions.getResolutionRange();
        List<Resolution> listOfResolution = ExtensionMethodsPro.GetFieldsList
                (Resolution.class, Resolution.class.getSimpleName());
        //Supported Resolution Range present
            if (resolutionRange != null) {
                for (int i = 0; i < listOfResolution.size(); i++) {
                    String resolutionString = listOfResolution.get(i).value();
                    // Expects each Resolution value in the form built by
                    // GetResolutionStringFromResolutionValue: the three-character prefix is
                    // skipped and the text is split at the last "x". For example "Res300x600"
                    // gives X 300 and Y 600. A value in any other form makes parseInt throw
                    // NumberFormatException.
                    int resolutionXValue = Integer.parseInt(resolutionString.substring(3, resolutionString.lastIndexOf("x")));
                    int resolutionYValue = Integer.parseInt(resolutionString.substring(resolutionString.lastIndexOf("x") + 1));
                    // Each known resolution inside both the X and the Y range is offered.
                    if (ScanValidationExtensionsPro.IsBetween(resolutionXValue, resolutionRange.getXResolutionRange().getMin(), resolutionRange.getXResolutionRange().getMax())
                            && (ScanValidationExtensionsPro.IsBetween(resolutionYValue, resolutionRange.getYResolutionRange().getMin(), resolutionRange.getYResolutionRange().getMax()))) {
                        resultResolutionList.add(listOfResolution.get(i));
                    }
                }
            }
            // Discrete values are added after the range matches, so a resolution covered by both
            // is listed twice.
            SupportedResolutionsType.DiscreteResolutions discreteResolution = supportedResolutions.getDiscreteResolutions();
            if (discreteResolution != null)
            {
                for (int i = 0; i < discreteResolution.getDiscreteResolution().size(); i++) {
                    // The built string must equal a Resolution value exactly; device resolutions
                    // without a matching constant are dropped.
                    String supportedResolution = GetResolutionStringFromResolutionValue(discreteResolution.getDiscreteResolution().get(i).getXResolution().toString(),
                            discreteResolution.getDiscreteResolution().get(i).getYResolution().toString());
                    for (int j = 0; j < listOfResolution.size(); j++) {
                            if (supportedResolution.equals(listOfResolution.get(j).value())) {
                                resultResolutionList.add(listOfResolution.get(j));
                        }
                    }
                }
            }
            scanArtifact.setResolutions(resultResolutions);
    }

    /**
     * Populate available color modes along with associate image file type for each color mode
     * Populate FileType for each ColorMode
     *
     * @param scanArtifact                          Resulting BasicOptionsProfile OXPd object
     * @param colorModesFromSettingProfiles         Color modes provided by setting profiles
     * @param documentFormatsFromSettingProfiles    Document formats provided by settingprofiles
     * @param transmissionMode                      Job offers all document formats, otherwise only JPEG
     */
    private static void PopulateFileTypesByColorMode(BasicOptionsProfile scanArtifact, ColorModesType colorModesFromSettingProfiles, FormatsType documentFormatsFromSettingProfiles, TransmissionMode transmissionMode)
    {
        // The set collapses duplicate color modes. Strings other than the three recognised ones,
        // compared ignoring case, add nothing.
        HashSet<ColorMode> colorModesSet = new HashSet<>();
        List<String> colorModesFromSpList =   colorModesFromSettingProfiles.getColorMode();
        List<String> documentFormatsFromSpList =  documentFormatsFromSettingProfiles.getDocumentFormat();
        String colorMode;
        for(int i = 0; i < colorModesFromSpList.size(); i ++)
        {
            colorMode = colorModesFromSpList.get(i);
            if(colorMode != null) {
                if (colorMode.equalsIgnoreCase("Grayscale8")) {
                    colorModesSet.add(ColorMode.GRAY);
                }
                if (colorMode.equalsIgnoreCase("BlackAndWhite1")) {
                    colorModesSet.add(ColorMode.BLACK);
                }
                if (colorMode.equalsIgnoreCase("RGB24")) {
                    colorModesSet.add(ColorMode.COLOR);
                }
            }
        }
        List<FileType> fileTypeList = new ArrayList<>();
        FileTypes fileTypes = new FileTypes(fileTypeList);

            // Job transmission offers every file type derived from each device format. Any other
            // mode offers JPEG only, and only when the device lists "image/jpeg". Otherwise the
            // file type list stays empty.
            if (transmissionMode.equals(TransmissionMode.JOB)) {
                for (int i = 0; i < documentFormatsFromSpList.size(); i++) {
                    fileTypeList.addAll(ToScanTicketFileType(documentFormatsFromSpList.get(i)));
                }
            } else {
                if (documentFormatsFromSpList.contains("image/jpeg")) {
                    fileTypeList.addAll(ToScanTicketFileType("image/jpeg"));
                }
            }

        //Generate FileTypesByColorModes Populated with color mode
        List<FileTypesByColorMode> fileTypesByColorModeList = new ArrayList<>();
        FileTypesByColorModes fileTypesByColorModes = new FileTypesByColorModes(fileTypesByColorModeList);
        // HashSet iteration order is not fixed, so the order of color mode entries in the result
        // is not tied to the order the device listed them.
        for (ColorMode colorMode1: colorModesSet) {
            FileTypesByColorMode fileTypesByColorMode = new FileTypesByColorMode();
            fileTypesByColorMode.setColorMode(colorMode1);
            // Every color mode entry shares this one FileTypes instance, so changing the file
            // types of one mode changes them for all.
            fileTypesByColorMode.setFileTypes(fileTypes);
            fileTypesByColorModeList.add(fileTypesByColorMode);
        }
        scanArtifact.setFileTypesByColorModes(fileTypesByColorModes);
    }

    /**
     * Provides list of file format constant from scan ticket
     * @param documentFormatFromSp Document format provided by Setting profiles
     * @return Equivalent list of FileType for the scan ticket.
     */
    private static List<FileType> ToScanTicketFileType(String documentFormatFromSp)
    {
        List<FileType> fileTypeList = new ArrayList<FileType>();
        OcrLanguage ocrLanguage = ScanConstantsPro.ScanFileOptionsConstantsPro.ocrLanguage;

        // Formats are matched case-sensitively, and an unrecognised format gives an empty list.
        if(documentFormatFromSp.equals("image/jpeg")) {
            fileTypeList.add(FileType.JPEG);
        } else if(documentFormatFromSp.equals("application/pdf")) {
            fileTypeList.add(FileType.PDF);
            // The OCR PDF variants and PDF/A are offered only when an OCR language other than
            // NOT_APPLICABLE is configured.
            if(ocrLanguage != OcrLanguage.NOT_APPLICABLE ) {
                fileTypeList.add(FileType.OCR_PDF_A_TEXT_UNDER_IMAGE);
                fileTypeList.add(FileType.OCR_PDF_TEXT_UNDER_IMAGE);
                fileTypeList.add(FileType.PDF_A);
            }
        } else if(documentFormatFromSp.equals("image/tiff")) {
            fileTypeList.add(FileType.TIFF);
        }
        else if(documentFormatFromSp.equals("text/html")) {
            fileTypeList.add(FileType.OCR_HTML);
        } else if(documentFormatFromSp.equals(("text/plain"))) {
            fileTypeList.add(FileType.OCR_TEXT);
            // The Unicode text variant is offered only when an OCR language other than
            // NOT_APPLICABLE is configured.
            if (ocrLanguage != OcrLanguage.NOT_APPLICABLE) {
                fileTypeList.add(FileType.OCR_UNICODE_TEXT);
            }
        }
        return fileTypeList;
    }
    /**
     * Populate text photo optimizations and store in scanArtifacts
     * Provide Text Optimization Setting as "Not Applicable" if no content type is available.
     *
     * @param scanArtifact                  Resulting BasicOptionsProfile OXPd object
     * @param contentTypeList              Content types provided by device
     */
    private static void PopulateTextPhotoOptimization(BasicOptionsProfile scanArtifact, List<ContentType> contentTypeList) {
        //When we don't get any content Type in setting profile then take NOT_APPLICABLE as default value (supported)
        if(contentTypeList==null || contentTypeList.size()==0) {
            // An absent or empty content type list yields the single value NOT_APPLICABLE.
            TextPhotoOptimization textPhotoOptimizationArr[] = new TextPhotoOptimization[1];
            textPhotoOptimizationArr[0] = TextPhotoOptimization.NOT_APPLICABLE;
            TextPhotoOptimizations  textPhotoOptimization = new TextPhotoOptimizations(Arrays.asList(textPhotoOptimizationArr));
            scanArtifact.setTextPhotoOptimizations(textPhotoOptimization);
        } else {
            List<TextPhotoOptimization> textPhotoOptimizationSupportedList = new ArrayList<>();
            List<String> contentTypesInDevice = new ArrayList<>();
            for (int i = 0; i < contentTypeList.size(); i++) {
                // Only "Photo" and "Text" count, compared case-sensitively; other content types
                // are ignored.
                if(contentTypeList.get(i).getValue().equals("Photo") || contentTypeList.get(i).getValue().equals("Text")) {
                    contentTypesInDevice.add(contentTypeList.get(i).getValue());
                }
            }
            // GRAPHIC is always listed before TEXT, whatever the device order.
            if(contentTypesInDevice.contains("Photo")) {
                textPhotoOptimizationSupportedList.add(TextPhotoOptimization.GRAPHIC);
            }
            if(contentTypesInDevice.contains("Text")) {
                textPhotoOptimizationSupportedList.add(TextPhotoOptimization.TEXT);
            }
            // If the device lists content types but neither of the two recognised ones, no
            // text/photo optimizations are set at all.
            if( textPhotoOptimizationSupportedList.size()>0)
            {
                 TextPhotoOptimization textPhotoOptimizationSupportedArr[] = new TextPhotoOptimization[textPhotoOptimizationSupportedList.size()];
                 for (int i = 0; i < textPhotoOptimizationSupportedList.size(); i++) {
                     textPhotoOptimizationSupportedArr[i] = textPhotoOptimizationSupportedList.get(i);
                 }
                 TextPhotoOptimizations textPhotoOptimizations = new TextPhotoOptimizations(Arrays.asList(textPhotoOptimizationSupportedArr));
                 scanArtifact.setTextPhotoOptimizations(textPhotoOptimizations);
            }
        }
    }

    /**
     *
     * Populate Modes at the BasicOptionsProfile level applicable for all FileTypesByColorMode
     *
     * @param scanArtifact              Resulting BasicOptionsProfile OXPd object
     * @param ScanCapability            Scanner capabilities provided by device
     * @throws OXPdFaultException No plex mode is supported by the device
     */
    public static void PopulateFromScannerCapabilities(BasicOptionsProfile scanArtifact, ScannerCapabilitiesType ScanCapability) throws OXPdFaultException
    {
            // Plex modes are filled first, so a device without plex support fails before any
            // adjustment is written to the profile.
            PopulatePlexModes(scanArtifact, ScanCapability);

            int numberOfValuesPossible = GetStepsCount (ScanCapability.getContrastSupport());
            ContrastAdjustments contrastAdjusments = null;
            // A count of zero only occurs when the capability range is absent; the option then
            // offers NOT_APPLICABLE alone.
            if (numberOfValuesPossible == 0) {
                contrastAdjusments = new ContrastAdjustments(Arrays.asList(new ContrastAdjustment[]{ContrastAdjustment.NOT_APPLICABLE}));
            } else {
                contrastAdjusments = new ContrastAdjustments(Arrays.asList(GetAdjustmentArrayValues(ContrastAdjustment.class, numberOfValuesPossible)));
            }
            scanArtifact.setContrastAdjustments(contrastAdjusments);


            numberOfValuesPossible = GetStepsCount (ScanCapability.getBrightnessSupport());
            DarknessAdjustments darknessAdjustments = null;
            if (numberOfValuesPossible == 0) {
                 darknessAdjustments = new DarknessAdjustments(Arrays.asList(new DarknessAdjustment[]{DarknessAdjustment.NOT_APPLICABLE}));
            } else {
                 darknessAdjustments = new DarknessAdjustments(Arrays.asList(GetAdjustmentArrayValues(DarknessAdjustment.class, numberOfValuesPossible)));
            }
            scanArtifact.setDarknessAdjustments(darknessAdjustments);

            numberOfValuesPossible = GetStepsCount (ScanCapability.getSharpenSupport());
            SharpnessAdjustments sharpnessAdjustments = null;
            if (numberOfValuesPossible == 0) {
                sharpnessAdjustments = new SharpnessAdjustments(Arrays.asList(new SharpnessAdjustment[]{SharpnessAdjustment.NOT_APPLICABLE}));
            } else {
                sharpnessAdjustments = new SharpnessAdjustments(Arrays.asList(GetAdjustmentArrayValues(SharpnessAdjustment.class, numberOfValuesPossible)));
            }
            scanArtifact.setSharpnessAdjustments(sharpnessAdjustments);

            // Any compression range, whatever its bounds, yields the same three qualities. Without
            // one only NOT_APPLICABLE is offered.
            OutputQualities outputQualities = new OutputQualities(Arrays.asList(GetOutputQualities(ScanCapability.getCompressionFactorSupport())));
            scanArtifact.setOutputQualities(outputQualities);

    }

    /**
     *     Filter plex modes, if feeder available for both simplex and duplex, hence add to the plexmode list
     *          PlexMode object
     * @param scanArtifact              scan artifact with basicoperation profile as one of attrib
     * @param scannerCapability         Scannercapability with Adf and Flatbed source capability attrib
     * @throws OXPdFaultException Source Missing in Device
     */
    private static void PopulatePlexModes(BasicOptionsProfile scanArtifact, ScannerCapabilitiesType scannerCapability) throws OXPdFaultException {
        // check for Adf support
        List<PlexMode> listPlexModes = new ArrayList<PlexMode>();
            if (scannerCapability.getAdf() != null) {
                // Each ADF side counts when it has its own setting profiles or the scanner has
                // top-level ones, matching the media source rule.
                if (scannerCapability.getAdf().getAdfSimplexInputCaps() != null && (scannerCapability.getAdf().getAdfSimplexInputCaps().getSettingProfiles() != null || scannerCapability.getSettingProfiles() != null)) {
                    //adf simplex support
                    listPlexModes.add(PlexMode.SIMPLEX);
                }

                if (scannerCapability.getAdf().getAdfDuplexInputCaps() != null && (scannerCapability.getAdf().getAdfDuplexInputCaps().getSettingProfiles() != null || scannerCapability.getSettingProfiles() != null)) {
                    listPlexModes.add(PlexMode.DUPLEX);
                }
            }
            //check for flatbed support
            if (scannerCapability.getPlaten() != null && scannerCapability.getPlaten().getPlatenInputCaps() != null && (scannerCapability.getPlaten().getPlatenInputCaps().getSettingProfiles() != null || scannerCapability.getSettingProfiles() != null))
            {
                // A flatbed-only device gets the configured default plex mode. When an ADF mode is
                // already present, the flatbed adds nothing.
                if(listPlexModes.size() == 0) { //  in case only flatbed support is present.
                    listPlexModes.add(ScanConstantsPro.ScanBasicOptionsConstantsPro.defaultPlexMode);
                }
            }

            //Set Plex Mode values
            if (listPlexModes.size() > 0)
            {
                PlexMode plexModeValue[] = new PlexMode[listPlexModes.size()];
                // Arrays.asList returns a fixed-size list backed by the array, so filling
                // plexModeValue after wrapping it still fills the list handed to PlexModes.
                PlexModes plexModes = new PlexModes(Arrays.asList(plexModeValue));
                for (int i = 0; i < listPlexModes.size(); i++) {
                    plexModeValue[i] = listPlexModes.get(i);
                }
                scanArtifact.setPlexModes(plexModes);
            }
            else
            {
                // A device with no usable ADF side and no flatbed fails with an internal error
                // fault.
                throw ExceptionTransformerPro.CreateReceiverFaultException(FaultHelpers.FaultSubCode.InternalError, "Plex modes are missing in device");
            }
    }

    /**
     * Get the number of possible discrete value in the range value set of contrast, darkness, sharpness.
     * Possible values will be min to max values with step as increament.
     *
     * @param rangeAndStepValueSet  Capabilities.
     * @return                      Number of discrete values in given range, i.e. Max, Min and Step
     */
    public static int GetStepsCount(RangeAndStepOfIntType rangeAndStepValueSet)
    {
            // Absent support means no selectable values.
            if (rangeAndStepValueSet == null) {
                return 0;
            }
            if (rangeAndStepValueSet.getStep() == null) {
                // A missing step is written back into the caller's object as 1, so the capability
                // instance is changed by this call.
                rangeAndStepValueSet.setStep(1);
            }

            boolean isMaxReachableInStepsFromMin = ((rangeAndStepValueSet.getMax() - rangeAndStepValueSet.getMin()) % rangeAndStepValueSet.getStep() == 0) ? true : false;
            // Worked example: min 0, max 10, step 3 gives (10 - 0) / 3 + 1 = 4 values (0, 3, 6,
            // 9), and because 10 % 3 is not zero one more is added for the max itself, so 5. With
            // min 1, max 5, step 1 the result is 5 with no extra. A step of zero throws
            // ArithmeticException from the integer division.
            int NumberOfValuesPossible = (rangeAndStepValueSet.getMax() - rangeAndStepValueSet.getMin()) / rangeAndStepValueSet.getStep() + 1 + (isMaxReachableInStepsFromMin ? 0 : 1);
            return NumberOfValuesPossible;
    }

    /**
     *
     *  ClassName will be one of the adjustment enums (ContrastAdjustment, DarknessAdjustment, SharpnessAdjustment)
     *
     * @param className Name of the class
     * @param numberOfValuesPossible Max possible value
     * @param <T> Type
     * @return Get values in range
     */

    private static <T> T[] GetAdjustmentArrayValues(Class<T> className, int numberOfValuesPossible)
    {
        int maxValuesSupportedByAdjustmentEnum = 0;
            try
            {
                maxValuesSupportedByAdjustmentEnum = ExtensionMethodsPro.GetFieldsSize(className, className.getSimpleName()) - 1;
            }
            catch (Exception Ex)
            {
                // If the constants cannot be counted, null is returned instead of an array.
                return null;
            }

        // The result length is the smaller of the step count and one less than the number of
        // constants GetFieldsSize reports. For example, 5 steps against a count of 4 gives an
        // array of 4.
        int numberofElementsToPutInResult = Math.min(numberOfValuesPossible, maxValuesSupportedByAdjustmentEnum);
        T adjustmentArray[] = (T[]) Array.newInstance(className, numberofElementsToPutInResult);

        //get the enum type value in string by incorporating string concatenate with maxNumber of value in enums
        String enumTypeString = ExtensionMethodsPro.GetConstantFromObject(className, className.getSimpleName(), maxValuesSupportedByAdjustmentEnum);
        if(enumTypeString != null) {
            // The last character of the name returned for the highest count is dropped. The
            // constants whose text contains the rest are then copied in declaration order until
            // the array is full. If no name is returned, the array is returned with every slot null.
            enumTypeString = enumTypeString.substring(0, enumTypeString.length() - 1);
            List<T> listOfObj = ExtensionMethodsPro.GetFieldsList(className, className.getSimpleName());
            int j = 0;
            for (int i = 0; i < listOfObj.size() && j < adjustmentArray.length; i++) {
                if (listOfObj.get(i).toString().contains(enumTypeString)) {
                    adjustmentArray[j] = listOfObj.get(i);
                    j++;
                }
            }
        }
        return adjustmentArray;
    }

    /**
     *
     * @param compressionSupport    Get Compression value
     * @return OutputQuality array
     */
    private static OutputQuality[] GetOutputQualities(RangeAndStepOfIntType compressionSupport)
    {
        if (compressionSupport == null)
        {
            // No compression support means the quality cannot be chosen.
            return new OutputQuality[] { OutputQuality.NOT_APPLICABLE };
        }
        // The bounds of the range are not used; only its presence matters.
        return new OutputQuality[] { OutputQuality.HIGH, OutputQuality.LOW, OutputQuality.MEDIUM };
    }

    /**
     * Provide resolution in string
     * @param x Resolution of x
     * @param y Resolution of y
     * @return Resolution in formatted string
     */
    private static String GetResolutionStringFromResolutionValue(String x, String y)
    {
        // Produces the same format the Resolution values use, for example "Res300x300".
        return "Res" + x + "x" + y;
    }

    /**
     * Populate unsupported values
     *
     * @param scanArtifact              OXPd scan artifact
     */
    public static void PopulateUnsupportedValues(BasicOptionsProfile scanArtifact)
            {
                // background cleanup tag should have single value
                BackgroundCleanups backgroundCleanups = new BackgroundCleanups(Arrays.asList(new BackgroundCleanup[] { ScanConstantsPro.ScanBasicOptionsConstantsPro.backgroundCleanup }));
                // Each unsupported option offers exactly one value, taken from the same constant
                // that PopulateConstantValues sets as the default, so the default is always the
                // only offered value.
                scanArtifact.setBackgroundCleanups(backgroundCleanups);

                BlankImageRemovalModes blankImageRemovalModes = new BlankImageRemovalModes(Arrays.asList(new BlankImageRemovalMode[] { ScanConstantsPro.ScanBasicOptionsConstantsPro.blankImageRemovalMode }));
                scanArtifact.setBlankImageRemovalModes(blankImageRemovalModes);

                ColorDropoutModes colorDropoutModes = new ColorDropoutModes(Arrays.asList(new ColorDropoutMode[] { ScanConstantsPro.ScanBasicOptionsConstantsPro.colorDropoutMode }));
                scanArtifact.setColorDropoutModes(colorDropoutModes);

                CropModes cropModes = new CropModes(Arrays.asList(new CropMode[] { ScanConstantsPro.ScanBasicOptionsConstantsPro.cropMode }));
                scanArtifact.setCropModes(cropModes);

                JobAssemblyModes jobAssemblyModes = new JobAssemblyModes(Arrays.asList(new JobAssemblyMode[] { ScanConstantsPro.ScanBasicOptionsConstantsPro.jobAssemblyMode }));
                scanArtifact.setJobAssemblyModes(jobAssemblyModes);

                MediaWeightAdjustments mediaWeightAdjustments = new MediaWeightAdjustments(Arrays.asList(new MediaWeightAdjustment[] { ScanConstantsPro.ScanBasicOptionsConstantsPro.mediaWeightAdjustment }));
                scanArtifact.setMediaWeightAdjustments(mediaWeightAdjustments);

                MisfeedDetectionModes misfeedDetectionModes = new MisfeedDetectionModes(Arrays.asList(new MisfeedDetectionMode[] { ScanConstantsPro.ScanBasicOptionsConstantsPro.misfeedDetectionMode }));
                scanArtifact.setMisfeedDetectionModes(misfeedDetectionModes);

                ProgressDialogModes progressDialogModes = new ProgressDialogModes(Arrays.asList(new ProgressDialogMode[] { ScanConstantsPro.ScanBasicOptionsConstantsPro.progressDialogMode }));
                scanArtifact.setProgressDialogModes(progressDialogModes);

                DuplexFormats duplexFormats = new DuplexFormats(Arrays.asList(new DuplexFormat[] { ScanConstantsPro.ScanBasicOptionsConstantsPro.duplexFormat }));
                scanArtifact.setDuplexFormats(duplexFormats);

                PreviewModes previewModes = new PreviewModes(Arrays.asList(new PreviewMode[] { ScanConstantsPro.ScanBasicOptionsConstantsPro.previewMode }));
                scanArtifact.setPreviewModes(previewModes);

                MediaOrientations mediaOrientations = new MediaOrientations(Arrays.asList(new MediaOrientation[] { ScanConstantsPro.ScanBasicOptionsConstantsPro.mediaOrientation }));
                scanArtifact.setMediaOrientations(mediaOrientations);

            }

    /**
     * Get default media source from the list of media sources
     * @param scanArtifact          Basic options profile having media sources
     * @return                      AUTO if present, else the first media source
     */

    public static MediaSource GetDefaultMediaSource(final BasicOptionsProfile scanArtifact) {
        // AUTO is preferred whenever present. This expects PopulateMediaSources to have run; an
        // empty list makes get(0) throw.
        for (int i = 0; i < scanArtifact.getMediaSources().getMediaSource().size(); i++)
        {
            if (scanArtifact.getMediaSources().getMediaSource().get(i).equals(MediaSource.AUTO) )
            {
                return MediaSource.AUTO;
            }
        }
        return scanArtifact.getMediaSources().getMediaSource().get(0);
    }

    /**
     * Get default media size from media sizes
     * @param scanArtifact          BasicOptionsProfile
     * @return                      default media size
     */
    public static MediaSize GetDefaultMediaSize(BasicOptionsProfile scanArtifact)
            {

                // Check if MediaSize.LETTER is present in the list of Supported media sizes.
                for (int i = 0; i < scanArtifact.getMediaSizes().getMediaSize().size(); i++)
                {
                    // LETTER is the default only when it passed the size filter.
                    if (scanArtifact.getMediaSizes().getMediaSize().get(i).equals( MediaSize.LETTER) )
                    {
                        return MediaSize.LETTER;
                    }
                }
                // CUSTOM is always in the list built by PopulateMediaSizes, so this fallback is
                // always among the offered sizes.
                return MediaSize.CUSTOM;
            }

       /**
        * Basic Options are populated with default values.
        *
        * @param scanBasicOptions the basic options
        */
       public static void PopulateConstantValues(BasicOptions scanBasicOptions)
                {
                    // These defaults share their constants with PopulateUnsupportedValues and the
                    // flatbed-only plex mode, so changing a constant changes both the offered
                    // value and the default.
                    scanBasicOptions.setDuplexFormat(ScanConstantsPro.ScanBasicOptionsConstantsPro.duplexFormat);
                    scanBasicOptions.setMediaOrientation(ScanConstantsPro.ScanBasicOptionsConstantsPro.mediaOrientation);
                    scanBasicOptions.setResolution(ScanConstantsPro.ScanBasicOptionsConstantsPro.defaultResolution);
                    scanBasicOptions.setPlexMode(ScanConstantsPro.ScanBasicOptionsConstantsPro.defaultPlexMode);
                    scanBasicOptions.setTextPhotoOptimization(ScanConstantsPro.ScanBasicOptionsConstantsPro.textPhotoOptimization);

                    scanBasicOptions.setBackgroundCleanup(ScanConstantsPro.ScanBasicOptionsConstantsPro.backgroundCleanup);
                    scanBasicOptions.setBlankImageRemovalMode(ScanConstantsPro.ScanBasicOptionsConstantsPro.blankImageRemovalMode);
                    scanBasicOptions.setColorDropoutMode(ScanConstantsPro.ScanBasicOptionsConstantsPro.colorDropoutMode);
                    scanBasicOptions.setColorMode(ScanConstantsPro.ScanBasicOptionsConstantsPro.defaultColorMode);
                    scanBasicOptions.setCropMode(ScanConstantsPro.ScanBasicOptionsConstantsPro.cropMode);
                    scanBasicOptions.setJobAssemblyMode(ScanConstantsPro.ScanBasicOptionsConstantsPro.jobAssemblyMode);
                    scanBasicOptions.setMisfeedDetectionMode(ScanConstantsPro.ScanBasicOptionsConstantsPro.misfeedDetectionMode);
                    scanBasicOptions.setPreviewMode(ScanConstantsPro.ScanBasicOptionsConstantsPro.previewMode);
                    scanBasicOptions.setProgressDialogMode(ScanConstantsPro.ScanBasicOptionsConstantsPro.progressDialogMode);
                    scanBasicOptions.setMediaWeightAdjustment(ScanConstantsPro.ScanBasicOptionsConstantsPro.mediaWeightAdjustment);
                }

        /**
         * Compute default adjustment values according to given adjustments
         *
         * @param adjustments Given Adjustments
         * @param rangeAndStepOfIntSet Given Range
         * @param <T> Class Type
         *
         * @return T Default value based on support, if default support exists then return same else take mid value between min and max for the adjustment if NormalValue is null.
         *  */
        public static <T> T GetDefaultAdjustmentValue(List<T> adjustments,
                                                     RangeAndStepOfIntType rangeAndStepOfIntSet) {

            // In case no adjustments are supported, the support range of the device will be null
            if (rangeAndStepOfIntSet != null) {
                // Without a range, or without a normal value, the middle element is used.
                if (rangeAndStepOfIntSet.getNormal() != null) {

                    // Find out the normal value in range and determine its mapping in adjustments
                    String normalValue = Integer.toString(rangeAndStepOfIntSet.getNormal().intValue());
                    // The range is expanded into as many string values as there are adjustments,
                    // so index i of the values lines up with adjustment i.
                    List<String> supportedValuesList = ScanTransformerPro.GetPossibleValuesFromRange(rangeAndStepOfIntSet, adjustments.size());

                    // Darkness values run opposite to the device range, so the list is reversed
                    // before lookup. The list must be non-empty, since get(0) throws otherwise.
                    if (adjustments.get(0)  instanceof DarknessAdjustment) { // Darkness support are inverted.
                        List<String> supportedValuesListNew = new ArrayList<>();
                        for (int j = supportedValuesList.size() - 1;j >= 0;j--) {
                            supportedValuesListNew.add(supportedValuesList.get(j));
                        }
                        supportedValuesList = supportedValuesListNew;
                        supportedValuesListNew = null;
                    }

                    for (int index = 0; index < supportedValuesList.size(); index++) {
                        if (supportedValuesList.get(index).equals(normalValue)) {
                           return adjustments.get(index);
                        }
                    }
                    // A normal value that is not one of the generated values yields null, not the
                    // middle element.
                    return null;
                }
            }
            // Worked example: 5 adjustments give index 2 and 4 give index 2. An empty list throws.
            return adjustments.get(adjustments.size() / 2);
        }

        /**
         * Get default OutputQuality according to BasicOptions. Default OutputQuality value = NOT_APPLICABLE, if present in OutputQualities else medium
         *
         * @param outputQualities OutputQualities for given filetype and colormode
         * @return Default quality of image
         */
        public static OutputQuality GetDefaultOutputQuality(List<OutputQuality> outputQualities)
                {
                    for(OutputQuality outputQuality : outputQualities)
                    {
                        // NOT_APPLICABLE wins whenever present, because the quality is then not
                        // selectable.
                        if (outputQuality.equals(OutputQuality.NOT_APPLICABLE ))
                        {
                            return OutputQuality.NOT_APPLICABLE ;
                        }
                    }
                    // MEDIUM is always one of the three qualities offered when compression is
                    // supported.
                    return OutputQuality.MEDIUM;
                }

          /**
           * Get output file type as default file type for each color mode, based on TransmissionMode
           * Default file type = JPEG in case of image transmission and PDF in case of job transmission, otherwise null.
           *
           * @param transmissionMode Based on transfer type, image or document
           * @return Default File type
           */
        public static FileType GetDefaultFileType(TransmissionMode transmissionMode)
        {
            FileType fileType = null;
            // Any transmission mode other than IMAGE or JOB yields null.
            if(transmissionMode.equals(TransmissionMode.IMAGE)) {
                fileType = FileType.JPEG;
            } else if(transmissionMode.equals(TransmissionMode.JOB)) {
                fileType = FileType.PDF;
            }
            return fileType;
        }
}
