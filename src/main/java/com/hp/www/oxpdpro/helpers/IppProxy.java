/*
 * Builds IPP requests for one printer endpoint, sends them over HTTPS and returns the parsed
 * reply. Each public operation builds an operation attribute group holding charset, language,
 * printer-uri and its own values, and some operations add a job group. It then sets the operation
 * id and passes the IppRequest to SendRequest. SendRequest serializes the request, POSTs it as
 * application/ipp to the hostname plus resourceUri, and wraps the reply bytes in an IppResponse.
 * The hostname and resourceUri set at construction are shared by every request, and an exception
 * raised while building or sending is rethrown as an OXPdFaultException.
 */
package com.hp.www.oxpdpro.helpers;

public class IppProxy implements IIppProxy
{
	/**
	 * An IPv6 literal may be given with or without brackets, because SendRequest adds them
	 * whenever the value contains a colon.
	 */
	private String hostname;
	/**
	 * Appended straight after the host with no separator, so any leading '/' of the path must come
	 * from this value.
	 */
	private String resourceUri;
	private String adminPassword;
	
	/**
	 * Only resourceUri is checked here. A null hostname is accepted and fails later in
	 * SendRequest, where the resulting exception is wrapped as an OXPdFaultException.
	 */
	public IppProxy(String hostname, String adminPassword, String resourceUri)
	{
		this.hostname = hostname;
		if(resourceUri == null)
		{
			throw new IllegalArgumentException("resourceUri cannot be null");
		}
		this.resourceUri = resourceUri;
		this.adminPassword = adminPassword;
	}
	
	@Override
	public String getAdminPassword() 
	{
		return adminPassword;
	}

	@Override
	public String getHostname()
	{
		return hostname;
	}
	
	@Override
	public void setAdminPassword(String password)
	{
		adminPassword = password;
	}

	@Override
	public IppResponse GetJobAttributes(int jobId) throws OXPdFaultException
	{
		try
		{
			IppAttributeGroup operationGroup = new IppAttributeGroup(IppConstants.IppTag.IPP_TAG_OPERATION);
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_CHARSET, "attributes-charset", "utf-8");
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_LANGUAGE, "attributes-natural-language", "en-us");

