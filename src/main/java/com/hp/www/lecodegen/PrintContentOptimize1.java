/*
 * Wraps a string as a PrintContentOptimize element of the pwg.org sm namespace, so a bare value
 * can be marshalled under that fixed element name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PrintContentOptimize1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "PrintContentOptimize");

    public PrintContentOptimize1(String value) {
        // A null scope makes this a global element. The no-argument form below leaves the value
        // null.
        super(NAME, ((Class) String.class), null, value);
    }

    public PrintContentOptimize1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
