/*
 * Records one shared accessory by its USB product ID, its USB vendor ID and an optional serial
 * number. XmlSeeAlso registers OwnedAccessoryRecord, so JAXB also knows that class when it binds
 * this one.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedAccessoryRecord", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "usbPid",
    "usbVid",
    "serialNumber"
})
@XmlSeeAlso({
    OwnedAccessoryRecord.class
})
public class SharedAccessoryRecord {

    // Both USB IDs are kept as raw strings, with no format check.
    @XmlElement(name = "USBPid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbPid;
    @XmlElement(name = "USBVid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbVid;
    // Held as bytes but written as hexBinary text through HexBinaryAdapter. For example, bytes
    // {0x1A, 0x2B} become "1A2B", and that text reads back as the same two bytes.
    @XmlElement(name = "SerialNumber", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] serialNumber;

    public String getUSBPid() {
        return usbPid;
    }

    public void setUSBPid(String value) {
        this.usbPid = value;
    }

    public String getUSBVid() {
        return usbVid;
    }

    public void setUSBVid(String value) {
        this.usbVid = value;
    }

    public byte[] getSerialNumber() {
        return serialNumber;
    }

    // Stores the array reference as given, so later changes to the caller's array show up here.
    public void setSerialNumber(byte[] value) {
        this.serialNumber = value;
    }

}
