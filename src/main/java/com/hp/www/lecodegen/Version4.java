/*
 * Wraps a UIAttributeString as a JAXB element with the fixed qualified name NAME, so it marshals
 * as that element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Version4
    extends JAXBElement<UIAttributeString>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "Version");

    public Version4(UIAttributeString value) {
        // A null scope makes JAXBElement treat the element as global.
        super(NAME, UIAttributeString.class, null, value);
    }

    public Version4() {
        // Starts with a null value; setValue can fill it later.
        super(NAME, UIAttributeString.class, null, null);
    }

}
