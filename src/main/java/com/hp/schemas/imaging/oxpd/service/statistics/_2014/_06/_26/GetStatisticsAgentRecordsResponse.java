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
 *         &lt;element name="GetStatisticsAgentRecordsResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}StatisticsAgentRecords"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatisticsAgentRecordsResult"
})
@XmlRootElement(name = "GetStatisticsAgentRecordsResponse")
public class GetStatisticsAgentRecordsResponse {

    // The element name must stay capitalised as GetStatisticsAgentRecordsResult to match the
    // schema and the WebResult of getStatisticsAgentRecords. The element is required, so leaving
    // it null produces a response that does not satisfy the schema.
    @XmlElement(name = "GetStatisticsAgentRecordsResult", required = true)
    protected StatisticsAgentRecords getStatisticsAgentRecordsResult;

    /**
     * Gets the value of the getStatisticsAgentRecordsResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticsAgentRecords }
     *     
     */
    public StatisticsAgentRecords getGetStatisticsAgentRecordsResult() {
        // This may be null after unmarshalling a response that lacked the element, because JAXB
        // does not enforce required by default.
        return getStatisticsAgentRecordsResult;
    }

    /**
     * Sets the value of the getStatisticsAgentRecordsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticsAgentRecords }
     *     
     */
    public void setGetStatisticsAgentRecordsResult(StatisticsAgentRecords value) {
        // Set a non-null value before marshalling, since the schema requires this element.
        this.getStatisticsAgentRecordsResult = value;
    }

}
