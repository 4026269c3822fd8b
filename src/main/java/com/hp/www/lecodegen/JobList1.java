package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Info" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}JobInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobList", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "info"
})
public class JobList1 {

    // Unlike JobList, the capability schema allows at most one Info, so this is a single nullable
    // object, not a list.
    @XmlElement(name = "Info")
    protected JobInfo1 info;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link JobInfo1 }
     *     
     */
    public JobInfo1 getInfo() {
        // Null when no Info element was present.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobInfo1 }
     *     
     */
    public void setInfo(JobInfo1 value) {
        this.info = value;
    }

}
