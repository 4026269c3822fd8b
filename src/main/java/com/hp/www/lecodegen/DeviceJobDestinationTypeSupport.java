package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DeviceJobDestinationTypeSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceJobDestinationTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {"deviceJobDestinationType"})
public class DeviceJobDestinationTypeSupport {

    // Items are written as NMTOKEN text of each enum value; required does not stop an empty list.
    @XmlElement(name = "DeviceJobDestinationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DeviceJobDestinationType> deviceJobDestinationType;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the deviceJobDestinationType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceJobDestinationType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceJobDestinationType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceJobDestinationType }
     */
    public List<DeviceJobDestinationType> getDeviceJobDestinationType() {
        // Lazy creation keeps the result non-null even if no element was read.
        if (deviceJobDestinationType == null) {
            deviceJobDestinationType = new ArrayList<>();
        }
        // The live list is returned; callers add items through it since there is no setter.
        return this.deviceJobDestinationType;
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
        access = value;
    }

}