			// The printer-uri value is built from the http scheme and the hostname as given. The
			// address actually posted to is built separately in SendRequest, with https and IPv6
			// bracketing.
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_URI, "printer-uri", "http://" + hostname + resourceUri.toString());
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_INTEGER, "job-id", jobId);

			IppRequest request = new IppRequest();
			request.setOperationId(IppConstants.IppOperation.IPP_GET_JOB_ATTRIBUTES);
			request.addAttributeGroup(operationGroup);

			return this.SendRequest(request);
		}
		catch(Exception e)
		{
			throw new OXPdFaultException(e);
		}
	}
	
	@Override
	public IppResponse GetPrinterAttributes(String format) throws OXPdFaultException
	{
		try
		{
			IppAttributeGroup operationGroup = new IppAttributeGroup(IppConstants.IppTag.IPP_TAG_OPERATION);
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_CHARSET, "attributes-charset", "utf-8");
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_LANGUAGE, "attributes-natural-language", "en-us");

			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_URI, "printer-uri", "http://" + hostname + resourceUri.toString());
			
			// A null or empty format leaves out document-format entirely, and the no-argument
			// overload relies on this by passing null.
			if(format != null && !format.isEmpty())
			{
				operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_MIMETYPE, "document-format", format);
			}

			IppRequest request = new IppRequest();
			request.setOperationId(IppConstants.IppOperation.IPP_GET_PRINTER_ATTRIBUTES);
			request.addAttributeGroup(operationGroup);

			return this.SendRequest(request);
		}
		catch(Exception e)
		{
			throw new OXPdFaultException(e);
		}
	}
	
	@Override
	public IppResponse GetPrinterAttributes() throws OXPdFaultException
	{
		return this.GetPrinterAttributes(null);
	}
	
	@Override
	public IppResponse CancelJob(int jobId) throws OXPdFaultException
	{
		try
		{
			IppAttributeGroup operationGroup = new IppAttributeGroup(IppConstants.IppTag.IPP_TAG_OPERATION);
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_CHARSET, "attributes-charset", "utf-8");
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_LANGUAGE, "attributes-natural-language", "en-us");

			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_URI, "printer-uri", "http://" + hostname + resourceUri.toString());
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_INTEGER, "job-id", jobId);

			IppRequest request = new IppRequest();
			// The attribute group is the same as in GetJobAttributes, and only this operation id
			// differs.
			request.setOperationId(IppConstants.IppOperation.IPP_CANCEL_JOB);
			request.addAttributeGroup(operationGroup);

			return this.SendRequest(request);
		}
		catch(Exception e)
		{
			throw new OXPdFaultException(e);
		}
	}
	
	
	@Override
	public IppResponse PrintJob(String uiContextId, byte[] printJobData, int copies, boolean duplex, String colorMode) throws OXPdFaultException
	{
		try
		{
			// First create the ipp request
			IppRequest request = new IppRequest();
			request.setOperationId(IppConstants.IppOperation.IPP_PRINT_JOB);
			
			IppAttributeGroup operationGroup = new IppAttributeGroup(IppConstants.IppTag.IPP_TAG_OPERATION);
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_CHARSET, "attributes-charset", "utf-8");
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_LANGUAGE, "attributes-natural-language", "en-us");

			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_URI, "printer-uri", "http://" + hostname + resourceUri.toString());
			
			// Here uiContextId is optional, and null leaves out priority-print-auth-cookie. This
			// is the same attribute name and text type that PriorityPrint always sends.
			if(uiContextId != null)
			{
				operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_TEXT, "priority-print-auth-cookie", uiContextId);
			}
			
			// The operation group is added before the job group because toArray writes groups in
			// insertion order and IPP expects operation attributes first.
			request.addAttributeGroup(operationGroup);
			
			IppAttributeGroup jobAttributeGroup = new IppAttributeGroup(IppConstants.IppTag.IPP_TAG_JOB);
			
			// copies is passed through without a range check, and it is sent even when it is 1.
			jobAttributeGroup.addAttribute(IppConstants.IppTag.IPP_TAG_INTEGER, "copies", copies);
			
			//only required if multiple copies are requested
			jobAttributeGroup.addAttribute(IppConstants.IppTag.IPP_TAG_KEYWORD, "multiple-document-handling", "separate-documents-collated-copies");
			
			// When duplex is false, no sides attribute is sent, which leaves the printer's default
			// in place rather than forcing one-sided output.
			if(duplex)
			{
				jobAttributeGroup.addAttribute(IppConstants.IppTag.IPP_TAG_KEYWORD, "sides", "two-sided-long-edge");
			}
			
			
			// A non-empty colorMode is sent verbatim as a keyword, while null or empty omits the
			// attribute.
			if(colorMode != null && !colorMode.isEmpty())
			{
				jobAttributeGroup.addAttribute(IppConstants.IppTag.IPP_TAG_KEYWORD, "print-color-mode", colorMode);
			}

			request.addAttributeGroup(jobAttributeGroup);

			// setData copies the document bytes, and toArray writes them after the
			// end-of-attributes tag.
			request.setData(printJobData);
			
			// Send the request
			return this.SendRequest(request);
		}
		catch(Exception e)
		{
			throw new OXPdFaultException(e);
		}
	}
	
	
	@Override
	public IppResponse PrintURI(String documentUri, 
								String userName, 
								String password, 
								String cookie,
								String uiContextId,
								int copies, 
								boolean duplex, 
								String colorMode) throws OXPdFaultException
	{
		try
		{
			// First create the ipp request
			IppRequest request = new IppRequest();
			request.setOperationId(IppConstants.IppOperation.IPP_PRINT_URI);
			
			IppAttributeGroup operationGroup = new IppAttributeGroup(IppConstants.IppTag.IPP_TAG_OPERATION);
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_CHARSET, "attributes-charset", "utf-8");
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_LANGUAGE, "attributes-natural-language", "en-us");

			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_URI, "printer-uri", "http://" + hostname + resourceUri.toString());
			// documentUri is added without a null check, unlike the optional values below.
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_URI, "document-uri", documentUri);
			
			// Only null is filtered for userName and password, so an empty string is still sent as
			// an attribute, unlike the cookie check below.
			if(userName != null)
			{
				operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_TEXT, "print-uri-user-name", userName);
			}
			
			if(password != null)
			{
				operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_TEXT, "print-uri-password", password);
			}
			
			// The cookie is cut into 1023-character slices. The first slice is a named
			// print-uri-cookie value, and each later slice is created with no name so it follows
			// the first as a further value. For example, a 2500-character cookie gives slices
			// [0,1023), [1023,2046) and [2046,2500). An empty cookie sends nothing.
			if(cookie != null && cookie.length() > 0)
			{
				//Split cookies longer than 1023 characters into up to four values of the same attribute
				if(cookie.length()<=1023)
				{
					IIppAttribute print_uri_cookie1 = IppAttributeFactory.CreateIppAttribute(IppConstants.IppTag.IPP_TAG_TEXT, "print-uri-cookie", cookie);
					operationGroup.addAttribute(print_uri_cookie1);
				}
				else
				{
					String cookie1 = cookie.substring(0, 1023);
					IIppAttribute print_uri_cookie1 = IppAttributeFactory.CreateIppAttribute(IppConstants.IppTag.IPP_TAG_TEXT, "print-uri-cookie", cookie1);
					operationGroup.addAttribute(print_uri_cookie1);
					
					if(cookie.length()<=2046)
					{
						String cookie2 = cookie.substring(1023, cookie.length());
						IIppAttribute print_uri_cookie2 = IppAttributeFactory.CreateIppAttribute(IppConstants.IppTag.IPP_TAG_TEXT, cookie2);
						operationGroup.addAttribute(print_uri_cookie2);						
					}
					else
					{
						String cookie2 = cookie.substring(1023, 2046);
						IIppAttribute print_uri_cookie2 = IppAttributeFactory.CreateIppAttribute(IppConstants.IppTag.IPP_TAG_TEXT, cookie2);
						operationGroup.addAttribute(print_uri_cookie2);
						
						if(cookie.length()<=3069)
						{
							String cookie3 = cookie.substring(2046, cookie.length());
							IIppAttribute print_uri_cookie3 = IppAttributeFactory.CreateIppAttribute(IppConstants.IppTag.IPP_TAG_TEXT, cookie3);
							operationGroup.addAttribute(print_uri_cookie3);						
						}
						else
						{
							String cookie3 = cookie.substring(2046, 3069);
							IIppAttribute print_uri_cookie3 = IppAttributeFactory.CreateIppAttribute(IppConstants.IppTag.IPP_TAG_TEXT, cookie3);
							operationGroup.addAttribute(print_uri_cookie3);
							
							// The deepest branch sends at most four slices, so a cookie longer
							// than 4092 characters has everything from index 4092 onward dropped.
							if(cookie.length()<=4092)
							{
								String cookie4 = cookie.substring(3069, cookie.length());
								IIppAttribute print_uri_cookie4 = IppAttributeFactory.CreateIppAttribute(IppConstants.IppTag.IPP_TAG_TEXT, cookie4);
								operationGroup.addAttribute(print_uri_cookie4);						
							}
							else
							{
								String cookie4 = cookie.substring(3069, 4092);
								IIppAttribute print_uri_cookie4 = IppAttributeFactory.CreateIppAttribute(IppConstants.IppTag.IPP_TAG_TEXT, cookie4);
								operationGroup.addAttribute(print_uri_cookie4);
							
							}
						}
					}
				}
			}
			
			// This is added only after all cookie slices, so the nameless slices stay directly
			// behind print-uri-cookie and are not read as values of this attribute.
			if(uiContextId != null)
			{
				operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_TEXT, "priority-print-auth-cookie", uiContextId);
			}
			
			request.addAttributeGroup(operationGroup);
			
			IppAttributeGroup jobAttributeGroup = new IppAttributeGroup(IppConstants.IppTag.IPP_TAG_JOB);
			
			jobAttributeGroup.addAttribute(IppConstants.IppTag.IPP_TAG_INTEGER, "copies", copies);
			
			//only required if multiple copies are requested
			jobAttributeGroup.addAttribute(IppConstants.IppTag.IPP_TAG_KEYWORD, "multiple-document-handling", "separate-documents-collated-copies");
			
			if(duplex)
			{
				jobAttributeGroup.addAttribute(IppConstants.IppTag.IPP_TAG_KEYWORD, "sides", "two-sided-long-edge");
			}
			
			
			if(colorMode != null && !colorMode.isEmpty())
			{
				jobAttributeGroup.addAttribute(IppConstants.IppTag.IPP_TAG_KEYWORD, "print-color-mode", colorMode);
			}

			// No setData call is made, so the serialized request ends at the end tag, and the
			// document is identified only by document-uri.
			request.addAttributeGroup(jobAttributeGroup);
			
			// Send the request
			return this.SendRequest(request);
		}
		catch(Exception e)
		{
			throw new OXPdFaultException(e);
		}
	}
	
	@Override
	public IppResponse PriorityPrintEnter(String uiContextId) throws OXPdFaultException
	{
		// Enter and exit share one helper, and the operation id is the only difference between
		// them.
		return PriorityPrint(uiContextId, IppConstants.IppOperation.IPP_PRIORITY_PRINT_ENTER);
	}
	
	@Override
	public IppResponse PriorityPrintExit(String uiContextId) throws OXPdFaultException
	{
		return PriorityPrint(uiContextId, IppConstants.IppOperation.IPP_PRIORITY_PRINT_EXIT);
	}
	
	//Private helper method
	private IppResponse PriorityPrint(String uiContextId, IppConstants.IppOperation operationId) throws OXPdFaultException
	{
		try
		{
			IppAttributeGroup operationGroup = new IppAttributeGroup(IppConstants.IppTag.IPP_TAG_OPERATION);
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_CHARSET, "attributes-charset", "utf-8");
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_LANGUAGE, "attributes-natural-language", "en-us");
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_URI, "printer-uri", "http://" + hostname + resourceUri.toString());
			// Sent without a null check, unlike PrintJob and PrintURI, where this cookie is
			// optional.
			operationGroup.addAttribute(IppConstants.IppTag.IPP_TAG_TEXT, "priority-print-auth-cookie", uiContextId);

			IppRequest request = new IppRequest();
			// The enum is converted to its short value here, which matches what the
			// setOperationId(IppOperation) overload does.
			request.setOperationId(operationId.getValue());
			request.addAttributeGroup(operationGroup);

			return this.SendRequest(request);

		}
		catch(Exception e)
		{
			throw new OXPdFaultException(e);
		}

	}

	@Override
	public IppResponse SendRequest(IppRequest request) throws OXPdFaultException
	{
		try
		{
			// The check sits inside the try, so a null request also reaches the caller as an
			// OXPdFaultException rather than an IllegalArgumentException.
			if (request == null)
			{
				throw new IllegalArgumentException("request cannot be null");
			}

			byte[] outBytes = request.toArray();
			
			// Wrap IPv6 hostnames in brackets
			boolean ipv6 = hostname.contains(":");

			StringBuilder sb = new StringBuilder();
			if (ipv6 && !hostname.startsWith("[")) sb.append("[");
			sb.append(hostname);
			if (ipv6 && !hostname.endsWith("]")) sb.append("]");
			String correctedHostname = sb.toString();

			// The POST always uses https, whatever scheme the printer-uri attribute carries. The
			// body is the whole serialized request, including any document data.
			String uri = "https://" + correctedHostname + resourceUri.toString(); 
			byte[] inBytes = Utils.PostMessage(uri, "application/ipp", outBytes);

			// Any exception thrown while building the IppResponse from the reply bytes is also
			// wrapped as an OXPdFaultException.
			return new IppResponse(inBytes);
		}
		catch(Exception e)
		{
			throw new OXPdFaultException(e);
		}
	}
	
	@Override
	public String toString()
	{
		// The text holds only hostname and resourceUri, and adminPassword is left out.
		return "[IPP Proxy,hostname=" + hostname + ",resourceUri=" + resourceUri.toString() + "]";
	}
}
