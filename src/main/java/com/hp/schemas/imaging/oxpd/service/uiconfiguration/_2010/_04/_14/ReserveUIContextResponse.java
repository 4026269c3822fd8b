package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response of the ReserveUIContext operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reserveUIContextResult" })
@XmlRootElement(name = "ReserveUIContextResponse")
public class ReserveUIContextResponse {

    // The result is a plain String in an element named ReserveUIContextResult. It stays null if
    // the response lacks that element.
    @XmlElement(name = "ReserveUIContextResult")
    protected String reserveUIContextResult;

    /**
     * Gets the value of the reserveUIContextResult property.
     * 
     */
    public String getReserveUIContextResult() {
        return reserveUIContextResult;
    }

    /**
     * Sets the value of the reserveUIContextResult property.
     * 
     */
    public void setReserveUIContextResult(String value) {
        this.reserveUIContextResult = value;
    }

}
