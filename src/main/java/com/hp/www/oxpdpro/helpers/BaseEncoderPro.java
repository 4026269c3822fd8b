package com.hp.www.oxpdpro.helpers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Package-private holder of static Base64 helpers.
 */
class BaseEncoderPro 
{

    /**
	 * Encodes the user name and password into Base64 before setting it onto the request
	 * @param username
	 * @param password
	 * @return
	 * The 'Basic ' authorization value, or an empty string if either argument is null or empty.
	 * @throws UnsupportedEncodingException
	 */
	public static String encode(String username,String password) throws UnsupportedEncodingException
	{
		String encodedData = "";
		try
		{
			// An empty password also yields "", so callers get no header at all rather than a
			// header with an empty password.
			if(username == null || username.isEmpty() || password == null || password.isEmpty())
			{
				return encodedData;
			}
			// concatenate the username and password with a colon as specified in the HTTP spec
			String input = username + ":" + password;
			// return the encoded data as a base64 encoded string
			byte[] encodedDataByte = java.util.Base64.getEncoder().encode(input.getBytes("UTF-8"));
			// For example, "user:pass" becomes "Basic dXNlcjpwYXNz".
			encodedData = new String(encodedDataByte);
			// the HTTP spec requires that basic user agent authentication should be prepended with 'Basic '
			return "Basic " + encodedData;
		}
		catch(UnsupportedEncodingException ex)
		{
			throw ex;
		}

	}
	
	 public static byte[] decode(String data) throws IOException
	 {
		 	byte[] encodedDataByte;
		 	if(data == null || data.isEmpty())
			{
				return new byte[0];
			}
		 	// Expects bare Base64. A value with the "Basic " prefix, as produced by encode, is
		 	// rejected by the decoder with an IllegalArgumentException.
		 	encodedDataByte = java.util.Base64.getDecoder().decode(data.getBytes("UTF-8"));
	    	return encodedDataByte;
	 }
	 
	 public static String encode(byte[] inputBytes) throws UnsupportedEncodingException
	 {
		 	// return the encoded data as a base64 encoded string
		    byte[] encodedDataByte;
		 	String encodedData = "";
		 	if(inputBytes != null && inputBytes.length > 0)
		 	{
        		encodedDataByte  = java.util.Base64.getEncoder().encode(inputBytes);
        		encodedData = new String(encodedDataByte);
        		// the HTTP spec requires that basic user agent authentication should be prepended with 'Basic '
        		return "Basic " + encodedData;
        	}
        	return encodedData;
	 }
	 
	 /**
	  * Same as encode(byte[]) but without the "Basic " prefix; null or empty input gives "".
	  */
	 public static String encodeWithoutBasic(byte[] inputBytes) throws UnsupportedEncodingException
	 {
		 	// return the encoded data as a base64 encoded string
		 byte[] encodedDataByte;
		 String encodedData = "";
        if(inputBytes != null && inputBytes.length > 0)
        {
        	encodedDataByte = java.util.Base64.getEncoder().encode(inputBytes);
        	encodedData = new String(encodedDataByte);
        	return encodedData;
        }
        return  encodedData;
	 }
}
