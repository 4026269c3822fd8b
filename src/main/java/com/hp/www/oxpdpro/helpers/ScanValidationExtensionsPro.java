/*
 * Checks a scan request's color mode and file type against the device's supported
 * color-mode/file-type pairs and records the verdict in a ScanTicketValidation object, with small
 * range and URI-scheme helpers alongside. Both Validate overloads first search the supported list
 * for an entry whose color mode equals the requested one, then set only their own validity field.
 * They write a code only for the cases they detect, so a field can keep whatever value it already
 * had.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileTypesByColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicketValidation;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ValidationCode;

import java.util.List;

class ScanValidationExtensionsPro
{
    
    /**
     * Both ends are inclusive: IsBetween(10.0, 5.0, 10.0) is true, and IsBetween(10.01, 5.0, 10.0)
     * is false.
     */
    public static boolean IsBetween(double value,double min,double max)
    {
        return value >= min && value <= max;
    }

    public static boolean IsBetween(int value,int min,int max)
    {
        return value >= min && value <= max;
    }

    public static boolean IsValidUri(String uri)
    {
        if (uri == null || uri.isEmpty())
        {
            return false;
        }

        if (!uri.startsWith("http://") && !uri.startsWith("https://"))
        {
            return false;
        }

        return true;
    }

    /**
     * The loop has no break, so the last matching entry wins. Validity is set to VALID only when
     * some entry matches; otherwise the color-mode field is left as it was.
     */
    public static void Validate(ColorMode colorMode, List<FileTypesByColorMode> fileTypesByColorModes, ScanTicketValidation scanTicketValidation)
    {
        FileTypesByColorMode fileTypesByColorMode = null;
        
        for (FileTypesByColorMode fileTypteByColorModeIterator : fileTypesByColorModes)
        {
            // Each entry must have a non-null color mode, because getColorMode() is dereferenced
            // before equals.
            if (fileTypteByColorModeIterator.getColorMode().equals(colorMode))
            {
            	fileTypesByColorMode = fileTypteByColorModeIterator;
            }
        }
        
        if (fileTypesByColorMode != null)
        {
            scanTicketValidation.setBasicOptionsColorModeValidity(ValidationCode.VALID);
        }
    }

    /**
     * Checks run in a fixed order: no supported entry for the color mode gives IGNORED; IMAGE
     * transmission with any non-JPEG type gives CONFLICTS_WITH_TRANSMISSION_MODE; a listed type
     * gives VALID; an unlisted type leaves the field unchanged.
     */
    public static void Validate(FileType fileType, ColorMode colorMode, List<FileTypesByColorMode> fileTypesByColorModes, ScanTicketValidation scanTicketValidation,TransmissionMode transmissionMode)
    {
        FileTypesByColorMode fileTypesByColorMode = null;

        for (FileTypesByColorMode fileTypteByColorModeIterator : fileTypesByColorModes)
        {
            if (fileTypteByColorModeIterator.getColorMode().equals(colorMode))
            {
                fileTypesByColorMode = fileTypteByColorModeIterator;
                break;
            }
        }

        if (fileTypesByColorMode == null)
        {
            scanTicketValidation.setBasicOptionsFileTypeValidity(ValidationCode.IGNORED);
            return;
        }

        // This runs before the membership test, so IMAGE mode with a PDF request reports a
        // conflict even when PDF is listed for that color mode.
        if (transmissionMode.equals(TransmissionMode.IMAGE) && !fileType.equals(FileType.JPEG))
        {
            scanTicketValidation.setBasicOptionsFileTypeValidity(ValidationCode.CONFLICTS_WITH_TRANSMISSION_MODE);
            return;
        }

        if (fileTypesByColorMode.getFileTypes().getFileType().contains(fileType))
        {
            scanTicketValidation.setBasicOptionsFileTypeValidity(ValidationCode.VALID);
        }
    }
    
    
}
