/*
 * Wraps a DeviceConnectivityPortTypeSupport as a JAXB element under a fixed qualified name, so the
 * content type can be marshalled as a named element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DeviceConnectivityPortTypeSupport2
    extends JAXBElement<DeviceConnectivityPortTypeSupport>
{

    /**
     * Changing this name changes the element written; both constructors share it.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DeviceConnectivityPortTypeSupport");

    public DeviceConnectivityPortTypeSupport2(DeviceConnectivityPortTypeSupport value) {
        super(NAME, DeviceConnectivityPortTypeSupport.class, null, value);
    }

    public DeviceConnectivityPortTypeSupport2() {
        super(NAME, DeviceConnectivityPortTypeSupport.class, null, null);
    }

}
