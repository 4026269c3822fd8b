/*
 * Turns HTTPExceptionPro status codes into OXPdFaultException values and checks the fault code,
 * the subcode and the reason each one gets. It covers 404, 401, 500 and an unmapped 418, and shows
 * that the description from a device ErrorInfo body is appended to the reason. It also checks
 * CreateSenderFaultException, given either a subcode enum value or an HTTP status.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.hp.www.lecodegen.Details;
import com.hp.www.lecodegen.ErrorInfo;
import com.hp.www.lecodegen.ObjectFactory;

/**
 * What a REST proxy's caller sees when the device answers with an HTTP error: the
 * OXPdFaultException that ExceptionTransformerPro makes of an HTTPExceptionPro.
 */
class ExceptionTransformerProTest {

    @Test
    void statusCodesGiveTheirSubCodes() throws Exception {
        // 404 maps to Sender with InvalidParameter. With no body, nothing follows the colon in the
        // reason.
        OXPdFaultException notFound = ExceptionTransformerPro.ProToOXP(new HTTPExceptionPro(404));
        assertEquals("Sender", notFound.getFaultCode());
        assertEquals("InvalidParameter", notFound.getFaultSubCode());
        assertEquals("Invalid parameter: ", notFound.getFaultReason());

        // 401 and 403 carry no SOAP fault; the subcode is read back from the reason text
        OXPdFaultException unauthorized = ExceptionTransformerPro.ProToOXP(new HTTPExceptionPro(401));
        assertNull(unauthorized.getSOAPFault());
        assertEquals("Sender", unauthorized.getFaultCode());
        assertEquals("Unauthorized", unauthorized.getFaultSubCode());

        OXPdFaultException serverError = ExceptionTransformerPro.ProToOXP(new HTTPExceptionPro(500));
        // 500 is the only status here that gives the Receiver fault code.
        assertEquals("Receiver", serverError.getFaultCode());
        assertEquals("InternalError", serverError.getFaultSubCode());

        // A status without a mapping gets the Unknown subcode, and the message given becomes the
        // reason.
        OXPdFaultException unmapped = ExceptionTransformerPro.ProToOXP(new HTTPExceptionPro(418, "teapot"));
        assertEquals("Sender", unmapped.getFaultCode());
        assertEquals("Unknown", unmapped.getFaultSubCode());
        assertEquals("teapot", unmapped.getFaultReason());
    }

    @Test
    void deviceErrorBodyGoesIntoTheReason() throws Exception {
        ErrorInfo errorInfo = new ErrorInfo();
        Details details = new Details();
        details.setDescription("Tray 2 is open");
        errorInfo.getDetails().add(details);
        // The error body is built with SerializerPro, the same way the device writes its ErrorInfo
        // reply.
        String body = SerializerPro.ToXML(new ObjectFactory().createErrorInfo(errorInfo));

        OXPdFaultException conflict = ExceptionTransformerPro.ProToOXP(new HTTPExceptionPro(409, body));
        assertEquals("InvalidParameter", conflict.getFaultSubCode());
        // Traced: the prefix "Invalid parameter: " is followed by "; ", then the description, then
        // " \n".
        assertEquals("Invalid parameter: ; Tray 2 is open \n", conflict.getFaultReason());
    }

    @Test
    void senderFaultsNameTheirSubCode() {
        // An enum subcode gives a reason made of its readable label followed by the text given.
        OXPdFaultException fault = ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.UnsupportedFeature, "SetCarat");
        assertEquals("UnsupportedFeature", fault.getFaultSubCode());
        assertEquals("Unsupported feature: SetCarat", fault.getFaultReason());
        // 503 given with a null message still yields a reason, and it begins with the subcode
        // name.
        OXPdFaultException gone = ExceptionTransformerPro.CreateSenderFaultException(503, null);
        assertTrue(gone.getFaultReason().startsWith("Concurrency"));
        assertEquals("Concurrency", gone.getFaultSubCode());
        // Through this method, an unmapped status keeps the Sender code and uses the given text as
        // the reason.
        OXPdFaultException unmapped = ExceptionTransformerPro.CreateSenderFaultException(418, "teapot");
        assertEquals("Sender", unmapped.getFaultCode());
        assertEquals("teapot", unmapped.getFaultReason());
    }
}
