package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * This is the wrapper for IOConfigCap
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}IOConfigCap"/>
 * </pre>
 *
 *
 */
public class IOConfigCap2
    extends JAXBElement<IOConfigCap>
{

    /**
     * Pairs the IOConfigCap content type with its root element name in the 2007/11/15 namespace.
     * This lets the content be marshalled as a root element.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IOConfigCap");

    public IOConfigCap2(IOConfigCap value) {
        super(NAME, IOConfigCap.class, null, value);
    }

    /**
     * This no-argument constructor exists for reflective construction, and the value stays null
     * until it is set.
     */
    public IOConfigCap2() {
        super(NAME, IOConfigCap.class, null, null);
    }

}
