package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiContextId",
    "scanJobId"
})
@XmlRootElement(name = "CancelScanJob")
public class CancelScanJob {

    // Both identifiers are required by the schema but are plain strings here; null or empty values
    // are not checked before sending.
    @XmlElement(required = true)
    protected String uiContextId;
    @XmlElement(required = true)
    protected String scanJobId;

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiContextId(String value) {
        // Stored as given with no trimming or validation.
        this.uiContextId = value;
    }

    /**
     * Gets the value of the scanJobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanJobId() {
        return scanJobId;
    }

    /**
     * Sets the value of the scanJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanJobId(String value) {
        this.scanJobId = value;
    }

}
