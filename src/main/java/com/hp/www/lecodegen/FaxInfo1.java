package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FaxInfo is an extension to WKJobAccounting and provides details on the fax portion of a job.
 * 
 * <p>Java class for FaxInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CallerID" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}CallerID" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="StationID" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="ResultSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}ResultSupport" minOccurs="0"/>
 *         &lt;element name="TotalImagesReceived" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="BillingCode" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "callerID",
    "duration",
    "stationID",
    "resultSupport",
    "totalImagesReceived",
    "billingCode"
})
public class FaxInfo1 {

    // This is the capability counterpart of FaxInfo. It shares the XML type name but lives in a
    // different namespace, so it has a distinct Java class name. Its fields describe UI attributes
    // rather than values.
    @XmlElement(name = "CallerID")
    protected CallerID1 callerID;
    // Duration is described as a string attribute here, not as an xs:duration.
    @XmlElement(name = "Duration")
    protected UIAttributeString duration;
    // Optional. Null is omitted.
    @XmlElement(name = "StationID")
    protected UIAttributeString stationID;
    // Replaces Result with ResultSupport, so the element name differs from FaxInfo.
    @XmlElement(name = "ResultSupport")
    protected ResultSupport resultSupport;
    // A range descriptor, not a count.
    @XmlElement(name = "TotalImagesReceived")
    protected UIAttributeRange totalImagesReceived;
    // Optional. Null is omitted.
    @XmlElement(name = "BillingCode")
    protected UIAttributeString billingCode;

    /**
     * Gets the value of the callerID property.
     * 
     * @return
     *     possible object is
     *     {@link CallerID1 }
     *     
     */
    public CallerID1 getCallerID() {
        // Returns CallerID1, not the CallerID type used by FaxInfo.
        return callerID;
    }

    /**
     * Sets the value of the callerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerID1 }
     *     
     */
    public void setCallerID(CallerID1 value) {
        // Null omits the element.
        this.callerID = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDuration() {
        // Null when absent.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDuration(UIAttributeString value) {
        // Null omits Duration.
        this.duration = value;
    }

    /**
     * Gets the value of the stationID property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getStationID() {
        // Null when absent.
        return stationID;
    }

    /**
     * Sets the value of the stationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setStationID(UIAttributeString value) {
        // Null omits StationID.
        this.stationID = value;
    }

    /**
     * Gets the value of the resultSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ResultSupport }
     *     
     */
    public ResultSupport getResultSupport() {
        // Null when ResultSupport was absent.
        return resultSupport;
    }

    /**
     * Sets the value of the resultSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultSupport }
     *     
     */
    public void setResultSupport(ResultSupport value) {
        // Null omits ResultSupport.
        this.resultSupport = value;
    }

    /**
     * Gets the value of the totalImagesReceived property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getTotalImagesReceived() {
        // Null when absent.
        return totalImagesReceived;
    }

    /**
     * Sets the value of the totalImagesReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setTotalImagesReceived(UIAttributeRange value) {
        // Null omits the element.
        this.totalImagesReceived = value;
    }

    /**
     * Gets the value of the billingCode property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getBillingCode() {
        // Null when absent.
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setBillingCode(UIAttributeString value) {
        // Null omits BillingCode.
        this.billingCode = value;
    }

}
