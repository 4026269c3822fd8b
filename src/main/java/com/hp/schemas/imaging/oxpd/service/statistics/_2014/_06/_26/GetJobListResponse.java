package com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26;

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
 *         &lt;element name="GetJobListResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}JobIdsByOrdinals" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getJobListResult"
})
@XmlRootElement(name = "GetJobListResponse")
public class GetJobListResponse {

    // The element name is capitalised to match the schema, and the field name does not match it.
    // Renaming this annotation breaks unmarshalling of GetJobListResponse. Because the element is
    // optional, a null field means no result was returned.
    @XmlElement(name = "GetJobListResult")
    protected JobIdsByOrdinals getJobListResult;

    /**
     * Gets the value of the getJobListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JobIdsByOrdinals }
     *     
     */
    public JobIdsByOrdinals getGetJobListResult() {
        // This may return null when the response omitted GetJobListResult, so callers must check
        // before they read the list.
        return getJobListResult;
    }

    /**
     * Sets the value of the getJobListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobIdsByOrdinals }
     *     
     */
    public void setGetJobListResult(JobIdsByOrdinals value) {
        this.getJobListResult = value;
    }

}
