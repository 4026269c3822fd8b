package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>Java class for BadPacketsReceived element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="BadPacketsReceived" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * </pre>
 *
 **/
public class BadPacketsReceived1
    extends JAXBElement<Integer>
{

    /**
     * The element name the wrapper's Integer value is written under.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                                                  "BadPacketsReceived");

    public BadPacketsReceived1(Integer value)
    {
        // A boxed Integer, so a null value is allowed and gives an element with no number.
        super(NAME, Integer.class, null, value);
    }

    public BadPacketsReceived1()
    {
        super(NAME, Integer.class, null, null);
    }

}
