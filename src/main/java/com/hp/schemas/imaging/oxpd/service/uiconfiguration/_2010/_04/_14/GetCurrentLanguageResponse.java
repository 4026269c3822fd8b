package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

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
 *         &lt;element name="GetCurrentLanguageResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getCurrentLanguageResult"
})
@XmlRootElement(name = "GetCurrentLanguageResponse")
public class GetCurrentLanguageResponse {

    // The explicit name maps the capitalised result element onto a lower-case field. Marked
    // required, yet the getter can still return null when the element was absent from the incoming
    // XML.
    @XmlElement(name = "GetCurrentLanguageResult", required = true)
    protected String getCurrentLanguageResult;

    /**
     * Gets the value of the getCurrentLanguageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCurrentLanguageResult() {
        return getCurrentLanguageResult;
    }

    /**
     * Sets the value of the getCurrentLanguageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCurrentLanguageResult(String value) {
        // Null is accepted without a check.
        this.getCurrentLanguageResult = value;
    }

}
