package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The callback that returns the message of an asynchronous string echo.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "AsyncEchoStringComplete")
public class AsyncEchoStringComplete {

    // The field is required. @XmlRootElement lets this class be marshalled as a document of its
    // own.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
        // Sets the message only, without checking it.
        this.message = value;
    }

}
