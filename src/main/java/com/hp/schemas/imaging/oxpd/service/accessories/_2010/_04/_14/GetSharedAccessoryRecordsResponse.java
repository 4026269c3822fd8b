package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             This is the output structure for the GetSharedAccessoryRecords operation.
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
 *         &lt;element name="GetSharedAccessoryRecordsResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}SharedAccessoryRecords"/&gt;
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
    "getSharedAccessoryRecordsResult"
})
@XmlRootElement(name = "GetSharedAccessoryRecordsResponse")
public class GetSharedAccessoryRecordsResponse {

    // Required only in the schema mapping. The field stays null until it is set or unmarshalled.
    @XmlElement(name = "GetSharedAccessoryRecordsResult", required = true)
    protected SharedAccessoryRecords getSharedAccessoryRecordsResult;

    /**
     * Gets the value of the getSharedAccessoryRecordsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SharedAccessoryRecords }
     *     
     */
    public SharedAccessoryRecords getGetSharedAccessoryRecordsResult() {
        // Can return null when the element was absent or never set.
        return getSharedAccessoryRecordsResult;
    }

    /**
     * Sets the value of the getSharedAccessoryRecordsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedAccessoryRecords }
     *     
     */
    public void setGetSharedAccessoryRecordsResult(SharedAccessoryRecords value) {
        this.getSharedAccessoryRecordsResult = value;
    }

}
