/*
 * Converts accessory data between the lecodegen model types and the accessories-service schema
 * types in the _2010._04._14 packages, with one static method per type and direction. No method
 * keeps state, so calls can come in any order. Enumerated, owned and shared accessory lists go
 * from lecodegen into schema arrays, while single owned and shared records, HID reports and
 * callbacks also go the other way. USB product and vendor IDs are hex strings on the lecodegen
 * side and ints on the schema side. Serial numbers are byte arrays on one side and strings on the
 * other, and timeouts are lease-time objects with units on one side and plain seconds on the
 * other.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.Accessories;
import com.hp.www.lecodegen.AccessoryContext;
import com.hp.www.lecodegen.AsyncReadWebResource;
import com.hp.www.lecodegen.DisconnectionTimeout;
import com.hp.www.lecodegen.DomainName1;
import com.hp.www.lecodegen.HidReport;
import com.hp.www.lecodegen.HidState;
import com.hp.www.lecodegen.LeaseTime1;
import com.hp.www.lecodegen.OwnedAccessoryRecords;
import com.hp.www.lecodegen.SharedAccessoryRecords;
import com.hp.www.lecodegen.TimeUnits;
import com.hp.www.lecodegen.TimeUnits1;
import com.hp.www.lecodegen.WindowsAuthenticationSettings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.NetworkCredentials;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.Accessory;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.AccessoryClass;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidInfo;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReportType;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.OwnedAccessoryEventCode;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.OwnedAccessoryRecord;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.SharedAccessoryRecord;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class AccessoriesTransformerPro {
	/**
	 * Builds an array the same length as the input and maps each class in order through
	 * getAccessoryClass; an empty list gives an empty array.
	 */
	public static AccessoryClass[] getAccessoryClassList(List<com.hp.www.lecodegen.AccessoryClass> supportedClassesPro)
	{
		AccessoryClass[] accessoryClassesOXPd = new AccessoryClass[supportedClassesPro.size()];
		for(int count= 0; count < supportedClassesPro.size(); count ++)
		{
			accessoryClassesOXPd[count] = getAccessoryClass(supportedClassesPro.get(count));
		}
		return accessoryClassesOXPd;		
	}

	public static AccessoryClass getAccessoryClass(
			com.hp.www.lecodegen.AccessoryClass accessoryClassPro) {
		// Any value not matched by the four branches also falls to UNSUPPORTED, so a non-null
		// input never yields null.
		if(accessoryClassPro.equals(com.hp.www.lecodegen.AccessoryClass.CCID))
		{
			return AccessoryClass.CCID;
		}
		else if(accessoryClassPro.equals(com.hp.www.lecodegen.AccessoryClass.HID))
		{
			return AccessoryClass.HID;			
		}
		else if(accessoryClassPro.equals(com.hp.www.lecodegen.AccessoryClass.MASS_STORAGE))
		{
			return AccessoryClass.MASS_STORAGE;			
		}
		else if(accessoryClassPro.equals(com.hp.www.lecodegen.AccessoryClass.UNSUPPORTED))
		{
			return AccessoryClass.UNSUPPORTED;
		}
		
		else
		{
			return AccessoryClass.UNSUPPORTED;
		}		
	}

	public static HidInfo getHidInfo(
			com.hp.www.lecodegen.HidInfo hidInfoPro) {
		HidInfo hidInfoOXPd = new HidInfo();
		// Each report length is copied only when set, leaving the schema object's own default
		// otherwise.
		if(hidInfoPro.getFeatureReportLength() != null)
		{
			hidInfoOXPd.setFeatureReportLength(hidInfoPro.getFeatureReportLength());
		}
		if(hidInfoPro.getInputReportLength() != null)
		{
			hidInfoOXPd.setInputReportLength(hidInfoPro.getInputReportLength());
		}
		if(hidInfoPro.getOutputReportLength() != null)
		{
			hidInfoOXPd.setOutputReportLength(hidInfoPro.getOutputReportLength());
		}
		// Only the READING state sets isReading; every other state reports not reading.
		if(hidInfoPro.getState().equals(HidState.READING))
		{
			hidInfoOXPd.setIsReading(true);
		}
		else
		{
			hidInfoOXPd.setIsReading(false);
		}
		return hidInfoOXPd;
	}

	public static HidReport getHidReport(
			HidReportType reportTypeOXPd , byte[] hidRepDataOXPd) throws IOException {
		// Wraps raw report bytes going toward the lecodegen side; the array reference is handed
		// over as passed.
		HidReport hidReportPro = new HidReport();
		hidReportPro.setData(hidRepDataOXPd);
		// If the type matches none of FEATURE, INPUT or OUTPUT, the report is returned with its
		// type unset.
		if(reportTypeOXPd.equals(HidReportType.FEATURE))
		{
			hidReportPro.setType(com.hp.www.lecodegen.HidReportType.FEATURE);
		}
		else if(reportTypeOXPd.equals(HidReportType.INPUT))
		{
			hidReportPro.setType(com.hp.www.lecodegen.HidReportType.INPUT);
		}
		else if(reportTypeOXPd.equals(HidReportType.OUTPUT))
		{
			hidReportPro.setType(com.hp.www.lecodegen.HidReportType.OUTPUT);
		}
		return hidReportPro;
	}
	
	/**
	 * Overload for the reverse direction, which getHidReportArray calls for each report.
	 */
	public static com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReport getHidReport(
			HidReport hidOutReportPro) {
		com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReport hidReportOXPd = new com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReport();
		if(hidOutReportPro.getData() != null)
		{

			hidReportOXPd.setData(hidOutReportPro.getData());
		}
		// Unlike the data, getType() is read without a null check, so the incoming report needs a
		// type.
		if(hidOutReportPro.getType().equals(com.hp.www.lecodegen.HidReportType.FEATURE))
		{
			hidReportOXPd.setReportType(HidReportType.FEATURE);
		}
		else if(hidOutReportPro.getType().equals(com.hp.www.lecodegen.HidReportType.INPUT))
		{
			hidReportOXPd.setReportType(HidReportType.INPUT);
		}
		else if(hidOutReportPro.getType().equals(com.hp.www.lecodegen.HidReportType.OUTPUT))
		{
			hidReportOXPd.setReportType(HidReportType.OUTPUT);
		}
		
		return hidReportOXPd;
	}

	/**
	 * Pairs the server context id with the callback converted by getWebResourceWithTimeout, which
	 * returns null for a null callback, so the web resource is then null too.
	 */
	public static AsyncReadWebResource getAsyncReadWebResource(
			String serverContextId, WebResourceWithTimeout callbackOXPd) {
		AsyncReadWebResource asyncReadWebResrcPro  = new AsyncReadWebResource();
		asyncReadWebResrcPro.setServerContextId(serverContextId);
		asyncReadWebResrcPro.setWebResource(getWebResourceWithTimeout(callbackOXPd));
		return asyncReadWebResrcPro;
	}

	
	/*Methods to convert Accessory records*/
	public static Accessory[] getAccessoryList(
			Accessories enumeratedAccessoriesPro) {		
		
		// A missing or empty accessory list yields an empty array rather than null.
		if(enumeratedAccessoriesPro.getAccessory() == null || enumeratedAccessoriesPro.getAccessory().size() == 0)
		return new Accessory[0];
		
		Accessory[] accessoryRecordArrayOXPd = new Accessory[enumeratedAccessoriesPro.getAccessory().size()];
		
		com.hp.www.lecodegen.Accessory accessoryPro = null;
		for (int index = 0; index < accessoryRecordArrayOXPd.length; index++) {
			// Each lecodegen accessory is read by index, so the returned array keeps the
			// enumeration order.
			accessoryPro = enumeratedAccessoriesPro.getAccessory().get(index);
			accessoryRecordArrayOXPd[index] = new Accessory();
			accessoryRecordArrayOXPd[index].setAccessoryClass(getAccessoryClass(accessoryPro.getAccessoryClass()));			
			accessoryRecordArrayOXPd[index].setDescription(accessoryPro.getDescription());	
			if(accessoryPro.isIsOwned())
			{
				accessoryRecordArrayOXPd[index].setIsOwned(accessoryPro.isIsOwned());
			}
			else
			{
				accessoryRecordArrayOXPd[index].setIsOwned(false);
			}
			
			if(accessoryPro.getManufacturer() != null)
			{
				// Only the manufacturer name is carried over; a missing manufacturer leaves it
				// null.
				accessoryRecordArrayOXPd[index].setManufacturer(accessoryPro.getManufacturer().getName());			
			}
			else
			{
				accessoryRecordArrayOXPd[index].setManufacturer(null);			
			}
			
			if(accessoryPro.getSerialNumber() != null)
			{
				// Serial number bytes are decoded with the platform default charset by
				// ByteArrayToStringConverter.
				accessoryRecordArrayOXPd[index].setSerialNumber(ByteArrayToStringConverter(accessoryPro.getSerialNumber()));			
			}
			
			// USB IDs arrive as hex text and are parsed to ints, e.g. "04F9" becomes 1273; a null
			// or non-hex ID throws NumberFormatException.
			accessoryRecordArrayOXPd[index].setProductId(HexToIntegerConverter(accessoryPro.getUSBPid()));			
			accessoryRecordArrayOXPd[index].setVendorId(HexToIntegerConverter(accessoryPro.getUSBVid()));					
	    	
		}	 
		
		return accessoryRecordArrayOXPd;
	}
	
	public static String ByteArrayToStringConverter(byte[] byteArr)
	{
		// The reverse converters encode with String.getBytes(), so the same platform charset is
		// used in both directions.
		return new String(byteArr);	//To create a string from the byte array.
	}
	
	/**
	 * Writes each byte as uppercase hex with no separator, e.g. the bytes of "AB" (0x41, 0x42)
	 * give "4142"; PutPidVidSNum uses this for serial numbers in URLs.
	 */
	public static String StringToHexConverter(byte[] byteArr)
    {
      StringBuilder str= new StringBuilder();
      for (int i = 0; i < byteArr.length; i++) 
      { 
        // For a byte, %x formats a negative value as its unsigned value, so 0xFF prints as "FF"
        // rather than with a sign.
        str.append(String.format("%x",byteArr[i]).toUpperCase()); 
      } 
      return str.toString();
    }
	
	private static int HexToIntegerConverter(String hexString)
	{		
		// Shared by the accessory and shared-record conversions; parseInt accepts a leading sign
		// but not a "0x" prefix.
		return Integer.parseInt(hexString, 16);	//Using Integer.parseInt to get the hex string to integer.
	}
	
	/**
	 * Reads the input as pairs of hex digits, each pair becoming one char, e.g. "4142" gives "AB".
	 * A null input returns null. The input is expected to have even length, since an odd one makes
	 * the last substring throw StringIndexOutOfBoundsException.
	 */
	public static String HexToStringConverter(String hexString)
	{		
		if(hexString == null)
		{
			return null;
		}
		
		StringBuilder str = new StringBuilder();
		
		for(int i = 0 ; i < hexString.length(); i+=2)
		{
			str.append((char)Integer.parseInt(hexString.substring(i,i+2),16));
		}
		
		return str.toString();
		
	}

	
	//Method to convert a list of OwnedAccessoryRecord from the lecodegen to the array of OwnedAccessoryRecord oxpd. 
	public static OwnedAccessoryRecord[] getOwnedAccessoryRecordArray(
			OwnedAccessoryRecords ownedAccessoriesPro) {		
		// Same empty-input rule as getAccessoryList: no records gives an empty array.
		if(ownedAccessoriesPro.getRecord() == null || ownedAccessoriesPro.getRecord().size() == 0)
		return new OwnedAccessoryRecord[0];
		
		OwnedAccessoryRecord[] ownedAccessoryRecordArrayOXPd = new OwnedAccessoryRecord[ownedAccessoriesPro.getRecord().size()];
		
		com.hp.www.lecodegen.OwnedAccessoryRecord recordPro = null;

		for (int index = 0; index < ownedAccessoriesPro.getRecord().size(); index++) {
			recordPro = ownedAccessoriesPro.getRecord().get(index);
			ownedAccessoryRecordArrayOXPd[index] = new OwnedAccessoryRecord();
			
			// Even a null lecodegen web resource gives a callback object here, carrying only the
			// PLAIN binding.
			ownedAccessoryRecordArrayOXPd[index].setCallback(getWebResouceWithTimeoutOXP(recordPro.getWebResource()));
			// Parsed inline with the same radix-16 rule as HexToIntegerConverter.
			ownedAccessoryRecordArrayOXPd[index].setProductId(Integer.parseInt(recordPro.getUSBPid(), 16));
			ownedAccessoryRecordArrayOXPd[index].setVendorId(Integer.parseInt(recordPro.getUSBVid(), 16));
			
			if(recordPro.getSerialNumber() != null)
			{
			//To convert the serial number IN byte array to a string
			ownedAccessoryRecordArrayOXPd[index].setSerialNumber(ByteArrayToStringConverter(recordPro.getSerialNumber()));
			}
			
			// The server context id is copied only when present; otherwise the schema default
			// stays.
			if(recordPro.getServerContextId() != null)
			{
				ownedAccessoryRecordArrayOXPd[index].setServerContextId(recordPro.getServerContextId());
			}

	    	
		}
		
	
		return ownedAccessoryRecordArrayOXPd; 
	}
