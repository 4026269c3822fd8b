package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Generic HID data read/write/notification
 *                         
 * 
 * <p>Java class for HidReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HidReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}HidReportType"/&gt;
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="HidInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}HidInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "type",
    "data",
    "hidInfo"
})
public class HidReport {

    // This field is required, but it is null until it is set.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "token")
    protected HidReportType type;
    // base64Binary is decoded into raw bytes on read and encoded on write. The array is stored as
    // given, not copied, so later changes to it show through.
    @XmlElement(name = "Data")
    protected byte[] data;
    @XmlElement(name = "HidInfo")
    protected HidInfo hidInfo;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link HidReportType }
     */
    public HidReportType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link HidReportType }
     */
    public void setType(HidReportType value) {
        this.type = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getData() {
        // Returns the internal array itself, so writing into it changes this report.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
    }

    /**
     * Gets the value of the hidInfo property.
     * 
     * @return possible object is {@link HidInfo }
     */
    public HidInfo getHidInfo() {
        return hidInfo;
    }

    /**
     * Sets the value of the hidInfo property.
     * 
     * @param value allowed object is {@link HidInfo }
     */
    public void setHidInfo(HidInfo value) {
        this.hidInfo = value;
    }

}
