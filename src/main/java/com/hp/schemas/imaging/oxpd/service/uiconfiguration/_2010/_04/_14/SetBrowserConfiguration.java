package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The request of the SetBrowserConfiguration operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "browserConfiguration" })
@XmlRootElement(name = "SetBrowserConfiguration")
public class SetBrowserConfiguration {

    // This is required. Because the timeouts inside are primitive ints, the whole configuration
    // goes out and overwrites both timeouts, with 0 for any never set.
    @XmlElement(required = true)
    protected BrowserConfiguration browserConfiguration;

    /**
     * Gets the value of the browserConfiguration property.
     * 
     */
    public BrowserConfiguration getBrowserConfiguration() {
        return browserConfiguration;
    }

    /**
     * Sets the value of the browserConfiguration property.
     * 
     */
    public void setBrowserConfiguration(BrowserConfiguration value) {
        this.browserConfiguration = value;
    }

}
