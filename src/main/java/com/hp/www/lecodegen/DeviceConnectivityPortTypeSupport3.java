/*
 * Matches DeviceConnectivityPortTypeSupport field for field but is bound to a different capability
 * namespace. The two classes are therefore separate XML types with the same content.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceConnectivityPortTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "deviceConnectivityPortType"
})
public class DeviceConnectivityPortTypeSupport3 {

    // Declared required, but the list may be empty; values stay raw strings because the schema
    // type is anySimpleType.
    @XmlElement(name = "DeviceConnectivityPortType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> deviceConnectivityPortType;
    // An attribute outside propOrder; a null value leaves it off the element.
    @XmlAttribute(name = "access")
    protected Access access;

    // Lazily creates the list and returns the live instance; there is no setter.
    public List<String> getDeviceConnectivityPortType() {
    	if (deviceConnectivityPortType == null) {
    		deviceConnectivityPortType = new ArrayList<String>();
    	}
        return this.deviceConnectivityPortType;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
