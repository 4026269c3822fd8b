package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The request of the UnregisterTopLevelButton operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "buttonId" })
@XmlRootElement(name = "UnregisterTopLevelButton")
public class UnregisterTopLevelButton {

    @XmlElement(required = true)
    protected String buttonId;

    /**
     * Gets the value of the buttonId property.
     * 
     */
    public String getButtonId() {
        return buttonId;
    }

    /**
     * Sets the value of the buttonId property.
     * 
     */
    public void setButtonId(String value) {
        this.buttonId = value;
    }

}
