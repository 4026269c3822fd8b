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
 *         &lt;element name="GetFileOptionsProfileResult" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}FileOptionsProfile"/>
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
    "getFileOptionsProfileResult"
})
@XmlRootElement(name = "GetFileOptionsProfileResponse")
public class GetFileOptionsProfileResponse {

    // The capitalised name must match the schema, or the field is silently left null.
    @XmlElement(name = "GetFileOptionsProfileResult", required = true)
    protected FileOptionsProfile getFileOptionsProfileResult;

    /**
     * Gets the value of the getFileOptionsProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link FileOptionsProfile }
     *     
     */
    public FileOptionsProfile getGetFileOptionsProfileResult() {
        // Null if the element was missing or misnamed.
        return getFileOptionsProfileResult;
    }

    /**
     * Sets the value of the getFileOptionsProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOptionsProfile }
     *     
     */
    public void setGetFileOptionsProfileResult(FileOptionsProfile value) {
        // Stored by reference. Null omits the required element.
        this.getFileOptionsProfileResult = value;
    }

}
