package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "homescreenMessage" })
@XmlRootElement(name = "SetHomescreenMessage")
public class SetHomescreenMessage {

    // With FIELD access JAXB binds this field directly, so renaming it also requires updating
    // propOrder to match.
    protected HomescreenMessage homescreenMessage;

    /**
     * Gets the value of the homescreenMessage property.
     * 
     * @return possible object is {@link HomescreenMessage }
     * 
     */
    public HomescreenMessage getHomescreenMessage() {
        return homescreenMessage;
    }

    /**
     * Sets the value of the homescreenMessage property.
     * 
     * @param value
     *            allowed object is {@link HomescreenMessage }
     * 
     */
    public void setHomescreenMessage(HomescreenMessage value) {
        this.homescreenMessage = value;
    }

}
