package com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01;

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
 *         &lt;element name="ReserveAuthenticationContextResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "reserveAuthenticationContextResult"
})
@XmlRootElement(name = "ReserveAuthenticationContextResponse")
public class ReserveAuthenticationContextResponse {

    // The explicit name keeps the capitalised element ReserveAuthenticationContextResult. Dropping
    // it would make JAXB bind to the lowercase field name, and parsing of responses would fail.
    @XmlElement(name = "ReserveAuthenticationContextResult", required = true)
    protected String reserveAuthenticationContextResult;

    /**
     * Gets the value of the reserveAuthenticationContextResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserveAuthenticationContextResult() {
        // Holds the string result of the reserve operation, or null if the element was missing
        // from the response.
        return reserveAuthenticationContextResult;
    }

    /**
     * Sets the value of the reserveAuthenticationContextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserveAuthenticationContextResult(String value) {
        // The value is written unchanged as the text content of the result element.
        this.reserveAuthenticationContextResult = value;
    }

}
