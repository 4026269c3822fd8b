package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This has the same XML name as Accessory but sits in the accessoriescap namespace. Each value
 * here is a capability wrapper rather than raw data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessory", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "accessoryClassSupport",
    "description",
    "isOwned",
    "manufacturer",
    "usbPid",
    "usbVid",
    "serialNumber"
})
public class Accessory1 {

    // This is the only child that is not a UIAttribute wrapper, and it lists the classes that are
    // supported.
    @XmlElement(name = "AccessoryClassSupport", required = true)
    protected AccessoryClassSupport accessoryClassSupport;
    @XmlElement(name = "Description")
    protected UIAttributeString description;
    @XmlElement(name = "IsOwned")
    protected UIAttributeBoolean isOwned;
    @XmlElement(name = "Manufacturer")
    protected Manufacturer1 manufacturer;
    @XmlElement(name = "USBPid", required = true)
    protected UIAttributeString usbPid;
    @XmlElement(name = "USBVid", required = true)
    protected UIAttributeString usbVid;
    // In the cap form the serial number is a UIAttributeString. It is not hex-decoded into bytes
    // as it is in Accessory.
    @XmlElement(name = "SerialNumber")
    protected UIAttributeString serialNumber;

    /**
     * Gets the value of the accessoryClassSupport property.
     *
     * @return possible object is
     * {@link AccessoryClassSupport }
     */
    public AccessoryClassSupport getAccessoryClassSupport() {
        return accessoryClassSupport;
    }

    /**
     * Sets the value of the accessoryClassSupport property.
     *
     * @param value allowed object is
     * {@link AccessoryClassSupport }
     */
    public void setAccessoryClassSupport(AccessoryClassSupport value) {
        this.accessoryClassSupport = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link UIAttributeString }
     */
    public void setDescription(UIAttributeString value) {
        this.description = value;
    }

    /**
     * Gets the value of the isOwned property.
     *
     * @return possible object is
     * {@link UIAttributeBoolean }
     */
    public UIAttributeBoolean getIsOwned() {
        return isOwned;
    }

    /**
     * Sets the value of the isOwned property.
     *
     * @param value allowed object is
     * {@link UIAttributeBoolean }
     */
    public void setIsOwned(UIAttributeBoolean value) {
        this.isOwned = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     * {@link Manufacturer1 }
     */
    public Manufacturer1 getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     * {@link Manufacturer1 }
     */
    public void setManufacturer(Manufacturer1 value) {
        this.manufacturer = value;
    }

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
}
