package com.hp.schemas.imaging.oxpd.service.statisticsagent._2014._06._26;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;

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
 *         &lt;element name="deviceId" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}deviceId"/>
 *         &lt;element name="jobId" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}jobId"/>
 *         &lt;element name="payload" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}XMLElementContainer"/>
 *         &lt;element name="serverContextId" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}serverContextId" minOccurs="0"/>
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
    "deviceId",
    "jobId",
    "payload",
    "serverContextId"
})
@XmlRootElement(name = "ScannedSheetDeliveredNotification")
public class ScannedSheetDeliveredNotification {

    // Same wire order and required fields as the printed-sheet message.
    @XmlElement(required = true)
    protected String deviceId;
    @XmlElement(required = true)
    protected String jobId;
    @XmlElement(required = true)
    protected XMLElementContainer payload;
    // Optional; null leaves the element out.
    protected String serverContextId;

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        // Field access means the binding reads the fields directly, not these accessors.
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link XMLElementContainer }
     *     
     */
    public XMLElementContainer getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLElementContainer }
     *     
     */
    public void setPayload(XMLElementContainer value) {
        this.payload = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

}
