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
 *         &lt;element name="GetStatisticsAgentRecordResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}StatisticsAgentRecord"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatisticsAgentRecordResult"
})
@XmlRootElement(name = "GetStatisticsAgentRecordResponse")
public class GetStatisticsAgentRecordResponse {

    // The result is required by the schema, and the capitalised element name must match it
    // exactly. A null value still marshals, but the message then lacks the required element, and a
    // peer that validates rejects it.
    @XmlElement(name = "GetStatisticsAgentRecordResult", required = true)
    protected StatisticsAgentRecord getStatisticsAgentRecordResult;

    /**
     * Gets the value of the getStatisticsAgentRecordResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticsAgentRecord }
     *     
     */
    public StatisticsAgentRecord getGetStatisticsAgentRecordResult() {
        // This can still be null if a nonconforming response omitted the element, because JAXB
        // does not enforce required on unmarshal by default.
        return getStatisticsAgentRecordResult;
    }

    /**
     * Sets the value of the getStatisticsAgentRecordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticsAgentRecord }
     *     
     */
    public void setGetStatisticsAgentRecordResult(StatisticsAgentRecord value) {
        // Callers should set a non-null record before marshalling, because the schema requires the
        // element.
        this.getStatisticsAgentRecordResult = value;
    }

}
