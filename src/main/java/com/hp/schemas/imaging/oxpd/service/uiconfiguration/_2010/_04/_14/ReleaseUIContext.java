package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The request of the ReleaseUIContext operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiContextId" })
@XmlRootElement(name = "ReleaseUIContext")
public class ReleaseUIContext {

    // This is required, so set it before marshalling. The element is written from the field name
    // uiContextId, whatever the Ui spelling in the accessor names.
    @XmlElement(required = true)
    protected String uiContextId;

    /**
     * Gets the value of the uiContextId property.
     * 
     */
    public String getUiContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     */
    public void setUiContextId(String value) {
        this.uiContextId = value;
    }

}
