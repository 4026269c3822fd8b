package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response of the GetTopLevelButtonRecords operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTopLevelButtonRecordsResult" })
@XmlRootElement(name = "GetTopLevelButtonRecordsResponse")
public class GetTopLevelButtonRecordsResponse {

    // This holds the TopLevelButtonRecords wrapper, not a list. A null wrapper means the element
    // was absent, which is not the same as a wrapper holding no records.
    @XmlElement(name = "GetTopLevelButtonRecordsResult")
    protected TopLevelButtonRecords getTopLevelButtonRecordsResult;

    /**
     * Gets the value of the getTopLevelButtonRecordsResult property.
     * 
     */
    public TopLevelButtonRecords getGetTopLevelButtonRecordsResult() {
        return getTopLevelButtonRecordsResult;
    }

    /**
     * Sets the value of the getTopLevelButtonRecordsResult property.
     * 
     */
    public void setGetTopLevelButtonRecordsResult(TopLevelButtonRecords value) {
        this.getTopLevelButtonRecordsResult = value;
    }

}
