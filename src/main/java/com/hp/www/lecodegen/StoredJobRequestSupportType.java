package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Stored-job limits in the eSCL namespace; every field is optional, and null means the element is
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredJobRequestSupportType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "maxStoredJobRequests",
    "timeoutInSeconds",
    "pinLength",
    "maxJobNameLength"
})
public class StoredJobRequestSupportType {

    @XmlElement(name = "MaxStoredJobRequests")
    protected Integer maxStoredJobRequests;
    // The value is a count of seconds.
    @XmlElement(name = "TimeoutInSeconds")
    protected Integer timeoutInSeconds;
    // The element name is PINLength, so its accessors are getPINLength and setPINLength rather
    // than getPinLength.
    @XmlElement(name = "PINLength")
    protected Integer pinLength;
    // Limits the length of JobName in StoredJobRequestType.
    @XmlElement(name = "MaxJobNameLength")
    protected Integer maxJobNameLength;

    /**
     * Gets the value of the maxStoredJobRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxStoredJobRequests() {
        return maxStoredJobRequests;
    }

    /**
     * Sets the value of the maxStoredJobRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxStoredJobRequests(Integer value) {
        this.maxStoredJobRequests = value;
    }

    /**
     * Gets the value of the timeoutInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeoutInSeconds() {
        return timeoutInSeconds;
    }

    /**
     * Sets the value of the timeoutInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeoutInSeconds(Integer value) {
        this.timeoutInSeconds = value;
    }

    /**
     * Gets the value of the pinLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPINLength() {
        return pinLength;
    }

    /**
     * Sets the value of the pinLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPINLength(Integer value) {
        this.pinLength = value;
    }

    /**
     * Gets the value of the maxJobNameLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxJobNameLength() {
        return maxJobNameLength;
    }

    /**
     * Sets the value of the maxJobNameLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxJobNameLength(Integer value) {
        this.maxJobNameLength = value;
    }

}
