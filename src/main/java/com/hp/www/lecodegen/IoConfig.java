package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IoConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IoConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IoDeviceConfig" type="{}IoDeviceConfig" minOccurs="0"/>
 *         &lt;element name="IoDeviceProtocolConfig" type="{}IoDeviceProtocolConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "ioDeviceConfig",
    "ioDeviceProtocolConfig"
})
public class IoConfig {

    // Both elements are optional, and a null field produces no element.
    @XmlElement(name = "IoDeviceConfig")
    protected IoDeviceConfig ioDeviceConfig;
    @XmlElement(name = "IoDeviceProtocolConfig")
    protected IoDeviceProtocolConfig ioDeviceProtocolConfig;

    /**
     * Gets the value of the ioDeviceConfig property.
     *
     * @return
     *     possible object is
     *     {@link IoDeviceConfig }
     *
     */
    public IoDeviceConfig getIoDeviceConfig() {
        // Null means the IoDeviceConfig element was absent or never set.
        return ioDeviceConfig;
    }

    /**
     * Sets the value of the ioDeviceConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link IoDeviceConfig }
     *
     */
    public void setIoDeviceConfig(final IoDeviceConfig value) {
        // The object is stored by reference, so later changes to it appear when this IoConfig is
        // marshalled.
        ioDeviceConfig = value;
    }

    /**
     * Gets the value of the ioDeviceProtocolConfig property.
     *
     * @return
     *     possible object is
     *     {@link IoDeviceProtocolConfig }
     *
     */
    public IoDeviceProtocolConfig getIoDeviceProtocolConfig() {
        // Null when IoDeviceProtocolConfig is absent. It is independent of ioDeviceConfig.
        return ioDeviceProtocolConfig;
    }

    /**
     * Sets the value of the ioDeviceProtocolConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link IoDeviceProtocolConfig }
     *
     */
    public void setIoDeviceProtocolConfig(final IoDeviceProtocolConfig value) {
        // propOrder places this element after IoDeviceConfig, whatever order the setters are
        // called in.
        ioDeviceProtocolConfig = value;
    }

}
