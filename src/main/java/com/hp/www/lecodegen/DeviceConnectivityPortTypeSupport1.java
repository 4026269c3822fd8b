/*
 * Variant of DeviceConnectivityPortTypeSupport bound to the dictionary namespace, without the
 * access attribute. It holds only the port type list.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceConnectivityPortTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "deviceConnectivityPortType"
})
public class DeviceConnectivityPortTypeSupport1 {

    // No namespace is given here, so the element takes its namespace from the package's default
    // rules.
    @XmlElement(name = "DeviceConnectivityPortType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> deviceConnectivityPortType;

    // Lazily creates and returns the live list; callers add port types directly.
    public List<String> getDeviceConnectivityPortType() {
    	if (deviceConnectivityPortType == null) {
    		deviceConnectivityPortType = new ArrayList<String>();
    	}
        return this.deviceConnectivityPortType;
    }

}
