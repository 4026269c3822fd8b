/*
 * Wraps a WpsPin in a JAXBElement named WpsPin in the iomgmt namespace so it can be marshalled as
 * a standalone element; the no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WpsPin1
    extends JAXBElement<WpsPin>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WpsPin");

    public WpsPin1(WpsPin value) {
        super(NAME, WpsPin.class, null, value);
    }

    public WpsPin1() {
        super(NAME, WpsPin.class, null, null);
    }

}
