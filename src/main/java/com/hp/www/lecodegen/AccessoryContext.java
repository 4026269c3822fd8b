package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The USB identity fields come from the dictionaries namespace. UIContextId has no namespace
 * attribute, so it takes the type's default namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryContext", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "usbPid",
    "usbVid",
    "serialNumber",
    "uiContextId"
})
public class AccessoryContext {

    @XmlElement(name = "USBPid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbPid;
    @XmlElement(name = "USBVid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String usbVid;
    // The serial number is hex text in XML and bytes in Java. It may be null because it is not
    // required.
    @XmlElement(name = "SerialNumber", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] serialNumber;
    // The UI context ID is required, yet nothing here checks that it is set before marshalling.
    @XmlElement(name = "UIContextId", required = true)
    protected String uiContextId;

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
        // This returns the internal array without a copy.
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

    /**
     * Gets the value of the uiContextId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUIContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUIContextId(String value) {
        this.uiContextId = value;
    }
}
