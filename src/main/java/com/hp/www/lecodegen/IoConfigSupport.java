package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IoConfigSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "ioDeviceConfigSupport",
        "ioDeviceProtocolConfigSupport"
})
public class IoConfigSupport {

    // The field names must match the propOrder entries above, since JAXB binds them by field name
    // and fails at context creation on a mismatch.
    @jakarta.xml.bind.annotation.XmlElement(name = "IoDeviceConfigSupport")
    protected IoDeviceConfigSupport ioDeviceConfigSupport;
    // Written after IoDeviceConfigSupport on output, following propOrder; either element may be
    // absent and stays null.
    @jakarta.xml.bind.annotation.XmlElement(name = "IoDeviceProtocolConfigSupport")
    protected IoDeviceProtocolConfigSupport ioDeviceProtocolConfigSupport;
    // Written as an XML attribute, so it takes no part in propOrder; it stays null when the
    // attribute is missing.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ioDeviceConfigSupport property.
     *
     * @return possible object is
     * {@link IoDeviceConfigSupport }
     */
    public IoDeviceConfigSupport getIoDeviceConfigSupport() {
        // Returns null when the element was absent from the parsed document.
        return ioDeviceConfigSupport;
    }

    /**
     * Sets the value of the ioDeviceConfigSupport property.
     *
     * @param value allowed object is
     *              {@link IoDeviceConfigSupport }
     */
    public void setIoDeviceConfigSupport(IoDeviceConfigSupport value) {
        this.ioDeviceConfigSupport = value;
    }

    /**
     * Gets the value of the ioDeviceProtocolConfigSupport property.
     *
     * @return possible object is
     * {@link IoDeviceProtocolConfigSupport }
     */
    public IoDeviceProtocolConfigSupport getIoDeviceProtocolConfigSupport() {
        return ioDeviceProtocolConfigSupport;
    }

    /**
     * Sets the value of the ioDeviceProtocolConfigSupport property.
     *
     * @param value allowed object is
     *              {@link IoDeviceProtocolConfigSupport }
     */
    public void setIoDeviceProtocolConfigSupport(IoDeviceProtocolConfigSupport value) {
        this.ioDeviceProtocolConfigSupport = value;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link Access }
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     *              {@link Access }
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
