/*
 * Describes the device connectivity port types supported by one capability, plus an access
 * attribute. The port type strings are written as elements in another namespace.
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
@XmlType(name = "DeviceConnectivityPortTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "deviceConnectivityPortType"
})
public class DeviceConnectivityPortTypeSupport {

    // Declared required, yet an empty list writes nothing and is not rejected here. The values are
    // kept as raw strings because the type is anySimpleType.
    @XmlElement(name = "DeviceConnectivityPortType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> deviceConnectivityPortType;
    // Written as an attribute, so it does not appear in propOrder; null omits it.
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list on first call and returns the live instance for in-place edits.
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
