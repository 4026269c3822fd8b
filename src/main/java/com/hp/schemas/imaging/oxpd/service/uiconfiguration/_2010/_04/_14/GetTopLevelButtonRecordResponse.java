package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response of the GetTopLevelButtonRecord operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTopLevelButtonRecordResult" })
@XmlRootElement(name = "GetTopLevelButtonRecordResponse")
public class GetTopLevelButtonRecordResponse {

    // The element is written as GetTopLevelButtonRecordResult. It may be absent from a response,
    // which leaves this null, so check for null before reading the record.
    @XmlElement(name = "GetTopLevelButtonRecordResult")
    protected TopLevelButtonRecord getTopLevelButtonRecordResult;

    /**
     * Gets the value of the getTopLevelButtonRecordResult property.
     * 
     */
    public TopLevelButtonRecord getGetTopLevelButtonRecordResult() {
        return getTopLevelButtonRecordResult;
    }

    /**
     * Sets the value of the getTopLevelButtonRecordResult property.
     * 
     */
    public void setGetTopLevelButtonRecordResult(TopLevelButtonRecord value) {
        this.getTopLevelButtonRecordResult = value;
    }

}
