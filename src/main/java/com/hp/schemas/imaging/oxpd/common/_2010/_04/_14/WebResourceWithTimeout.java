package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A web resource with the timeouts, in seconds, that apply when it is called.
 * 
 * <p>Java class for WebResourceWithTimeout complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeout", propOrder = { "connectionTimeout", "responseTimeout" })
public class WebResourceWithTimeout extends WebResource {

    // Both are primitive ints, so they are always written and default to 0 when never set. JAXB
    // writes these after the fields of WebResource.
    protected int connectionTimeout;
    protected int responseTimeout;

    /**
     * Gets the value of the connectionTimeout property.
     * 
     */
    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     */
    public void setConnectionTimeout(int value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the responseTimeout property.
     * 
     */
    public int getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the value of the responseTimeout property.
     * 
     */
    public void setResponseTimeout(int value) {
        this.responseTimeout = value;
    }

}
