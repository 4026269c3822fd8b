/*
 * Capability form of the shared accessory record. It has the same three children in the same
 * order, but each is a UIAttributeString rather than raw text. It is bound under a different
 * namespace, so JAXB keeps it apart from the type of the same schema name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedAccessoryRecord", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "usbPid",
    "usbVid",
    "serialNumber"
})
public class SharedAccessoryRecord1 {

    @XmlElement(name = "USBPid", required = true)
    protected UIAttributeString usbPid;
    @XmlElement(name = "USBVid", required = true)
    protected UIAttributeString usbVid;
    // Unlike the two required USB fields, the serial number is optional. It may be null, and is
    // then left out.
    @XmlElement(name = "SerialNumber")
    protected UIAttributeString serialNumber;

    public UIAttributeString getUSBPid() {
        return usbPid;
    }

    public void setUSBPid(UIAttributeString value) {
        this.usbPid = value;
    }

    public UIAttributeString getUSBVid() {
        return usbVid;
    }

    public void setUSBVid(UIAttributeString value) {
        this.usbVid = value;
    }

    public UIAttributeString getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(UIAttributeString value) {
        this.serialNumber = value;
    }

}
