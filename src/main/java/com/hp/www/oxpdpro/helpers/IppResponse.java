package com.hp.www.oxpdpro.helpers;

import com.hp.www.oxpdpro.helpers.IppConstants.IppTag;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Parsed form of one binary IPP response. A parse failure leaves the object invalid, and every
 * accessor except isValid, getOriginalResponse and toString then throws TranslatorException.
 */
public class IppResponse 
{
	protected byte majorVersionNumber;
	protected byte minorVersionNumber;
	protected short statusCode;
	private int requestId;
	protected List<IppAttributeGroup> attributeGroups = new ArrayList<IppAttributeGroup>();
	protected byte[] data = null;
	private boolean isValid = true;
	protected Exception invalidCause = null;
	private byte[] originalResponse;

	public byte getMajorVersionNumber() throws TranslatorException {
		if(isValid == false)
			throw new TranslatorException("This IPP Response is not valid");
		return majorVersionNumber;
	}

	public byte getMinorVersionNumber() throws TranslatorException {
		if(isValid == false)
			throw new TranslatorException("This IPP Response is not valid");
		return minorVersionNumber;
	}

	public short getStatusCode() throws TranslatorException {
		if(isValid == false)
			throw new TranslatorException("This IPP Response is not valid");
		return statusCode;
	}

	public int getRequestId() throws TranslatorException {
		if(isValid == false)
			throw new TranslatorException("This IPP Response is not valid");
		return requestId;
	}

	/**
	 * Returns the live list, so changes made by a caller show up in later attribute lookups.
	 */
	public List<IppAttributeGroup> getAttributeGroups() throws TranslatorException 
	{
		if(isValid == false)
			throw new TranslatorException("This IPP Response is not valid");
		return attributeGroups;
	}

	/**
	 * Returns a copy, so callers cannot change the stored data bytes.
	 */
	public byte[] getData() throws TranslatorException 
	{
		if(isValid == false)
			throw new TranslatorException("This IPP Response is not valid");
		if(data == null)
			return null;
		return data.clone();
	}
	
	/**
	 * 	Determines if this IPP Response is valid.<br/>
	 * <br/>
	 * An IPP Response may be invalid if there is incorrect data in the response. <br/>
	 * When data is accessed on an IPP Response, this will check to see if the IPP Response is valid, <br/>
	 * if it isn't, it will throw a TranslatorException. <br/>
	 * @return true if the response was parsed successfully
	 */
	public boolean isValid()
	{
		return isValid;
	}
	
	/**
	 * 	Gets the original IPP Response bytes this object was constructed from.<br/>
	 * <br/>
	 * This function may be useful in debugging invalid IPP Responses. <br/>
	 * @return the original response bytes, or null if none were given
	 */
	public byte[] getOriginalResponse()
	{
		return originalResponse;
	}

	/**
	 * A null response returns at once: the object stays valid, every field keeps its default and
	 * getOriginalResponse returns null. Otherwise the bytes are copied first, so they are kept for
	 * debugging even when parsing fails.
	 */
	public IppResponse(byte[] response) 
	{
		if(response == null)
			return;
		originalResponse = response.clone();
		IppBinaryReader reader = null;
		try 
		{
			reader = new IppBinaryReader(response);
			// The order follows the wire layout: the fixed header, then the attribute groups up to
			// the end-of-attributes tag, then all remaining bytes as document data.
			readHeader(reader);
			readAttributes(reader);
			readData(reader);
		} 
		catch (Exception e) 
		{
			isValid = false;
			invalidCause = e;
			data = null;
			majorVersionNumber = 0;
			minorVersionNumber = 0;
			requestId = 0;
			attributeGroups = new ArrayList<IppAttributeGroup>();
			statusCode = 0;
		} 
		finally 
		{
			try 
			{
				if (reader != null)
					reader.close();
			} catch (Exception e) { }
		}
	}

