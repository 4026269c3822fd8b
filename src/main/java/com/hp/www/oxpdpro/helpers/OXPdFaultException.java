/*
 * Wraps an exception from a web service call and turns it into three strings: fault code, fault
 * subcode and fault reason, each starting as "Unknown". A SOAPFaultException supplies them from
 * its SOAPFault. Any other WebServiceException is sorted by words in its message, and any other
 * exception keeps only its message as the reason.
 */
package com.hp.www.oxpdpro.helpers;

import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.util.Iterator;

import javax.xml.namespace.QName;

public class OXPdFaultException extends Exception 
{
	private SOAPFault soapFault = null;
	
	private String faultSubCode = "Unknown";
	private String faultReason = "Unknown";
	private String faultCode = "Unknown";
	
	private static final long serialVersionUID = 1L;

	public OXPdFaultException(Exception e) 
	{
		super(e.getMessage(), e);
		setFaultInformation(e);
	}

	private void setFaultInformation(Exception e) 
	{
		// Only the first fault subcode is read. If the fault lists none, the subcode stays
		// "Unknown".
		if (e instanceof SOAPFaultException) 
		{
			SOAPFaultException sfe = (SOAPFaultException) e;
			soapFault = sfe.getFault();
			// With no SOAPFault attached, the exception message is the only detail available, so
			// it becomes the reason.
			if(soapFault == null)
			{
				faultSubCode = "Unknown";
				faultReason = sfe.getMessage();
				faultCode = "Unknown";
				return;
			}
			Iterator in = soapFault.getFaultSubcodes();
			if (in.hasNext()) 
			{
				QName subCode = (QName)in.next();
				faultSubCode = subCode.getLocalPart();
			}
			QName code = soapFault.getFaultCodeAsQName();
			faultCode = code.getLocalPart();
			faultReason = soapFault.getFaultString();
		}
		else if(e instanceof WebServiceException)
		{
			WebServiceException wse = (WebServiceException) e;
			faultReason = wse.getMessage();
			// "Forbidden" is tested first, so a message holding both words is classed Forbidden.
			// For example, "401 Unauthorized" gives subcode "Unauthorized" and code "Sender".
			if(faultReason.contains("Forbidden"))
			{
				faultSubCode = "Forbidden";
				faultCode = "Sender";
			}
			else if(faultReason.contains("Unauthorized"))
			{
				faultSubCode = "Unauthorized";
				faultCode = "Sender";
			}
			else
			{
				faultSubCode = "Unknown";
				faultCode = "Unknown";
			}
		}
		else
		{
			faultReason = e.getMessage();
			faultSubCode = "Unknown";
			faultCode = "Unknown";
		}
	}

	public String getFaultCode() { return faultCode; }
	public String getFaultSubCode() { return faultSubCode; }
	public String getFaultReason() { return faultReason; }
	public SOAPFault getSOAPFault() { return soapFault; }

}
