/*
 * Wraps an ExtendedUserInfo as a JAXB element named ExtendedUserInfo in the authenticationagent
 * namespace, so it can be marshalled with that element name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ExtendedUserInfo2
    extends JAXBElement<ExtendedUserInfo>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", "ExtendedUserInfo");

    public ExtendedUserInfo2(ExtendedUserInfo value) {
        super(NAME, ((Class) ExtendedUserInfo.class), null, value);
    }

    /**
     * The element starts with a null value.
     */
    public ExtendedUserInfo2() {
        super(NAME, ((Class) ExtendedUserInfo.class), null, null);
    }

}
