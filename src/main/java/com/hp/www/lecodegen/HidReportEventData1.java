package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The set of HID Report attributes
 *       
 * 
 * <p>Java class for HidReportEventData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HidReportEventData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ordinal" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}UIAttributeRange"/&gt;
 *         &lt;element name="USBPid" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}UIAttributeString"/&gt;
 *         &lt;element name="USBVid" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}UIAttributeString"/&gt;
 *         &lt;element name="SerialNumber" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="HidReports" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}HidReports"/&gt;
 *         &lt;element name="ServerContextId" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="TimeStamp" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}UIAttributeString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReportEventData", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "ordinal",
    "usbPid",
    "usbVid",
    "serialNumber",
    "hidReports",
    "serverContextId",
    "timeStamp"
})
public class HidReportEventData1 {

    // This is the capability counterpart of HidReportEventData. Every field is a UIAttribute
    // wrapper that describes what may be set, not a value. Both classes share the XML type name
    // HidReportEventData but sit in different namespaces, so they never collide.
    @XmlElement(name = "Ordinal", required = true)
    protected UIAttributeRange ordinal;
    @XmlElement(name = "USBPid", required = true)
    protected UIAttributeString usbPid;
    @XmlElement(name = "USBVid", required = true)
    protected UIAttributeString usbVid;
    // SerialNumber and TimeStamp are plain UIAttributeString here. The hexBinary and dateTime
    // typing of the value class does not apply.
    @XmlElement(name = "SerialNumber")
    protected UIAttributeString serialNumber;
    // HidReports1 holds a single HidReport, whereas the value class's HidReports holds a list.
    @XmlElement(name = "HidReports", required = true)
    protected HidReports1 hidReports;
    @XmlElement(name = "ServerContextId")
    protected UIAttributeString serverContextId;
    // All elements here are unqualified by the dictionaries namespace. Every element, including
    // TimeStamp, takes the class namespace.
    @XmlElement(name = "TimeStamp")
    protected UIAttributeString timeStamp;

    /**
     * Gets the value of the ordinal property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setOrdinal(UIAttributeRange value) {
        this.ordinal = value;
    }

    /**
     * Gets the value of the usbPid property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUSBPid() {
        return usbPid;
    }

    /**
     * Sets the value of the usbPid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUSBPid(UIAttributeString value) {
        this.usbPid = value;
    }

    /**
     * Gets the value of the usbVid property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUSBVid() {
        return usbVid;
    }

    /**
     * Sets the value of the usbVid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUSBVid(UIAttributeString value) {
        this.usbVid = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSerialNumber(UIAttributeString value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the hidReports property.
     * 
     * @return
     *     possible object is
     *     {@link HidReports1 }
     *     
     */
    public HidReports1 getHidReports() {
        return hidReports;
    }

    /**
     * Sets the value of the hidReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link HidReports1 }
     *     
     */
    public void setHidReports(HidReports1 value) {
        this.hidReports = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServerContextId(UIAttributeString value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setTimeStamp(UIAttributeString value) {
        this.timeStamp = value;
    }

}
