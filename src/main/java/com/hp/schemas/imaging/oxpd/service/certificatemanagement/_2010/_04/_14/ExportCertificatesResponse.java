package com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExportCertificatesResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14}Certificates"/>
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
    "exportCertificatesResult"
})
@XmlRootElement(name = "ExportCertificatesResponse")
public class ExportCertificatesResponse {

    // Marked required in the schema, but the field may still be null if the response omitted it or
    // was built without the setter.
    @XmlElement(name = "ExportCertificatesResult", required = true)
    protected Certificates exportCertificatesResult;

    /**
     * Gets the value of the exportCertificatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link Certificates }
     *     
     */
    public Certificates getExportCertificatesResult() {
        // Can be null; callers should check before calling getCertificate on the result.
        return exportCertificatesResult;
    }

    /**
     * Sets the value of the exportCertificatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Certificates }
     *     
     */
    public void setExportCertificatesResult(Certificates value) {
        this.exportCertificatesResult = value;
    }

}