	/**
	 * The header is 8 bytes: major version (1), minor version (2), status code (2 bytes) and
	 * request id (4 bytes). For example, 01 01 00 00 00 00 00 07 gives version 1.1, status 0 and
	 * request id 7.
	 */
	private void readHeader(IppBinaryReader reader) throws IOException {
		majorVersionNumber = reader.readByte();
		minorVersionNumber = reader.readByte();
		statusCode = reader.readInt16();
		requestId = reader.readInt32();
	}

	/**
	 * Each pass reads one group tag. A truncated stream with no end tag ends in an IOException
	 * from the reader, and the response becomes invalid.
	 */
	private void readAttributes(IppBinaryReader reader) throws IOException {
		while (true) 
		{
			byte attributeGroup = reader.readByte();
			if (attributeGroup == IppTag.IPP_TAG_END.getValue()) // end-of-attributes tag
				return;
			ParseAttributeGroup(reader, attributeGroup);
		}
	}

	private void ParseAttributeGroup(IppBinaryReader reader, byte attributeGroupId) throws IOException 
	{
		IppAttributeGroup group = new IppAttributeGroup(attributeGroupId);
		String name = null;

		// The tag is only peeked, so the next group tag or the end tag is left for readAttributes
		// to read.
		while (!IsDelimiterTag(reader.peekByte()))
		{
			byte valueTag = reader.readByte();
			short nameLength = reader.readInt16();
			// A zero-length name marks an additional value of the previous attribute, so the
			// previous name is reused. An attribute with no name before it gets a null name.
			if (nameLength != 0)
				name = reader.readString(nameLength);
			short valueLength = reader.readInt16();
			byte[] value = reader.readBytes(valueLength);
			IIppAttribute attribute = IppAttributeFactory.CreateIppAttribute(valueTag, name, value);
			group.addAttribute(attribute);
		}
		attributeGroups.add(group);
	}
	/**
	 * Delimiter tags are 0x00 to 0x0F. A byte is signed, so tags from 0x80 up read as negative and
	 * count as value tags.
	 */
	private boolean IsDelimiterTag(byte value) 
	{
		if (value < 0)
			return false;
		if (value > 0x0F)
			return false;
		return true;
	}

	private void readData(IppBinaryReader reader) throws IOException 
	{
		data = reader.readToEnd();
	}

