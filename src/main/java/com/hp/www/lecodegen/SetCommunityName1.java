/*
 * A typed JAXB element that pairs a fixed qualified name with a String value. The null scope makes
 * it a global element, and the no-arg constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SetCommunityName1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SetCommunityName");

    public SetCommunityName1(String value) {
        super(NAME, String.class, null, value);
    }

    public SetCommunityName1() {
        super(NAME, String.class, null, null);
    }

}
