package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReportEventData;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReports;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.OwnedAccessoryEventData;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A class to translate between Pro Accessory types and OXPd Accessory types.
 *
 */

@SuppressWarnings("javadoc")
public class AccessoriesTranslatorPro {
	/**
	 * The ordinal is copied unconditionally and every other field only when its source value is
	 * non-null, so unset source fields leave the new object's defaults in place. The timestamp is
	 * set on every path.
	 */
	public static HidReportEventData ToOXPdHidReportEventData(
			com.hp.www.lecodegen.HidReportEventData hidReportEventDataLE) {
		if (hidReportEventDataLE == null) {
			return null;
		}
		// Initializing OXPd object
		HidReportEventData hidReportEventDataOXP = new HidReportEventData();
		hidReportEventDataOXP.setOrdinal(hidReportEventDataLE.getOrdinal());
		// Setting Product ID
		if (hidReportEventDataLE.getUSBPid() != null) {
			// USB IDs arrive as hex text; for example "00FF" becomes 255. A string that is not hex
			// throws NumberFormatException out of this method.
			hidReportEventDataOXP.setProductId(HexToIntegerConverter(hidReportEventDataLE.getUSBPid()));
		}
		// Both the container and its inner list must be non-null before AccessoriesTransformerPro
		// turns the list into an array.
		if ((hidReportEventDataLE.getHidReports() != null) && (hidReportEventDataLE.getHidReports().getHidReport() != null)) {
			HidReports hidReportsObj = new HidReports(AccessoriesTransformerPro.getHidReportArray(hidReportEventDataLE.getHidReports().getHidReport()));
			hidReportEventDataOXP.setReports(hidReportsObj);
		}
		// Setting serial number
		if (hidReportEventDataLE.getSerialNumber() != null) {
			hidReportEventDataOXP.setSerialNumber(AccessoriesTransformerPro.ByteArrayToStringConverter(hidReportEventDataLE.getSerialNumber()));
		}
		if (hidReportEventDataLE.getServerContextId() != null) {
			hidReportEventDataOXP.setServerContextId(hidReportEventDataLE.getServerContextId());
		}
		
		if (hidReportEventDataLE.getTimeStamp() != null) {
			hidReportEventDataOXP.setTimestamp(hidReportEventDataLE.getTimeStamp());
		}
		else {
			// Falls back to the current time. If DatatypeFactory cannot be created, the error is
			// only printed and the timestamp is set to null, so the conversion still completes.
			XMLGregorianCalendar cal = null;
			try {
				cal = getCurrentTimeAsXMLGregorianCalendar();
			} catch (DatatypeConfigurationException e) {
				System.err.println("Unable to get CurrentTimeAsXMLGregorianCalendar: " + e);
			}
			hidReportEventDataOXP.setTimestamp(cal);
		}
		if (hidReportEventDataLE.getUSBVid() != null) {
			hidReportEventDataOXP.setVendorId(HexToIntegerConverter(hidReportEventDataLE.getUSBVid()));
		}
		return hidReportEventDataOXP;
	}
	
	/**
	 * Converts a hex string to an integer.
	 * @param hexString the string to convert
	 * @return the int value of the string.
	 */
	@SuppressWarnings("boxing")
	private static int HexToIntegerConverter(String hexString) {
        // Uses radix 16 with no prefix handling, so "0x00FF" throws while "00FF" gives 255. A
        // leading minus sign is accepted.
        return Integer.parseInt(hexString, 16);
	}

	
	
	/**
     * Transform LE.OwnedAccessoryEventData to OXPd.OwnedAccessoryEventData.
     *
     * @param ownedAccessoryEventDataLE LE instance to be transformed.
     * @return The OXPd instance.
     */
	public static OwnedAccessoryEventData ToOXPdOwnedAccessoryEventData(
			com.hp.www.lecodegen.OwnedAccessoryEventData ownedAccessoryEventDataLE) {
		// Follows the same pattern as ToOXPdHidReportEventData: null in gives null out, each field
		// is copied only when it is non-null, and the timestamp defaults to now.
		if (ownedAccessoryEventDataLE == null) return null;
		OwnedAccessoryEventData ownedAccessoryEventDataObj = new OwnedAccessoryEventData();
		// Setting object with provided parameters
		if (ownedAccessoryEventDataLE.getAccessoryContextId() != null) {
			ownedAccessoryEventDataObj.setAccessoryContextId(ownedAccessoryEventDataLE.getAccessoryContextId());
		}
		if (ownedAccessoryEventDataLE.getEventCode() != null) {
			// The event code is mapped to the OXPd event-code type by AccessoriesTransformerPro
			// rather than copied as is.
			ownedAccessoryEventDataObj.setEventCode(AccessoriesTransformerPro.getOwnedAccessoryEventCode(ownedAccessoryEventDataLE.getEventCode()));
		}
		if (ownedAccessoryEventDataLE.getUSBPid() != null) {
			ownedAccessoryEventDataObj.setProductId(HexToIntegerConverter(ownedAccessoryEventDataLE.getUSBPid()));
		}
		// Setting serial number
		if (ownedAccessoryEventDataLE.getSerialNumber() != null) {
			ownedAccessoryEventDataObj.setSerialNumber(AccessoriesTransformerPro.ByteArrayToStringConverter(ownedAccessoryEventDataLE.getSerialNumber()));
		}
		if (ownedAccessoryEventDataLE.getServerContextId() != null) {
			ownedAccessoryEventDataObj.setServerContextId(ownedAccessoryEventDataLE.getServerContextId());
		}
		if (ownedAccessoryEventDataLE.getTimeStamp() != null) {
			ownedAccessoryEventDataObj.setTimestamp(ownedAccessoryEventDataLE.getTimeStamp());
		}
		else {
			XMLGregorianCalendar cal = null;
			try {
				cal = getCurrentTimeAsXMLGregorianCalendar();
			} catch (DatatypeConfigurationException e) {
				System.err.println("Unable to get CurrentTimeAsXMLGregorianCalendar: " + e);
			}
			ownedAccessoryEventDataObj.setTimestamp(cal);
		}
		if (ownedAccessoryEventDataLE.getUSBVid() != null) {
			ownedAccessoryEventDataObj.setVendorId(HexToIntegerConverter(ownedAccessoryEventDataLE.getUSBVid()));
		}
		return ownedAccessoryEventDataObj;
	}

	/**
	 * Method to get the DateTime for now in the desired format.
	 * @return DateTime instance for now.
	 * @throws DatatypeConfigurationException 
	 */
	private static XMLGregorianCalendar getCurrentTimeAsXMLGregorianCalendar() throws DatatypeConfigurationException {
		// Holds the current instant in the default time zone. DatatypeFactory.newInstance throws
		// DatatypeConfigurationException when no implementation can be created, and both callers
		// catch it.
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTimeInMillis(Calendar.getInstance().getTimeInMillis());
		XMLGregorianCalendar xc = DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
		return xc;
	}
}
