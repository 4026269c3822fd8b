package com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statisticsAgentRecord" type="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}StatisticsAgentRecord"/>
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
    "statisticsAgentRecord"
})
@XmlRootElement(name = "RegisterStatisticsAgent")
public class RegisterStatisticsAgent {

    // required marks the element as mandatory in generated schema and output. A null value is
    // simply omitted when marshalling, with no exception unless schema validation is enabled.
    @XmlElement(required = true)
    protected StatisticsAgentRecord statisticsAgentRecord;

    /**
     * Gets the value of the statisticsAgentRecord property.
     * 
     * @return
     *     possible object is {@link StatisticsAgentRecord }
     * 
     */
    public StatisticsAgentRecord getStatisticsAgentRecord() {
        return statisticsAgentRecord;
    }

    /**
     * Sets the value of the statisticsAgentRecord property.
     * 
     * @param value
     *     allowed object is {@link StatisticsAgentRecord }
     * 
     */
    public void setStatisticsAgentRecord(StatisticsAgentRecord value) {
        this.statisticsAgentRecord = value;
    }

}
