package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.BrowserTargetCommon;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResource;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The web application that a UI context or a top-level button opens in the device's browser. It
 * holds the attributes common to OXPd browser based capabilities and adds none.
 * 
 * <p>Java class for BrowserTarget complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserTarget")
public class BrowserTarget extends BrowserTargetCommon {

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a BrowserTarget.
     * 
     */
    public BrowserTarget() {
        // JAXB needs this constructor to unmarshal a BrowserTarget, so it must stay public.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BrowserTarget(final String initialPostQueryFormatString, final WebResource webApplication) {
        // This assigns the inherited fields directly, so BrowserTargetCommon must keep them
        // visible to this subclass. Its no-arg constructor runs first.
        this.initialPostQueryFormatString = initialPostQueryFormatString;
        this.webApplication = webApplication;
    }

}
