package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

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
 *         &lt;element name="GetDefaultFileOptionsResult" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}FileOptions"/>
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
    "getDefaultFileOptionsResult"
})
@XmlRootElement(name = "GetDefaultFileOptionsResponse")
public class GetDefaultFileOptionsResponse {

    // The element name must match the schema exactly, or the field is silently left null on
    // unmarshal.
    @XmlElement(name = "GetDefaultFileOptionsResult", required = true)
    protected FileOptions getDefaultFileOptionsResult;

    /**
     * Gets the value of the getDefaultFileOptionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link FileOptions }
     *     
     */
    public FileOptions getGetDefaultFileOptionsResult() {
        // Null when the element was missing or misnamed.
        return getDefaultFileOptionsResult;
    }

    /**
     * Sets the value of the getDefaultFileOptionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOptions }
     *     
     */
    public void setGetDefaultFileOptionsResult(FileOptions value) {
        // Stored by reference. Null omits the required element.
        this.getDefaultFileOptionsResult = value;
    }

}
