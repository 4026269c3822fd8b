package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Represents the name of the output bin example, "Main Receiver", from printer Manual
 * 
 */
public class OutputBin1
    extends JAXBElement<String>
{

    /**
     * A shared QName in the dictionaries namespace, so every instance marshals as an OutputBin
     * element in that namespace, unlike OutputBin2 in the pwg namespace.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OutputBin");

    public OutputBin1(String value) {
        // The null scope makes this a global element, not one scoped to a containing type.
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the value null, which JAXB treats as a nil element.
     */
    public OutputBin1() {
        super(NAME, String.class, null, null);
    }

}
