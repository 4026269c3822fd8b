package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * wrapper for IOConfigDyn
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1}IOConfigDyn"/>
 * </pre>
 *
 *
 */
public class IOConfigDyn2
    extends JAXBElement<IOConfigDyn>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", "IOConfigDyn");

    /**
     * Binds the content to the IOConfigDyn root element in the 2007/11/1 namespace. That is a
     * different namespace from the one IOConfigDyn1 declares.
     */
    public IOConfigDyn2(IOConfigDyn value) {
        super(NAME, IOConfigDyn.class, null, value);
    }

    /**
     * The value stays null until it is set, and marshalling a null value gives an empty or nil
     * root.
     */
    public IOConfigDyn2() {
        super(NAME, IOConfigDyn.class, null, null);
    }

}
