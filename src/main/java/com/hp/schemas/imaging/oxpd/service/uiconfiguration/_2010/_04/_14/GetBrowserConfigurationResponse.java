package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response of the GetBrowserConfiguration operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBrowserConfigurationResult" })
@XmlRootElement(name = "GetBrowserConfigurationResponse")
public class GetBrowserConfigurationResponse {

    // The name here sets the XML element to GetBrowserConfigurationResult, so the Java field can
    // be renamed without changing the XML, as long as propOrder follows. If the element is absent,
    // the field stays null.
    @XmlElement(name = "GetBrowserConfigurationResult")
    protected BrowserConfiguration getBrowserConfigurationResult;

    /**
     * Gets the value of the getBrowserConfigurationResult property.
     * 
     */
    public BrowserConfiguration getGetBrowserConfigurationResult() {
        return getBrowserConfigurationResult;
    }

    /**
     * Sets the value of the getBrowserConfigurationResult property.
     * 
     */
    public void setGetBrowserConfigurationResult(BrowserConfiguration value) {
        this.getBrowserConfigurationResult = value;
    }

}
