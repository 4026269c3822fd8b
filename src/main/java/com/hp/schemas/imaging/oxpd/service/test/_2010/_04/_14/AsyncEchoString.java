/*
 * JAXB binding for the AsyncEchoString root element, with a text message in place of binary data.
 * Field access maps each field to a child element, written in the order message,
 * millisecondsDelay, callback as propOrder sets. Callers fill it through the setters before
 * marshalling, and unmarshalling sets the fields directly.
 */
package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message", "millisecondsDelay", "callback"})
@XmlRootElement(name = "AsyncEchoString")
public class AsyncEchoString {

    // Marked required in the generated schema; a null message is simply left out when marshalling
    // without validation.
    @XmlElement(required = true)
    protected String message;
    // A long is used because unsignedInt values go up to 4294967295, beyond int; being primitive,
    // the field is always written and defaults to 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long millisecondsDelay;
    @XmlElement(required = true)
    protected WebResourceWithTimeout callback;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public long getMillisecondsDelay() {
        return millisecondsDelay;
    }

    public void setMillisecondsDelay(long value) {
        this.millisecondsDelay = value;
    }

    public WebResourceWithTimeout getCallback() {
        return callback;
    }

    public void setCallback(WebResourceWithTimeout value) {
        this.callback = value;
    }
}
