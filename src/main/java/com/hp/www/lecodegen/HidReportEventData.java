package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="Ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="USBPid" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LECHexBinary8"/&gt;
 *         &lt;element name="USBVid" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LECHexBinary8"/&gt;
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
 *         &lt;element name="HidReports" type="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}HidReports"/&gt;
 *         &lt;element name="ServerContextId" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LECStringAttr1to127" minOccurs="0"/&gt;
 *         &lt;element name="TimeStamp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LECDateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReportEventData", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "ordinal",
    "usbPid",
    "usbVid",
    "serialNumber",
    "hidReports",
    "serverContextId",
    "timeStamp"
})
public class HidReportEventData {

    // Ordinal is a primitive long, so it has no absent state: an unset object marshals as 0. The
    // schema type is unsignedInt, which is why a long is used: values above Integer.MAX_VALUE, up
    // to 4294967295, still fit. Range checks on this value are left to the caller.
    @XmlElement(name = "Ordinal")
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;
    // USBPid and USBVid live in the dictionaries namespace, unlike their siblings. Moving them to
    // this class's namespace would change the element names on the wire.
    @XmlElement(name = "USBPid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbPid;
    @XmlElement(name = "USBVid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbVid;
    // The bytes are written as a hexBinary string, two hex digits per byte. For example, {0x1A,
    // 0x2B} marshals as "1A2B". When the value is null, the optional element is left out.
    @XmlElement(name = "SerialNumber", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] serialNumber;
    // This element is required, but nothing here enforces it. A null value only fails under schema
    // validation.
    @XmlElement(name = "HidReports", required = true)
    protected HidReports hidReports;
    @XmlElement(name = "ServerContextId")
    protected String serverContextId;
    // TimeStamp is optional and is qualified by the dictionaries namespace. It is held as an XML
    // dateTime, so timezone presence follows the calendar that is passed in.
    @XmlElement(name = "TimeStamp", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the ordinal property.
     * 
     */
    public long getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     */
    public void setOrdinal(long value) {
        // Any long is accepted here, including negative numbers and numbers above the unsignedInt
        // range. No check is made.
        this.ordinal = value;
    }

    /**
     * 
     *                   The product ID of the client endpoint
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSBPid() {
        return usbPid;
    }

    /**
     * Sets the value of the usbPid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSBPid(String value) {
        this.usbPid = value;
    }

    /**
     * 
     *                   The vendor ID of the client endpoint
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSBVid() {
        return usbVid;
    }

    /**
     * Sets the value of the usbVid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSBVid(String value) {
        this.usbVid = value;
    }

    /**
     * 
     *                   The serial number of the client endpoint
     *                 
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSerialNumber(byte[] value) {
        // The array is stored by reference. Changes the caller later makes to it show up when the
        // object is marshalled.
        this.serialNumber = value;
    }

    /**
     * 
     *                   The set of HID Reports for this client endpoint
     *                 
     * 
     * @return
     *     possible object is
     *     {@link HidReports }
     *     
     */
    public HidReports getHidReports() {
        return hidReports;
    }

    /**
     * Sets the value of the hidReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link HidReports }
     *     
     */
    public void setHidReports(HidReports value) {
        this.hidReports = value;
    }

    /**
     * 
     *                   The optional id of the server that originated the event
     *                 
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

    /**
     * 
     *                   The date/time the event was created.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}
