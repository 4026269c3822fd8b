package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How the device's browser reaches web applications: timeouts in seconds and the sites it trusts.
 * 
 * <p>Java class for BrowserConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserConfiguration", propOrder = { "connectionTimeout", "responseTimeout", "trustedSites" })
public class BrowserConfiguration {

    // The timeouts are primitive ints. An absent element reads as 0, and a configuration whose
    // timeouts were never set still sends 0 for both.
    protected int connectionTimeout;
    protected int responseTimeout;
    // A null trustedSites leaves the element out. An empty TrustedSites is still written as an
    // element with no children.
    protected TrustedSites trustedSites;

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

    /**
     * Gets the value of the trustedSites property.
     * 
     */
    public TrustedSites getTrustedSites() {
        return trustedSites;
    }

    /**
     * Sets the value of the trustedSites property.
     * 
     */
    public void setTrustedSites(TrustedSites value) {
        this.trustedSites = value;
    }

}
