/*
 * Wraps a String as the Message element of the sm namespace; the no-argument constructor leaves
 * the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Message1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Message");

    public Message1(String value) {
        super(NAME, String.class, null, value);
    }

    public Message1() {
        super(NAME, String.class, null, null);
    }

}
