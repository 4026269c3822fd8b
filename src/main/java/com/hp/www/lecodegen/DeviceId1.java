/*
 * Wraps a device ID string as a JAXB element under the fixed qualified name DeviceId.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DeviceId1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DeviceId");

    public DeviceId1(String value) {
        super(NAME, String.class, null, value);
    }

    public DeviceId1() {
        super(NAME, String.class, null, null);
    }

}
