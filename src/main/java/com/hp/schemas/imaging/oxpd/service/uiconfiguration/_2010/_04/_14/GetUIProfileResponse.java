package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response of the GetUIProfile operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUIProfileResult" })
@XmlRootElement(name = "GetUIProfileResponse")
public class GetUIProfileResponse {

    // The element is named GetUIProfileResult. If it is missing, this stays null, and the
    // UIProfile's ints and boolean are not read at all.
    @XmlElement(name = "GetUIProfileResult")
    protected UIProfile getUIProfileResult;

    /**
     * Gets the value of the getUIProfileResult property.
     * 
     */
    public UIProfile getGetUIProfileResult() {
        return getUIProfileResult;
    }

    /**
     * Sets the value of the getUIProfileResult property.
     * 
     */
    public void setGetUIProfileResult(UIProfile value) {
        this.getUIProfileResult = value;
    }

}
