package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The callback that returns the data of an asynchronous binary echo.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "AsyncEchoBinaryComplete")
public class AsyncEchoBinaryComplete {

    // JAXB writes a byte array as base64 text. The field is required.
    @XmlElement(required = true)
    protected byte[] data;

    /**
     * Gets the value of the data property.
     * 
     */
    public byte[] getData() {
        // Returns the stored array itself, so changes to it change this object.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     */
    public void setData(byte[] value) {
        this.data = value;
    }

}