/**
 * Converts a lecodegen callback into the schema form; each field is guarded separately, so a null
 * resource yields an object with only the binding set.
 */
private static WebResourceWithTimeout getWebResouceWithTimeoutOXP(com.hp.www.lecodegen.WebResourceWithTimeout webResourceWithTimeOutPro )
{
	WebResourceWithTimeout webRsrcWithTimeoutOXPd = new WebResourceWithTimeout();


	// The connection timeout is set only when both the timeout and its lease time exist; its units
	// are read without a null check.
	if(	webResourceWithTimeOutPro != null &&
		webResourceWithTimeOutPro.getConnectionTimeout()!=null &&
		webResourceWithTimeOutPro.getConnectionTimeout().getLeaseTime()!= null)
	{
		// getValue() is cast directly, so a lease time holding anything other than an Integer
		// throws ClassCastException. It is scaled by its time units to seconds.
		webRsrcWithTimeoutOXPd.setConnectionTimeout(HelpersLedm.convertTimetoSeconds(webResourceWithTimeOutPro.getConnectionTimeout().getTimeUnits().getValue().value(),
			(Integer)webResourceWithTimeOutPro.getConnectionTimeout().getLeaseTime().getValue()));
	}

	// Same conversion as the connection timeout, applied to the response timeout.
	if(webResourceWithTimeOutPro != null &&
		webResourceWithTimeOutPro.getResponseTimeout() != null &&
		webResourceWithTimeOutPro.getResponseTimeout().getLeaseTime() != null)
	{
		webRsrcWithTimeoutOXPd.setResponseTimeout(HelpersLedm.convertTimetoSeconds(webResourceWithTimeOutPro.getResponseTimeout().getTimeUnits().getValue().value(),
			(Integer)webResourceWithTimeOutPro.getResponseTimeout().getLeaseTime().getValue()));
	}			
	
	if(webResourceWithTimeOutPro != null &&
		webResourceWithTimeOutPro.getNetworkCredentials() != null)
	{
		NetworkCredentials nwCredOXPd = new NetworkCredentials();
		if(webResourceWithTimeOutPro.getNetworkCredentials().getDomainName() != null)
		{
			nwCredOXPd.setDomain(webResourceWithTimeOutPro.getNetworkCredentials().getDomainName().getValue());
		}
		
		// Blank passwords and user names are skipped as well as null ones, while the domain is
		// copied whenever its wrapper exists.
		if(webResourceWithTimeOutPro.getNetworkCredentials().getPassword() != null && webResourceWithTimeOutPro.getNetworkCredentials().getPassword().length() > 0)
		{
			
			nwCredOXPd.setPassword(webResourceWithTimeOutPro.getNetworkCredentials().getPassword());
		}
		
		if(webResourceWithTimeOutPro.getNetworkCredentials().getUserName() != null && webResourceWithTimeOutPro.getNetworkCredentials().getUserName().length() > 0)
		{
			nwCredOXPd.setUserName(webResourceWithTimeOutPro.getNetworkCredentials().getUserName());
		}
		
		webRsrcWithTimeoutOXPd.setNetworkCredentials(nwCredOXPd);
	}
	else
	{
		// Without lecodegen credentials, the schema callback carries no credentials object at all.
		webRsrcWithTimeoutOXPd.setNetworkCredentials(null);
	}
	if(webResourceWithTimeOutPro != null &&
		webResourceWithTimeOutPro.getURI() != null)
	{
		webRsrcWithTimeoutOXPd.setUri(webResourceWithTimeOutPro.getURI());

	}

	// The binding is always PLAIN, whatever the input holds.
	webRsrcWithTimeoutOXPd.setBinding(Binding.PLAIN);
	
	return webRsrcWithTimeoutOXPd;
	
}

	public static SharedAccessoryRecord[] getSharedAccessoryRecordArray(
			SharedAccessoryRecords sharedAccessoriesPro) {
		// A missing or empty record list returns an empty array.
		if(sharedAccessoriesPro.getRecord() == null || sharedAccessoriesPro.getRecord().size() == 0)
		{
			return new SharedAccessoryRecord[0];
		}

		SharedAccessoryRecord[] sharedAccessoriyRecArrayOXPd = new SharedAccessoryRecord[sharedAccessoriesPro.getRecord().size()];
		
		com.hp.www.lecodegen.SharedAccessoryRecord sharedAccessoryRecordPro = null;

		for(int index = 0 ; index < sharedAccessoriesPro.getRecord().size(); index++)
		{
			sharedAccessoryRecordPro = sharedAccessoriesPro.getRecord().get(index);
			
			sharedAccessoriyRecArrayOXPd[index] = new SharedAccessoryRecord();
			
			// Only the serial number and USB IDs are mapped for shared records; no callback or
			// context id is carried.
			if(sharedAccessoryRecordPro.getSerialNumber() != null)
			{
				sharedAccessoriyRecArrayOXPd[index].setSerialNumber(ByteArrayToStringConverter(sharedAccessoryRecordPro.getSerialNumber()));
			}
			
			// Hex-string IDs become ints here, e.g. "1A2B" gives 6699.
			sharedAccessoriyRecArrayOXPd[index].setProductId(HexToIntegerConverter(sharedAccessoryRecordPro.getUSBPid()));
			sharedAccessoriyRecArrayOXPd[index].setVendorId(HexToIntegerConverter(sharedAccessoryRecordPro.getUSBVid()));
			
		}
		
		return sharedAccessoriyRecArrayOXPd; 
	}

	/*Converting the OwnedAccessoryRecord OXPd to an OwnedAccessoryRecord pro*/
	public static com.hp.www.lecodegen.OwnedAccessoryRecord getOwnedAccessoryRecord(
			OwnedAccessoryRecord ownedAccessoryRecordOXPd) {
		// A null input still returns a new, empty lecodegen record rather than null.
		com.hp.www.lecodegen.OwnedAccessoryRecord ownedAccRecdPro = new com.hp.www.lecodegen.OwnedAccessoryRecord();

		if(ownedAccessoryRecordOXPd != null && ownedAccessoryRecordOXPd.getSerialNumber() != null)
		{
			// String.getBytes() encodes with the platform default charset, the same one
			// ByteArrayToStringConverter decodes with.
			ownedAccRecdPro.setSerialNumber(ownedAccessoryRecordOXPd.getSerialNumber().getBytes());
		}
		if(ownedAccessoryRecordOXPd != null && ownedAccessoryRecordOXPd.getServerContextId() != null)
		{
			ownedAccRecdPro.setServerContextId(ownedAccessoryRecordOXPd.getServerContextId());
		}
		if(ownedAccessoryRecordOXPd != null )
		{
			// IDs become four-digit uppercase hex through IntegertoHexString, e.g. 1273 gives
			// "04F9".
			ownedAccRecdPro.setUSBPid(IntegertoHexString(ownedAccessoryRecordOXPd.getProductId()));
		}
		if(ownedAccessoryRecordOXPd != null )
		{
		ownedAccRecdPro.setUSBVid(IntegertoHexString(ownedAccessoryRecordOXPd.getVendorId()));
		}
		if(ownedAccessoryRecordOXPd != null )
		{
			// A null callback stays null, because getWebResourceWithTimeout returns null for it.
			ownedAccRecdPro.setWebResource(getWebResourceWithTimeout(ownedAccessoryRecordOXPd.getCallback()));
		}
		
		return ownedAccRecdPro;
		
	}
	
	/**
	 * Inverse of getWebResouceWithTimeoutOXP: the schema timeouts are wrapped as lease times and
	 * tagged with SECONDS units.
	 */
	private static com.hp.www.lecodegen.WebResourceWithTimeout getWebResourceWithTimeout(WebResourceWithTimeout webResourceWithTimeoutOXPd) {
		
		 if(webResourceWithTimeoutOXPd == null)
				return null;
		
		com.hp.www.lecodegen.WebResourceWithTimeout webRsrcWithTimeoutPro = 
		new com.hp.www.lecodegen.WebResourceWithTimeout();
		
		//Connection and response timeouts, both in seconds
		TimeUnits1 timeUnitsObjPro = new TimeUnits1();
		DisconnectionTimeout connectionTimeOutObjLE = 
			new DisconnectionTimeout();
		// The connection timeout value is boxed into a LeaseTime1 unchanged, with no unit scaling.
		LeaseTime1 leaseTime1Obj = new LeaseTime1(Integer.valueOf(webResourceWithTimeoutOXPd.getConnectionTimeout()));
		connectionTimeOutObjLE.setLeaseTime(leaseTime1Obj);
		timeUnitsObjPro.setValue(TimeUnits.SECONDS);
		connectionTimeOutObjLE.setTimeUnits(timeUnitsObjPro);
		webRsrcWithTimeoutPro.setConnectionTimeout(connectionTimeOutObjLE);
		
		DisconnectionTimeout responseTimeOutObjPro = new DisconnectionTimeout();
		LeaseTime1 leaseTime1Obj_2 = new LeaseTime1(Integer.valueOf(webResourceWithTimeoutOXPd.getResponseTimeout()));
		responseTimeOutObjPro.setLeaseTime(leaseTime1Obj_2);
		// One TimeUnits1 instance serves both timeouts, so both reference the same units object
		// and a later change to it would affect each.
		timeUnitsObjPro.setValue(TimeUnits.SECONDS);
		responseTimeOutObjPro.setTimeUnits(timeUnitsObjPro);
		webRsrcWithTimeoutPro.setResponseTimeout(responseTimeOutObjPro);
		
		// The URI is stored as its string form; a null URI leaves the field unset.
		if(webResourceWithTimeoutOXPd.getUri() != null)
		{
			webRsrcWithTimeoutPro.setURI(webResourceWithTimeoutOXPd.getUri().toString());
		}
		
		if(webResourceWithTimeoutOXPd.getNetworkCredentials() == null)
		{
			webRsrcWithTimeoutPro.setNetworkCredentials(null);
		}
		else
		{
			// Credentials convert through getWindowsAuthenticationSettings, which also returns
			// null for a null source.
			webRsrcWithTimeoutPro.setNetworkCredentials(
				getWindowsAuthenticationSettings(webResourceWithTimeoutOXPd.getNetworkCredentials()));
		}
		
		return webRsrcWithTimeoutPro;
	}

	public static WindowsAuthenticationSettings getWindowsAuthenticationSettings(
			NetworkCredentials networkCredentialsOXPd) {
		
		// A null source gives null; otherwise each present field is copied, and a null domain
		// leaves the domain wrapper off entirely.
		if(networkCredentialsOXPd == null)
			return null;
		
		WindowsAuthenticationSettings windowsAuthSettingPro = 
			new WindowsAuthenticationSettings();
		
		DomainName1 domainName1ObjPro = new DomainName1();
		if(networkCredentialsOXPd.getDomain() != null)
		{
			domainName1ObjPro.setValue(networkCredentialsOXPd.getDomain());
			windowsAuthSettingPro.setDomainName(domainName1ObjPro);
		}
		if(networkCredentialsOXPd.getPassword() != null)
		{
			// Unlike the lecodegen-to-schema direction, empty password and user name strings are
			// copied as they are.
			windowsAuthSettingPro.setPassword(networkCredentialsOXPd.getPassword());
			
		}
		if(networkCredentialsOXPd.getUserName() != null)
		{
			windowsAuthSettingPro.setUserName(networkCredentialsOXPd.getUserName());
		}
		
		return windowsAuthSettingPro;
	}

	
	/**
	 * Fills the {PID} and {VID} placeholders with four-digit uppercase hex, then the serial token.
	 * For example, "x/{VID},{PID},{SerialNumber}" with vid 1273, pid 300 and serial "AB" gives
	 * "x/04F9,012C,4142".
	 */
	public static  String PutPidVidSNum(String url, long pid, long vid,String serialNumOXPd)
	{
		url = url.replace("{PID}", LongtoHexString(pid));
		url = url.replace("{VID}", LongtoHexString(vid));
		// A null serial replaces the bare token with "*" and keeps its leading comma. The other
		// two cases match ",{SerialNumber}", so a token with no comma before it is then left in
		// place.
		if(serialNumOXPd == null)
		{
			url = url.replace("{SerialNumber}", "*");					
		}
		else if(serialNumOXPd.equals(""))
		{
			// An empty serial removes the token together with its comma.
			url =url.replace(",{SerialNumber}", "");
		}
		else{
			url = url.replace(",{SerialNumber}", ","+StringToHexConverter(serialNumOXPd.getBytes()));			
		}
		
		return url;		
		
	}

	public static com.hp.www.lecodegen.SharedAccessoryRecord getSharedAccessoryRecord(
			SharedAccessoryRecord sharedAccessoryRecordOXPd) {
		// Mirrors getOwnedAccessoryRecord without the context id and callback; a null input
		// returns an empty record.
		com.hp.www.lecodegen.SharedAccessoryRecord sharedAccRecdPro = new com.hp.www.lecodegen.SharedAccessoryRecord();
		
		if(sharedAccessoryRecordOXPd != null && sharedAccessoryRecordOXPd.getSerialNumber() != null)
		{
			sharedAccRecdPro.setSerialNumber(sharedAccessoryRecordOXPd.getSerialNumber().getBytes());
		}
		if(sharedAccessoryRecordOXPd != null)
		{
			sharedAccRecdPro.setUSBPid(IntegertoHexString(sharedAccessoryRecordOXPd.getProductId()));
		}
		if(sharedAccessoryRecordOXPd != null)
		{
			sharedAccRecdPro.setUSBVid(IntegertoHexString(sharedAccessoryRecordOXPd.getVendorId()));
		}
		
		return sharedAccRecdPro;
	}

	/**
	 * Note the parameter order, vendor before product. Both IDs become four-digit hex via
	 * LongtoHexString, and the serial is encoded with the default charset only when present.
	 */
	public static AccessoryContext getProAccessoryContext(String uiContextId,
			long vendorId, long productId, String serialNumber) {
		AccessoryContext accessoryContextPro = new AccessoryContext();
		
		if(serialNumber != null)
		{
			accessoryContextPro.setSerialNumber(serialNumber.getBytes());
		}
		
		accessoryContextPro.setUIContextId(uiContextId);
		
		accessoryContextPro.setUSBPid(LongtoHexString(productId));
		accessoryContextPro.setUSBVid(LongtoHexString(vendorId));
		
		return accessoryContextPro;
		
	}
	
	public static String IntegertoHexString(int integerToBeConverted)
	{
		// ORing in 0x10000 forces a fifth hex digit, which substring(1) then drops, zero-padding
		// to four digits. For example, 0x12C becomes "1012c" and then "012C". This holds for
		// values from 0 to 0xFFFF.
		return Integer.toHexString(integerToBeConverted | 0x10000).substring(1).toUpperCase();
	}
	
	public static String LongtoHexString(long longToBeConverted)
	{
		// Same padding as IntegertoHexString, for long values from 0 to 0xFFFF.
		return Long.toHexString(longToBeConverted | 0x10000L).substring(1).toUpperCase();
	}

	public static OwnedAccessoryEventCode getOwnedAccessoryEventCode(
			com.hp.www.lecodegen.OwnedAccessoryEventCode ownedAccessoryEventCodePro) {

		// Starts null, so an event code outside the three matched values returns null.
		OwnedAccessoryEventCode oxpEventCodeOXPd = null;
		if(ownedAccessoryEventCodePro.equals(com.hp.www.lecodegen.OwnedAccessoryEventCode.CONTEXT_CREATED))
		{
			oxpEventCodeOXPd = OwnedAccessoryEventCode.CONTEXT_CREATED;			
		}
		else if(ownedAccessoryEventCodePro.equals(com.hp.www.lecodegen.OwnedAccessoryEventCode.CONTEXT_RESENT))
		{
			oxpEventCodeOXPd = OwnedAccessoryEventCode.CONTEXT_RESENT;			
		}
		else if(ownedAccessoryEventCodePro.equals(com.hp.www.lecodegen.OwnedAccessoryEventCode.CONTEXT_REVOKED))
		{
			oxpEventCodeOXPd = OwnedAccessoryEventCode.CONTEXT_REVOKED;
		}

		return oxpEventCodeOXPd;
	}

	public static List<com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReport> getHidReportArray(
			List<HidReport> list) {
		// Converts each report in list order through the schema-side getHidReport overload into a
		// new ArrayList; an empty list gives an empty list.
		List<com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReport> hidReportsOxp = new ArrayList<com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReport>();
		
		for(int i = 0 ; i < list.size(); i++)
		{
			hidReportsOxp.add(getHidReport(list.get(i)));
		}
		
		return hidReportsOxp;
	}	
}
