package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the cap-namespace twin of AccessoryContext, with the same propOrder but with
 * UIAttributeString wrappers in place of plain values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryContext", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "usbPid",
    "usbVid",
    "serialNumber",
    "uiContextId"
})
public class AccessoryContext1 {

    @XmlElement(name = "USBPid", required = true)
    protected UIAttributeString usbPid;
    @XmlElement(name = "USBVid", required = true)
    protected UIAttributeString usbVid;
    // This is the only optional child here, so it may be null after reading.
    @XmlElement(name = "SerialNumber")
    protected UIAttributeString serialNumber;
    @XmlElement(name = "UIContextId", required = true)
    protected UIAttributeString uiContextId;

    /**
     * Gets the value of the usbPid property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getUSBPid() {
        return usbPid;
    }

    /**
     * Sets the value of the usbPid property.
     *
     * @param value allowed object is
     * {@link UIAttributeString }
     */
    public void setUSBPid(UIAttributeString value) {
        this.usbPid = value;
    }

    /**
     * Gets the value of the usbVid property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getUSBVid() {
        return usbVid;
    }

    /**
     * Sets the value of the usbVid property.
     *
     * @param value allowed object is
     * {@link UIAttributeString }
     */
    public void setUSBVid(UIAttributeString value) {
        this.usbVid = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     * {@link UIAttributeString }
     */
    public void setSerialNumber(UIAttributeString value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the uiContextId property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getUIContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     *
     * @param value allowed object is
     * {@link UIAttributeString }
     */
    public void setUIContextId(UIAttributeString value) {
        this.uiContextId = value;
    }
}
