/*
 * Holds one IPP request and serializes it for sending. The output starts with a header of version,
 * operation id and request id, followed by the attribute groups in the order they were added, the
 * end-of-attributes tag, and then any document bytes. Callers set the operation id and add groups
 * before calling toArray, and the request id is chosen at random at construction.
 */
package com.hp.www.oxpdpro.helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class IppRequest
{

	/**
	 * The version defaults to 2.0, and the two version bytes are written unchanged as the first
	 * two header bytes.
	 */
	protected byte majorVersionNumber = 2;
	protected byte minorVersionNumber = 0;
	protected short operationId;

	private int requestId;

	protected List<IppAttributeGroup> attributeGroups = new ArrayList<IppAttributeGroup>();

	protected byte[] data = null;

	public byte getMajorVersionNumber()
	{
		return majorVersionNumber;
	}

	public void setMajorVersionNumber(byte majorVersionNumber)
	{
		this.majorVersionNumber = majorVersionNumber;
	}

	public byte getMinorVersionNumber()
	{
		return minorVersionNumber;
	}

	public void setMinorVersionNumber(byte minorVersionNumber)
	{
		this.minorVersionNumber = minorVersionNumber;
	}

	public short getOperationId()
	{
		return operationId;
	}

	public void setOperationId(short operationId)
	{
		this.operationId = operationId;
	}

	public void setOperationId(IppConstants.IppOperation operationId)
	{
		this.setOperationId(operationId.getValue());
	}

	public int getRequestId()
	{
		return requestId;
	}

	public void setRequestId(int requestId)
	{
		if (requestId <= 0)
		{
			throw new IllegalArgumentException("request-id must be > 0");
		}
		this.requestId = requestId;
	}

	public byte[] getData()
	{
		if (data == null)
		{
			return null;
		}

		// Data is copied on read here and on write in setData, so callers cannot change the bytes
		// that toArray will send.
		return data.clone();
	}

	public void setData(byte[] data)
	{
		if (data == null)
		{
			this.data = null;
		}
		else
		{
			this.data = data.clone();
		}
	}

	public IppRequest()
	{
		Random randomGenerator = new Random();
		// nextInt(Integer.MAX_VALUE-1) returns 0 to MAX_VALUE-2, so after the increment the id
		// lies between 1 and MAX_VALUE-1. This meets the same greater-than-zero rule that
		// setRequestId enforces.
		requestId = randomGenerator.nextInt(Integer.MAX_VALUE-1);
		requestId++; // since next int returns [0 to bound) and 0 is not allowed.
	}

	public void addAttributeGroup(IppAttributeGroup ippAttributeGroup)
	{
		attributeGroups.add(ippAttributeGroup);
	}

	public byte[] toArray()
	{
		IppByteArrayList bytes = new IppByteArrayList();
		bytes.add(getHeaderBytes());
		for (IppAttributeGroup group : attributeGroups)
		{
			bytes.add(group.getBytes());
		}
		// The end tag is written once, after every group, and document data always follows it.
		bytes.add(getFooterBytes());
		if (data != null)
		{
			bytes.add(data);
		}
		return bytes.toArray();
	}

	private IppByteArrayList getHeaderBytes()
	{
		IppByteArrayList bytes = new IppByteArrayList();
		bytes.add(majorVersionNumber);
		bytes.add(minorVersionNumber);
		bytes.add(IppAttribute.toByteArray(operationId));
		bytes.add(IppAttribute.toByteArray(requestId));
		return bytes;
	}

	private IppByteArrayList getFooterBytes()
	{
		IppByteArrayList bytes = new IppByteArrayList();
		bytes.add(IppConstants.IppTag.IPP_TAG_END.getValue());
		return bytes;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("[");
		// The braces are kept literally in the output, for example "major=0x{02}". Groups and data
		// are reported only by count and size, not by content.
		sb.append(String.format("major=0x{%02X} ", java.lang.Byte.valueOf(majorVersionNumber)));
		sb.append(String.format(", minor=0x{%02X} ", java.lang.Byte.valueOf(minorVersionNumber)));
		sb.append(String.format(", operationId=0x{%04X} ", java.lang.Short.valueOf(operationId)));
		sb.append(String.format(", requestId=0x{%08X} ", java.lang.Integer.valueOf(requestId)));
		sb.append(", #ofAttributeGroups=" + attributeGroups.size());
		sb.append(", sizeOfData=" + (data == null ? 0 : data.length));
		sb.append("]");
		return sb.toString();
	}

}
