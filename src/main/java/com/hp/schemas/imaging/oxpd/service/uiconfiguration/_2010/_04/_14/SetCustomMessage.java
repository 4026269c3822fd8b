package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;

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
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "SetCustomMessage")
public class SetCustomMessage {

    // With FIELD access JAXB reads and writes this field directly, and its name is the one listed
    // in propOrder; a null value leaves the element out.
    protected LocalizedStrings message;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link LocalizedStrings }
     * 
     */
    public LocalizedStrings getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link LocalizedStrings }
     * 
     */
    public void setMessage(LocalizedStrings value) {
        this.message = value;
    }

}
