package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scanJobEventData"
})
@XmlRootElement(name = "ScanJobEvent")
public class ScanJobEvent {

    // Required by the schema, but nothing here enforces it. A null value can be set and simply
    // produces no element.
    @XmlElement(required = true)
    protected ScanJobEventData scanJobEventData;

    /**
     * Gets the value of the scanJobEventData property.
     * 
     * @return
     *     possible object is
     *     {@link ScanJobEventData }
     *     
     */
    public ScanJobEventData getScanJobEventData() {
        return scanJobEventData;
    }

    /**
     * Sets the value of the scanJobEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanJobEventData }
     *     
     */
    public void setScanJobEventData(ScanJobEventData value) {
        this.scanJobEventData = value;
    }

}
