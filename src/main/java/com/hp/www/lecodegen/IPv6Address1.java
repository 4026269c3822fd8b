package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 *                A text string for the IPv6 address.
 *       
 * 
 * <p>JAXB element wrapper for the IPv6Address element.
 * 
 */
public class IPv6Address1
    extends JAXBElement<String>
{

    /**
     * All instances share this element name, so an instance always marshals as the IPv6Address
     * element in the dictionaries namespace.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6Address");

    public IPv6Address1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * The no-argument form holds a null value; the scope passed is null in both constructors, so
     * the element is global.
     */
    public IPv6Address1() {
        super(NAME, String.class, null, null);
    }

}
