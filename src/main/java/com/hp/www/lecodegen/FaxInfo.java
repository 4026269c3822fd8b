package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.Duration;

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
 *         &lt;element name="CallerID" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}CallerID" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="StationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Result" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FaxResult" minOccurs="0"/>
 *         &lt;element name="TotalImagesReceived" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="BillingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "callerID",
    "duration",
    "stationID",
    "result",
    "totalImagesReceived",
    "billingCode"
})
public class FaxInfo {

    // Every element here is optional. Null fields are simply not written.
    @XmlElement(name = "CallerID")
    protected CallerID callerID;
    // Holds an xs:duration value, such as PT1M30S for ninety seconds.
    @XmlElement(name = "Duration")
    protected Duration duration;
    @XmlElement(name = "StationID")
    protected String stationID;
    // Enum values are written as NMTOKEN literals.
    @XmlElement(name = "Result")
    @XmlSchemaType(name = "NMTOKEN")
    protected FaxResult result;
    // Uses BigInteger because xs:positiveInteger is unbounded. The schema needs a value of at
    // least 1, but this class does not check that.
    @XmlElement(name = "TotalImagesReceived")
    protected BigInteger totalImagesReceived;
    // Free text with no format enforced here.
    @XmlElement(name = "BillingCode")
    protected String billingCode;

    /**
     * Gets the value of the callerID property.
     * 
     * @return
     *     possible object is
     *     {@link CallerID }
     *     
     */
    public CallerID getCallerID() {
        // Null when CallerID was absent.
        return callerID;
    }

    /**
     * Sets the value of the callerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallerID }
     *     
     */
    public void setCallerID(CallerID value) {
        // Null omits the element.
        this.callerID = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        // Null when Duration was absent.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        // Null omits Duration on output.
        this.duration = value;
    }

    /**
     * Gets the value of the stationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationID() {
        // Null when StationID was absent.
        return stationID;
    }

    /**
     * Sets the value of the stationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationID(String value) {
        // Null omits StationID.
        this.stationID = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link FaxResult }
     *     
     */
    public FaxResult getResult() {
        // Null when no Result element was present.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxResult }
     *     
     */
    public void setResult(FaxResult value) {
        // Null omits Result.
        this.result = value;
    }

    /**
     * Gets the value of the totalImagesReceived property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalImagesReceived() {
        // Null when absent. Zero or negative values would break the positiveInteger rule of the
        // schema.
        return totalImagesReceived;
    }

    /**
     * Sets the value of the totalImagesReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalImagesReceived(BigInteger value) {
        // The value is not range-checked when it is set.
        this.totalImagesReceived = value;
    }

    /**
     * Gets the value of the billingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCode() {
        // Null when BillingCode was absent.
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCode(String value) {
        // Null omits BillingCode.
        this.billingCode = value;
    }

}
