package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             This is the output structure for the GetOwnedAccessoryRecords operation.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetOwnedAccessoryRecordsResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}OwnedAccessoryRecords"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOwnedAccessoryRecordsResult"
})
@XmlRootElement(name = "GetOwnedAccessoryRecordsResponse")
public class GetOwnedAccessoryRecordsResponse {

    // Required only in the schema mapping. Nothing here prevents the field from being null.
    @XmlElement(name = "GetOwnedAccessoryRecordsResult", required = true)
    protected OwnedAccessoryRecords getOwnedAccessoryRecordsResult;

    /**
     * Gets the value of the getOwnedAccessoryRecordsResult property.
     * 
     * @return
     *     possible object is
     *     {@link OwnedAccessoryRecords }
     *     
     */
    public OwnedAccessoryRecords getGetOwnedAccessoryRecordsResult() {
        // Can return null when the element was absent or never set.
        return getOwnedAccessoryRecordsResult;
    }

    /**
     * Sets the value of the getOwnedAccessoryRecordsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnedAccessoryRecords }
     *     
     */
    public void setGetOwnedAccessoryRecordsResult(OwnedAccessoryRecords value) {
        this.getOwnedAccessoryRecordsResult = value;
    }

}