	@Override
	public String toString() 
	{
		StringBuilder sb = new StringBuilder("[");
		if(isValid) //Valid IPP Response
		{
			sb.append(String.format("major=0x{%02X}", majorVersionNumber));
			sb.append(String.format(", minor=0x{%02X}", minorVersionNumber));
			sb.append(String.format(", statusCode=0x{%04X}", statusCode));
			sb.append(String.format(", requestId=0x{%08X}", requestId));
			sb.append(String.format(", #ofGroups=" + attributeGroups.size()));
			sb.append(String.format(", sizeOfData=" + ((data == null)? 0 : data.length)));
		}
		else //Invalid IPP Response 
		{
			sb.append("INVALID IPP RESPONSE, sizeOfOrginalResponse=" + ((originalResponse == null)? 0 : originalResponse.length));
		}
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * Given the following search parameters find the attribute value in the IPP Response <br/>
	 * and return the equivalent Java datatype.
	 * @param groupTag Find the attribute in a particular IppAttributeGroup
	 * @param valueTag Find the attribute of a particular value datatype
	 * @param name Find the attribute with this name (this needs to be an exact match)
	 * @return The found attribute value equivalent in a Java datatype, if nothing is found, an exception will be thrown.
	 * @throws TranslatorException Thrown if the attribute value matching the parameters is not found
	 */
	public int GetAttributeIntegerValue(IppTag groupTag, IppTag valueTag, String name) throws TranslatorException
	{
		return GetAttributeIntegerValue(groupTag.getValue(), valueTag.getValue(), name);
	}
	
	/**
	 * Given the following search parameters find the attribute value in the IPP Response <br/>
	 * and return the equivalent Java datatype.
	 * @param groupTag Find the attribute in a particular IppAttributeGroup
	 * @param valueTag Find the attribute of a particular value datatype
	 * @param name Find the attribute with this name (this needs to be an exact match)
	 * @return The found attribute value equivalent in a Java datatype, if nothing is found, an exception will be thrown.
	 * @throws TranslatorException Thrown if the attribute value matching the parameters is not found
	 */
	public int GetAttributeIntegerValue(byte groupTag, byte valueTag, String name) throws TranslatorException
	{
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		if(isValid == false)
			throw new TranslatorException("This IPP Response is not valid");
		if (attributeGroups == null)
			throw new TranslatorException("No attribute groups");
		for (IppAttributeGroup group : attributeGroups)
		{
			if(group.getAttributes() == null)
				continue;
			if (group.getTag() != groupTag)
				continue;
			for (IIppAttribute attribute : group.getAttributes()) 
			{
				if (attribute.getValueTag() != valueTag)
					continue;
				if (attribute.getName().equals(name))
				{
					byte[] valuebytes;
					try {
						// Any error while reading a matching attribute is ignored and the search
						// continues.
						valuebytes = attribute.getValueBytes();
						if (valuebytes.length != 4)
							continue;
						return ByteBuffer.wrap(valuebytes).getInt();
					} catch (Exception e) { }
				}
			}
		}
		throw new TranslatorException("Integer attribute not found");
	}

	/**
	 * Given the following search parameters find the attribute value in the IPP Response <br/>
	 * and return the equivalent Java datatype.
	 * @param groupTag Find the attribute in a particular IppAttributeGroup
	 * @param valueTag Find the attribute of a particular value datatype
	 * @param name Find the attribute with this name (this needs to be an exact match)
	 * @return The found attribute value equivalent in a Java datatype, if nothing is found, an exception will be thrown.
	 * @throws TranslatorException Thrown if the attribute value matching the parameters is not found
	 */
	public String GetAttributeStringValue(IppTag groupTag, IppTag valueTag, String name) throws TranslatorException
	{
		return GetAttributeStringValue(groupTag.getValue(), valueTag.getValue(), name);
	}

	/**
	 * Given the following search parameters find the attribute value in the IPP Response <br/>
	 * and return the equivalent Java datatype.
	 * @param groupTag Find the attribute in a particular IppAttributeGroup
	 * @param valueTag Find the attribute of a particular value datatype
	 * @param name Find the attribute with this name (this needs to be an exact match)
	 * @return The found attribute value equivalent in a Java datatype, if nothing is found, an exception will be thrown.
	 * @throws TranslatorException Thrown if the attribute value matching the parameters is not found
	 */
	public String GetAttributeStringValue(byte groupTag, byte valueTag, String name) throws TranslatorException 
	{
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		if(isValid == false)
			throw new TranslatorException("This IPP Response is not valid");
		if (attributeGroups == null)
			throw new TranslatorException("No attribute groups");
		for (IppAttributeGroup group : attributeGroups)
		{
			if(group.getAttributes() == null)
				continue;
			if (group.getTag() != groupTag)
				continue;
			for (IIppAttribute attribute : group.getAttributes()) 
			{
				if (attribute.getValueTag() != valueTag)
					continue;
				if (attribute.getName().equals(name))
				{
					byte[] valuebytes = attribute.getValueBytes();
					if (valuebytes != null)
					{
						try {
							return new String(valuebytes);
						}catch (Exception e) { }
					}
				}
			}
		}
		throw new TranslatorException("String attribute not found");
	}

	/**
	 * Given the following search parameters find the every occurrence of the attribute values in the IPP Response <br/>
	 * and return the equivalent Java datatypes as a List.
	 * @param groupTag Find the attribute in a particular IppAttributeGroup
	 * @param valueTag Find the attribute of a particular value datatype
	 * @param name Find the attribute with this name (this needs to be an exact match)
	 * @return List of found attribute value equivalent in a Java datatype, if nothing is found, an exception will be thrown.
	 * @throws TranslatorException Thrown if the attribute value matching the parameters is not found
	 */
	public List<String> GetAttributeStringValueList(IppTag groupTag, IppTag valueTag, String name) throws TranslatorException
	{
		return GetAttributeStringValueList(groupTag.getValue(), valueTag.getValue(), name);
	}

	/**
	 * Given the following search parameters find the every occurrence of the attribute values in the IPP Response <br/>
	 * and return the equivalent Java datatypes as a List.
	 * @param groupTag Find the attribute in a particular IppAttributeGroup
	 * @param valueTag Find the attribute of a particular value datatype
	 * @param name Find the attribute with this name (this needs to be an exact match)
	 * @return List of found attribute value equivalent in a Java datatype, if nothing is found, an exception will be thrown.
	 * @throws TranslatorException Thrown if the attribute value matching the parameters is not found
	 */
	public List<String> GetAttributeStringValueList(byte groupTag, byte valueTag, String name) throws TranslatorException 
	{
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		if(isValid == false)
			throw new TranslatorException("This IPP Response is not valid");
		if (attributeGroups == null)
			throw new TranslatorException("No attribute groups");
		boolean found = false;
		List<String> stringValues = new ArrayList<String>();
		for (IppAttributeGroup group : attributeGroups)
		{
			if(group.getAttributes() == null)
				continue;
			if (group.getTag() != groupTag)
				continue;
			for (IIppAttribute attribute : group.getAttributes()) 
			{
				if (attribute.getValueTag() != valueTag)
					continue;
				if (attribute.getName().equals(name))
				{
					byte[] valuebytes = attribute.getValueBytes();
					if (valuebytes != null)
					{
						try {
							stringValues.add(new String(valuebytes));
							found = true;
						}catch (Exception e) { }
					}
				}
			}
		}
		if(found)
			return stringValues;
		throw new TranslatorException("String attribute not found");
	}

	/**
	 * Given the following search parameters find the attribute value in the IPP Response <br/>
	 * and return the equivalent Java datatype but do it as a byte array <br/>
	 * <br/>
	 * While this function exists the other functions <br/>
	 * GetAttributeIntegerValue(byte, byte, String), GetAttributeIntegerValue(IppTag, IppTag, String) <br/>
	 * GetAttributeStringValue(byte, byte, String), GetAttributeStringValue(IppTag, IppTag, String) <br/>
	 * exist in order to convert the bytes to more Java-like format.<br/>
	 * However in some cases it may be useful to interpret the byte array yourself. <br/>
	 * @param groupTag Find the attribute in a particular IppAttributeGroup
	 * @param valueTag Find the attribute of a particular value datatype
	 * @param name Find the attribute with this name (this needs to be an exact match)
	 * @return The found attribute value equivalent in a Java datatype, if nothing is found, an exception will be thrown.
	 * @throws TranslatorException Thrown if the attribute value matching the parameters is not found
	 */
	public byte[] GetAttributeBytesValue(IppTag groupTag, IppTag valueTag, String name) throws TranslatorException
	{
		return GetAttributeBytesValue(groupTag.getValue(), valueTag.getValue(), name);
	}

	/**
	 * Given the following search parameters find the attribute value in the IPP Response <br/>
	 * and return the equivalent Java datatype but do it as a byte array <br/>
	 * <br/>
	 * While this function exists the other functions <br/>
	 * GetAttributeIntegerValue(byte, byte, String), GetAttributeIntegerValue(IppTag, IppTag, String) <br/>
	 * GetAttributeStringValue(byte, byte, String), GetAttributeStringValue(IppTag, IppTag, String) <br/>
	 * exist in order to convert the bytes to more Java-like format.<br/>
	 * However in some cases it may be useful to interpret the byte array yourself. <br/>
	 * @param groupTag Find the attribute in a particular IppAttributeGroup
	 * @param valueTag Find the attribute of a particular value datatype
	 * @param name Find the attribute with this name (this needs to be an exact match)
	 * @return The found attribute value equivalent in a Java datatype, if nothing is found, an exception will be thrown.
	 * @throws TranslatorException Thrown if the attribute value matching the parameters is not found
	 */
	public byte[] GetAttributeBytesValue(byte groupTag, byte valueTag, String name) throws TranslatorException {
		if (name == null)
			throw new IllegalArgumentException("name");
		if(isValid == false)
			throw new TranslatorException("This IPP Response is not valid");
		if (attributeGroups == null)
			throw new TranslatorException("No attribute groups");
		for (IppAttributeGroup group : attributeGroups) 
		{
			if(group.getAttributes() == null)
				continue;
			if (group.getTag() != groupTag)
				continue;
			for (IIppAttribute attribute : group.getAttributes()) 
			{
				if (attribute.getValueTag() != valueTag)
					continue;
				if (attribute.getName().equals(name))
				{
					return attribute.getValueBytes();
				}
			}
		}
		throw new TranslatorException("Attribute not found");
	}

	public List<String> GetDocumentFormatSupported() throws TranslatorException
	{
		return GetAttributeStringValueList(IppTag.IPP_TAG_PRINTER, IppTag.IPP_TAG_MIMETYPE, "document-format-supported");
	}
	
	public String GetDocumentFormatSupportedDefault() throws TranslatorException
	{
		return GetAttributeStringValue(IppTag.IPP_TAG_PRINTER, IppTag.IPP_TAG_MIMETYPE, "document-format-default");
	}

	/**
	 * Only a first byte of 1 counts as true. Any other value gives false.
	 */
	public boolean GetColorSupported() throws TranslatorException
	{ 
		byte[] value = GetAttributeBytesValue(IppTag.IPP_TAG_PRINTER, IppTag.IPP_TAG_BOOLEAN, "color-supported");
		if (value[0] == 1)
			return true;
		return false;
	}
	
	public List<String> GetSidesSupported() throws TranslatorException {
		return GetAttributeStringValueList(IppTag.IPP_TAG_PRINTER, IppTag.IPP_TAG_KEYWORD, "sides-supported");
	}
	
	public String GetSidesDefault() throws TranslatorException {
		return GetAttributeStringValue(IppTag.IPP_TAG_PRINTER, IppTag.IPP_TAG_KEYWORD, "sides-default");
	}

    public int GetJobId() throws TranslatorException
    {
        return GetAttributeIntegerValue(IppTag.IPP_TAG_JOB, IppTag.IPP_TAG_INTEGER, "job-id");
    }
    
    public int GetJobState() throws TranslatorException
    {
        return GetAttributeIntegerValue(IppTag.IPP_TAG_JOB, IppTag.IPP_TAG_ENUM, "job-state");
    }
    
    public String GetJobStateReasons() throws TranslatorException
    {
        return GetAttributeStringValue(IppTag.IPP_TAG_JOB, IppTag.IPP_TAG_KEYWORD, "job-state-reasons");
    }
    
    public String GetJobUUID() throws TranslatorException
    {
        return GetAttributeStringValue(IppTag.IPP_TAG_JOB, IppTag.IPP_TAG_URI, "job-uuid");
    }
    
    public List<String> GetColorModesSupported() throws TranslatorException
    {
    	return GetAttributeStringValueList(IppTag.IPP_TAG_PRINTER, IppTag.IPP_TAG_KEYWORD, "print-color-mode-supported"); 
    }
    
    /**
     * Reads the printer's print-color-mode-default, not a job attribute.
     */
    public String GetJobColorMode() throws TranslatorException{
    	return GetAttributeStringValue(IppTag.IPP_TAG_PRINTER, IppTag.IPP_TAG_KEYWORD, "print-color-mode-default");
    }
}
