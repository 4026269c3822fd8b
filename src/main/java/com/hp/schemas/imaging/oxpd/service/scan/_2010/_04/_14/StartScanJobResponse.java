package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *          Information used to create the scan GUID.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartScanJobResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startScanJobResult"
})
@XmlRootElement(name = "StartScanJobResponse")
public class StartScanJobResponse {

    // Bound to element StartScanJobResult, the same name StartScanJob2Response uses. Only the root
    // element StartScanJobResponse tells the two replies apart. The string is stored as given,
    // with no format check.
    @XmlElement(name = "StartScanJobResult", required = true)
    protected String startScanJobResult;

    /**
     * Gets the value of the startScanJobResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartScanJobResult() {
        return startScanJobResult;
    }

    /**
     * Sets the value of the startScanJobResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartScanJobResult(String value) {
        this.startScanJobResult = value;
    }

}
