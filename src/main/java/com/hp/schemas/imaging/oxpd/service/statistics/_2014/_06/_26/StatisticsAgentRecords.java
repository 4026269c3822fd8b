package com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for StatisticsAgentRecords complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatisticsAgentRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}StatisticsAgentRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsAgentRecords", propOrder = {
    "statisticsAgentRecord"
})
public class StatisticsAgentRecords {

    // The element name is capitalized to reference the global StatisticsAgentRecord element,
    // whereas the Java field stays lower case.
    @XmlElement(name = "StatisticsAgentRecord")
    protected List<StatisticsAgentRecord> statisticsAgentRecord;

    /**
     * Gets the value of the statisticsAgentRecord property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the statisticsAgentRecord property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatisticsAgentRecord().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatisticsAgentRecord }
     * 
     * 
     */
    public List<StatisticsAgentRecord> getStatisticsAgentRecord() {
        // The list is created lazily, so callers never see null. An absent or empty XML sequence
        // yields an empty list after the first call.
        if (statisticsAgentRecord == null) {
            statisticsAgentRecord = new ArrayList<StatisticsAgentRecord>();
        }
        // This returns the same mutable list, so adding or removing items changes what is
        // marshalled. No setter exists, so replacing the list means clearing it and then adding
        // items.
        return this.statisticsAgentRecord;
    }

}
