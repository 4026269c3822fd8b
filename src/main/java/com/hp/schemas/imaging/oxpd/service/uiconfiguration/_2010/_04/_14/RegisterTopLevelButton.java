package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The request of the RegisterTopLevelButton operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "topLevelButtonRecord" })
@XmlRootElement(name = "RegisterTopLevelButton")
public class RegisterTopLevelButton {

    // This is required. The record it carries has its own required id, title and browserTarget.
    // The element name is topLevelButtonRecord here but TopLevelButtonRecord inside
    // TopLevelButtonRecords.
    @XmlElement(required = true)
    protected TopLevelButtonRecord topLevelButtonRecord;

    /**
     * Gets the value of the topLevelButtonRecord property.
     * 
     */
    public TopLevelButtonRecord getTopLevelButtonRecord() {
        return topLevelButtonRecord;
    }

    /**
     * Sets the value of the topLevelButtonRecord property.
     * 
     */
    public void setTopLevelButtonRecord(TopLevelButtonRecord value) {
        this.topLevelButtonRecord = value;
    }

}
