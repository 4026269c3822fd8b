package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Name of printable output thickness in Micrometers
 * 
 * 
 * <p>Java class for MediaThickness element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="MediaThickness" type="{http://www.pwg.org/schemas/2010/12/sm}MediaThickness"/&gt;
 * </pre>
 * 
 * 
 */
public class MediaThickness1
    extends JAXBElement<Integer>
{

    /**
     * This QName fixes both the element name and the PWG sm namespace that every instance marshals
     * under.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaThickness");

    /**
     * The value is a thickness in micrometers, per the element documentation above. For example,
     * 100 means 0.1 mm. No range check is made here.
     */
    public MediaThickness1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * Leaves the value null. The no-argument form is what JAXB uses when it creates the element
     * reflectively.
     */
    public MediaThickness1() {
        super(NAME, Integer.class, null, null);
    }

}
