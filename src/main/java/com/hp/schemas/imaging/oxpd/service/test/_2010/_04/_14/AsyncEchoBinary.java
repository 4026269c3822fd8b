/*
 * JAXB binding for the AsyncEchoBinary root element. Field access maps each field straight to a
 * child element, and propOrder fixes the written order as data, millisecondsDelay, callback. The
 * class only holds values: callers fill it through the setters before marshalling, and
 * unmarshalling writes the fields directly.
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
@XmlType(name = "", propOrder = {"data", "millisecondsDelay", "callback"})
@XmlRootElement(name = "AsyncEchoBinary")
public class AsyncEchoBinary {

    @XmlElement(required = true)
    protected byte[] data;
    // The schema type is unsignedInt, whose range up to 4294967295 does not fit an int, so a long
    // holds it; as a primitive it is always written, and it reads back as 0 when the element is
    // absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long millisecondsDelay;
    @XmlElement(required = true)
    protected WebResourceWithTimeout callback;

    public byte[] getData() {
        return data;
    }

    // Keeps the caller's array itself rather than a copy, so later changes to that array show up
    // when marshalling.
    public void setData(byte[] value) {
        this.data = value;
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
