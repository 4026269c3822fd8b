/*
 * Turns exceptions raised by device calls into OXPdFaultException values that wrap SOAP 1.2
 * faults. The exception is returned, not thrown. ProToOXP picks a path by exception type. For an
 * HTTPExceptionPro it maps the status code to an OXPd subcode, a reason prefix and a Sender or
 * Receiver code, then appends details parsed from the exception's XML message by getFaultDetails.
 * The Create*FaultException methods build a fault directly from a FaultSubCode or an HTTP status.
 * Every SOAP fault is assembled by getSOAPFault, with subcode names and reason prefixes taken from
 * GetFaultExceptionName and GetFaultExceptionMessage; the only shared state is the namespace
 * constant.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.Details;
import com.hp.www.lecodegen.ErrorInfo;
import com.hp.www.lecodegen.InterfaceErrorType;
import com.hp.www.oxpdpro.helpers.FaultHelpers.FaultSubCode;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

class ExceptionTransformerPro {

	/**
	 * Namespace of every OXPd subcode QName; the top-level fault codes ("Sender", "Receiver") use
	 * the SOAP 1.2 envelope namespace instead.
	 */
	static final String OXPd_FAULT_NAMESPACE_URI = "http://www.hp.com/schemas/imaging/OXPd/faults/2010/04/14";

	/**
	 * Passes a null faultCodeMessage, so each mapped HTTP case names the subcode after its own
	 * FaultSubCode.
	 */
	public static OXPdFaultException ProToOXP(Exception ex) throws OXPdFaultException {
		return ProToOXP(ex, null);
	}

	//Method to transform all Exceptions to OXPdFaultExceptions
	public static OXPdFaultException ProToOXP(Exception ex, String faultCodeMessage) throws OXPdFaultException {
		SOAPFault fault = null;
		String faultReason = "";
		// Starts empty and stays empty on the unlisted-status and generic-exception paths, so
		// those faults carry a fault code with no subcode.
		List<QName> faultSubCodes = new ArrayList<QName>();

		if (ex instanceof HTTPExceptionPro) {

			HTTPExceptionPro httpEx = (HTTPExceptionPro) ex;
			// Set only by the 500 case, which switches the fault code from Sender to Receiver.
			boolean faultCodeFlag = false;

			// Map the status code to the appropriate SOAP Fault
			int statusCode = httpEx.getStatusCode();
			// Example: 404 adds the subcode InvalidParameter and the reason prefix "Invalid
			// parameter: ", and ends as a Sender fault.
			switch (statusCode) {
			case HttpURLConnection.HTTP_BAD_REQUEST:
				if (faultCodeMessage == null)
					faultCodeMessage = GetFaultExceptionName(FaultSubCode.InvalidParameter);
				faultReason = GetFaultExceptionMessage(FaultSubCode.InvalidParameter);
				faultSubCodes.add(new QName(OXPd_FAULT_NAMESPACE_URI, faultCodeMessage));
				break;

			case HttpURLConnection.HTTP_UNAUTHORIZED:
				if (faultCodeMessage == null)
					faultCodeMessage = GetFaultExceptionName(FaultSubCode.Unauthorized);
				faultReason = GetFaultExceptionMessage(FaultSubCode.Unauthorized);
				faultSubCodes.add(new QName(OXPd_FAULT_NAMESPACE_URI, faultCodeMessage));
				break;

			case HttpURLConnection.HTTP_FORBIDDEN:
				if (faultCodeMessage == null)
					faultCodeMessage = GetFaultExceptionName(FaultSubCode.Forbidden);
				faultReason = GetFaultExceptionMessage(FaultSubCode.Forbidden);
				faultSubCodes.add(new QName(OXPd_FAULT_NAMESPACE_URI, faultCodeMessage));
				break;

			case HttpURLConnection.HTTP_NOT_FOUND:
				if (faultCodeMessage == null)
					faultCodeMessage = GetFaultExceptionName(FaultSubCode.InvalidParameter);
				faultReason = GetFaultExceptionMessage(FaultSubCode.InvalidParameter);
				faultSubCodes.add(new QName(OXPd_FAULT_NAMESPACE_URI, faultCodeMessage));
				break;

			case HttpURLConnection.HTTP_BAD_METHOD:
				if (faultCodeMessage == null)
					faultCodeMessage = GetFaultExceptionName(FaultSubCode.IllegalOperation);
				faultReason = GetFaultExceptionMessage(FaultSubCode.IllegalOperation);
				faultSubCodes.add(new QName(OXPd_FAULT_NAMESPACE_URI, faultCodeMessage));
				break;

			case HttpURLConnection.HTTP_CONFLICT:
				if (faultCodeMessage == null)
					faultCodeMessage = GetFaultExceptionName(FaultSubCode.InvalidParameter);
				faultReason = GetFaultExceptionMessage(FaultSubCode.InvalidParameter);
				faultSubCodes.add(new QName(OXPd_FAULT_NAMESPACE_URI, faultCodeMessage));
				break;

			case HttpURLConnection.HTTP_ENTITY_TOO_LARGE:
				if (faultCodeMessage == null)
					faultCodeMessage = GetFaultExceptionName(FaultSubCode.InvalidParameter);
				faultReason = GetFaultExceptionMessage(FaultSubCode.InvalidParameter);
				faultSubCodes.add(new QName(OXPd_FAULT_NAMESPACE_URI, faultCodeMessage));
				break;

			case HttpURLConnection.HTTP_INTERNAL_ERROR:
				if (faultCodeMessage == null)
					faultCodeMessage = GetFaultExceptionName(FaultSubCode.InternalError);
				faultReason = GetFaultExceptionMessage(FaultSubCode.InternalError);
				faultSubCodes.add(new QName(OXPd_FAULT_NAMESPACE_URI, faultCodeMessage));
				faultCodeFlag = true;
				break;

			case HttpURLConnection.HTTP_UNAVAILABLE:
				if (faultCodeMessage == null)
					faultCodeMessage = GetFaultExceptionName(FaultSubCode.Concurrency);
				faultReason = GetFaultExceptionMessage(FaultSubCode.Concurrency);
				faultSubCodes.add(new QName(OXPd_FAULT_NAMESPACE_URI, faultCodeMessage));
				break;

			// An unlisted status such as 502 returns at once, skipping getFaultDetails. Its reason
			// is the exception message, else the cause's message, else the empty string, and it
			// has no subcode.
			default:
				if (httpEx.getMessage() != null && httpEx.getMessage().length() > 0)
					faultReason = httpEx.getMessage();
				else if (httpEx.getCause() != null && httpEx.getCause().getMessage() != null && httpEx.getCause().getMessage().length() > 0)
					faultReason = httpEx.getCause().getMessage();
				fault = getSOAPFault(new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Sender"), faultSubCodes, faultReason, null);
				return new OXPdFaultException(new SOAPFaultException(fault));
			}

			//append faultDetails if present
			faultReason += getFaultDetails(httpEx);

			// Reached only by the listed statuses. For 401 and 403 the subcode built above is
			// dropped: the result carries only the reason text, inside a WebServiceException.
			if (statusCode != HttpURLConnection.HTTP_UNAUTHORIZED && statusCode != HttpURLConnection.HTTP_FORBIDDEN) {
				//create soap 1.2 fault (unless the exception is unauthorized/forbidden. In that case a plain WebServiceException is returned)
				if (!faultCodeFlag)
					fault = getSOAPFault(new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Sender"), faultSubCodes, faultReason, null);
				else
					fault = getSOAPFault(new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Receiver"), faultSubCodes, faultReason, null);

				return new OXPdFaultException(new SOAPFaultException(fault));
			} else
				return new OXPdFaultException(new WebServiceException(faultReason));
		}
		// UnsuportedException
		else if (ex instanceof UnsupportedOperationException) {
			// The subcode name comes from the enum's toString rather than GetFaultExceptionName,
			// and the reason is the prefix followed by the raw exception message.
			faultSubCodes.add(new QName(OXPd_FAULT_NAMESPACE_URI, FaultSubCode.UnsupportedFeature.toString()));
			fault = getSOAPFault(new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Sender"), faultSubCodes, GetFaultExceptionMessage(FaultSubCode.UnsupportedFeature) + ex.getMessage(), null);
			return new OXPdFaultException(new SOAPFaultException(fault));
		}
		// IOException
		else if (ex instanceof IOException) {
			// An IOException that no earlier branch matched becomes an InvalidParameter Sender
			// fault, with the exception message after the prefix.
			faultSubCodes.add(new QName(OXPd_FAULT_NAMESPACE_URI, FaultSubCode.InvalidParameter.toString()));
			fault = getSOAPFault(new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Sender"), faultSubCodes, GetFaultExceptionMessage(FaultSubCode.InvalidParameter) + ex.getMessage(), null);
			return new OXPdFaultException(new SOAPFaultException(fault));

		}
		// OXPd Fault Exception
		else if (ex instanceof OXPdFaultException) {
			// An existing OXPdFaultException is returned unchanged, so transforming it again does
			// not wrap it twice.
			return (OXPdFaultException) ex;
		}
		// Other exception
		else if (ex.getMessage() != null && ex.getMessage().length() > 0) {
			return new OXPdFaultException(new SOAPFaultException(getSOAPFault(new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Receiver"), faultSubCodes, ex.getMessage(), ex)));
		} else if (ex.getCause() != null && ex.getCause().getMessage() != null && ex.getCause().getMessage().length() > 0) {
			return new OXPdFaultException(new SOAPFaultException(getSOAPFault(new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Receiver"), faultSubCodes, ex.getCause().getMessage(), ex)));
		} else {
			return new OXPdFaultException(new SOAPFaultException(getSOAPFault(new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Receiver"), faultSubCodes, "", ex)));
		}
	}

	// Read fault details from the exception and append to return
	private static String getFaultDetails(HTTPExceptionPro httpEx) {
		// Yields an empty suffix, so the reason in ProToOXP keeps just its prefix.
		if (httpEx == null)
			return "";

		StringBuilder errorDetails = new StringBuilder();
		// If the message is not an ErrorInfo XML document, or a cast fails, the stack trace is
		// printed and whatever text was already built is returned. Parsing problems therefore
		// shorten the reason but never stop the fault from being built.
		try {
			String errorXML = httpEx.getMessage();
			if (errorXML != null && !errorXML.isEmpty()) {
				@SuppressWarnings("unchecked")
				JAXBElement<ErrorInfo> errorXMLJaxb = (JAXBElement<ErrorInfo>) SerializerPro.FromXML(errorXML);
				ErrorInfo errorInfoLedm = errorXMLJaxb.getValue();

				// Output shape per call: "<type> " once, then for each detail "; <interface error>
				// " and "; <description> " when present, ending with a newline.
				if (errorInfoLedm.getType() != null)
					errorDetails.append(errorInfoLedm.getType().value()).append(" ");

				// ADD DETAILS IF PRESENT
				for (Details detail : errorInfoLedm.getDetails()) {
					if (detail.getInterfaceErrorType() != null) {
						@SuppressWarnings("unchecked")
						JAXBElement<InterfaceErrorType> interfaceErrorType = (JAXBElement<InterfaceErrorType>) detail.getInterfaceErrorType().getAny();
						// The "any" content is used only when its element local name is
						// "InterfaceError" and it has a value; other elements are ignored.
						if (interfaceErrorType != null && interfaceErrorType.getName() != null && interfaceErrorType.getName().getLocalPart().equals("InterfaceError") && interfaceErrorType.getValue() != null)
							errorDetails.append("; ").append((Object) interfaceErrorType.getValue()).append(" ");
					}

					String description = detail.getDescription();
					if (description != null && !description.isEmpty())
						errorDetails.append("; ").append(detail.getDescription()).append(" ");
					// Written for every detail, even one that added no text, so the number of
					// newlines equals the number of details.
					errorDetails.append("\n");

				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorDetails.toString();
	}

	/**
	 * With no message the reason is the bare prefix, for example "Forbidden: ".
	 */
	public static OXPdFaultException CreateSenderFaultException(FaultSubCode faultSubCode) {
		return CreateSenderFaultException(faultSubCode, null);
	}

	public static OXPdFaultException CreateSenderFaultException(FaultSubCode faultSubCode, String message) {
		List<QName> faultSubCodes = new ArrayList<QName>();

		// Add all fault subcodes of type FaultSubCode to the faultSubCodes list
		switch (faultSubCode) {
		case Concurrency:
		case Forbidden:
		case IllegalOperation:
		case InternalError:
		case InvalidParameter:
		case InvalidUIContextId:
		case RequiredElementMissing:
		case Unauthorized:
		case UnsupportedFeature:
			faultSubCodes.add(new QName(OXPd_FAULT_NAMESPACE_URI, GetFaultExceptionName(faultSubCode)));
			break;
		default:
			break;
		}

		// Add the default message
		String faultExceptionMessage = GetFaultExceptionMessage(faultSubCode) + (message != null ? message : "");

		SOAPFault faultException = getSOAPFault(new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Sender"), faultSubCodes, faultExceptionMessage, null);

		return new OXPdFaultException(new SOAPFaultException(faultException));
	}

	/**
	 * Builds a new SOAP 1.2 fault on each call. Existing subcodes are cleared before the given
	 * list is appended in order. A SOAPException is printed and rethrown as an unchecked
	 * SOAPFaultException that carries no fault.
	 */
	private static SOAPFault getSOAPFault(QName faultCode, List<QName> faultSubCodes, String faultExceptionMessage, Throwable cause) throws SOAPFaultException {
		try {
			SOAPFault fault = SOAPFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL).createFault();
			fault.setFaultCode(faultCode);
			fault.removeAllFaultSubcodes();
			for (QName faultname : faultSubCodes)
				fault.appendFaultSubcode(faultname);
			fault.setFaultString(faultExceptionMessage);
			return fault;
		} catch (SOAPException e) {
			e.printStackTrace();
			throw new SOAPFaultException(null);
		}
	}

	/**
	 * Mirrors CreateSenderFaultException(FaultSubCode, String) except that the fault code is
	 * "Receiver"; a null message adds nothing after the prefix.
	 */
	public static OXPdFaultException CreateReceiverFaultException(FaultSubCode faultSubCode, String message) {
		List<QName> faultSubCodes = new ArrayList<QName>();

		// Add all fault subcodes of type FaultSubCode to the faultSubCodes list
		switch (faultSubCode) {
		case Concurrency:
		case Forbidden:
		case IllegalOperation:
		case InternalError:
		case InvalidParameter:
		case InvalidUIContextId:
		case RequiredElementMissing:
		case Unauthorized:
		case UnsupportedFeature:
			faultSubCodes.add(new QName(OXPd_FAULT_NAMESPACE_URI, GetFaultExceptionName(faultSubCode)));
			break;
		default:
			break;
		}

		// Add the default message
		String faultExceptionMessage = GetFaultExceptionMessage(faultSubCode) + (message != null ? message : "");

		SOAPFault faultException = getSOAPFault(new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Receiver"), faultSubCodes, faultExceptionMessage, null);

		return new OXPdFaultException(new SOAPFaultException(faultException));
	}

	/**
	 * Each prefix ends in ": " so callers can concatenate the detail text directly; default
	 * returns the empty string.
	 */
	public static String GetFaultExceptionMessage(FaultSubCode subCode) {
		switch (subCode) {
		case Concurrency:
			return "Concurrency: ";
		case Forbidden:
			return "Forbidden: ";
		case IllegalOperation:
			return "Illegal operation: ";
		case InternalError:
			return "Internal error: ";
		case InvalidParameter:
			return "Invalid parameter: ";
		case InvalidUIContextId:
			return "Invalid uiContextId: ";
		case RequiredElementMissing:
			return "Required element missing: ";
		case Unauthorized:
			return "Unauthorized: ";
		case UnsupportedFeature:
			return "Unsupported feature: ";
		default:
			return "";
		}
	}

	/**
	 * Gives the local part of the subcode QName; every listed case returns the same text as its
	 * case label.
	 */
	public static String GetFaultExceptionName(FaultSubCode subCode) {
		switch (subCode) {
		case Concurrency:
			return "Concurrency";
		case Forbidden:
			return "Forbidden";
		case IllegalOperation:
			return "IllegalOperation";
		case InternalError:
			return "InternalError";
		case InvalidParameter:
			return "InvalidParameter";
		case InvalidUIContextId:
			return "InvalidUIContextId";
		case RequiredElementMissing:
			return "RequiredElementMissing";
		case Unauthorized:
			return "Unauthorized";
		case UnsupportedFeature:
			return "UnsupportedFeature";
		default:
			return "";
		}
	}

	/**
	 * Example: 405 gives IllegalOperation and 503 gives Concurrency. An unlisted status such as
	 * 502 gives null, which CreateSenderFaultException(int, String) handles separately.
	 */
	public static FaultSubCode GetFaultSubCodeFromHttpStatusCode(int statusCode) {
		switch (statusCode) {
		case HttpURLConnection.HTTP_BAD_REQUEST:
			return FaultSubCode.InvalidParameter;
		case HttpURLConnection.HTTP_UNAUTHORIZED:
			return FaultSubCode.Unauthorized;
		case HttpURLConnection.HTTP_FORBIDDEN:
			return FaultSubCode.Forbidden;
		case HttpURLConnection.HTTP_NOT_FOUND:
			return FaultSubCode.InvalidParameter;
		case HttpURLConnection.HTTP_BAD_METHOD:
			return FaultSubCode.IllegalOperation;
		case HttpURLConnection.HTTP_CONFLICT:
			return FaultSubCode.IllegalOperation;
		case HttpURLConnection.HTTP_ENTITY_TOO_LARGE:
			return FaultSubCode.InvalidParameter;
		case HttpURLConnection.HTTP_INTERNAL_ERROR:
			return FaultSubCode.InternalError;
		case HttpURLConnection.HTTP_UNAVAILABLE:
			return FaultSubCode.Concurrency;
		default:
			return null;
		}
	}

	/**
	 * Maps the HTTP status to a subcode first. An unlisted status gives a Sender fault with no
	 * subcodes, whose reason is the error message alone.
	 */
	public static OXPdFaultException CreateSenderFaultException(int httpStatusCode, String errorMessage) {
		FaultSubCode faultSubCode = ExceptionTransformerPro.GetFaultSubCodeFromHttpStatusCode(httpStatusCode);
		if (faultSubCode == null)
			return new OXPdFaultException(new SOAPFaultException(getSOAPFault(new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Sender"), new ArrayList<QName>(), errorMessage != null ? errorMessage : "", null)));
		// A null errorMessage is turned into an empty suffix by the delegated method, so the
		// reason is then just the subcode prefix.
		return CreateSenderFaultException(faultSubCode, errorMessage);
	}

}
