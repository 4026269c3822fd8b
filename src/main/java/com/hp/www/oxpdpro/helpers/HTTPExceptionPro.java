package com.hp.www.oxpdpro.helpers;

import jakarta.xml.ws.http.HTTPException;

/**
 * An HTTP status other than success from the device. getMessage() returns the device's error body
 * (ErrorInfo XML) when it sent one, else null; ExceptionTransformerPro reads both into a fault.
 */
public class HTTPExceptionPro extends HTTPException {

    private static final long serialVersionUID = 1L;

    private final String errorMessage;

    public HTTPExceptionPro(int statusCode) {
        this(statusCode, null);
    }

    public HTTPExceptionPro(int statusCode, String errorMessage) {
        super(statusCode);
        this.errorMessage = errorMessage;
    }

    /**
     * Overridden so the message is the device's error body alone, not status text; null when the
     * exception was built with only a status.
     */
    @Override
    public String getMessage() {
        return errorMessage;
    }
}
