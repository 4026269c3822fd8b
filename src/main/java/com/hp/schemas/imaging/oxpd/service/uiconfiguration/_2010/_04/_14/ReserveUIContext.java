package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The request of the ReserveUIContext operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "browserTarget" })
@XmlRootElement(name = "ReserveUIContext")
public class ReserveUIContext {

    // This is required. The whole BrowserTarget is sent, including the fields it inherits from
    // BrowserTargetCommon.
    @XmlElement(required = true)
    protected BrowserTarget browserTarget;

    /**
     * Gets the value of the browserTarget property.
     * 
     */
    public BrowserTarget getBrowserTarget() {
        return browserTarget;
    }

    /**
     * Sets the value of the browserTarget property.
     * 
     */
    public void setBrowserTarget(BrowserTarget value) {
        this.browserTarget = value;
    }

}
