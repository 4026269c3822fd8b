package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the accessories-namespace form of an accessory, holding plain values. Accessory1 is the
 * cap-namespace form, which wraps each value in a UIAttribute type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessory", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "accessoryClass",
    "description",
    "isOwned",
    "manufacturer",
    "usbPid",
    "usbVid",
    "serialNumber"
})
public class Accessory {

    // The token schema type means surrounding whitespace is collapsed before the value is matched
    // against the AccessoryClass constants.
    @XmlElement(name = "AccessoryClass", required = true)
    @XmlSchemaType(name = "token")
    protected AccessoryClass accessoryClass;
    @XmlElement(name = "Description", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String description;
    // This is a Boolean rather than a boolean, so an absent element stays null instead of becoming
    // false. The getter is therefore named isIsOwned.
    @XmlElement(name = "IsOwned")
    protected Boolean isOwned;
    @XmlElement(name = "Manufacturer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Manufacturer manufacturer;
    // The PID and VID are required in the schema but are kept as unparsed strings. No numeric
    // format is enforced here.
    @XmlElement(name = "USBPid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbPid;
    @XmlElement(name = "USBVid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbVid;
    // HexBinaryAdapter turns the hex text into bytes on input and back to hex on output. For
    // example, "0A1B" becomes the bytes {0x0A, 0x1B}.
    @XmlElement(name = "SerialNumber", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] serialNumber;

    /**
     * Gets the value of the accessoryClass property.
     *
     * @return possible object is
     * {@link AccessoryClass }
     */
    public AccessoryClass getAccessoryClass() {
        return accessoryClass;
    }

    /**
     * Sets the value of the accessoryClass property.
     *
     * @param value allowed object is
     * {@link AccessoryClass }
     */
    public void setAccessoryClass(AccessoryClass value) {
        this.accessoryClass = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the isOwned property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsOwned() {
        return isOwned;
    }

    /**
     * Sets the value of the isOwned property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIsOwned(Boolean value) {
        this.isOwned = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     * {@link Manufacturer }
     */
    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     * {@link Manufacturer }
     */
    public void setManufacturer(Manufacturer value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the usbPid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUSBPid() {
        return usbPid;
    }

    /**
     * Sets the value of the usbPid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUSBPid(String value) {
        this.usbPid = value;
    }

    /**
     * Gets the value of the usbVid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUSBVid() {
        return usbVid;
    }

    /**
     * Sets the value of the usbVid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUSBVid(String value) {
        this.usbVid = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getSerialNumber() {
        // This returns the stored array itself, so changes made by the caller show up in this
        // object.
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     * byte[]
     */
    public void setSerialNumber(byte[] value) {
        this.serialNumber = value;
    }
}
