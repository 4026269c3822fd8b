package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class MediaSheets1 extends JAXBElement<Integer> {

    /**
     * Every instance shares this fixed name, MediaSheets in the sm namespace.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaSheets");

    public MediaSheets1(Integer value) {
        // The raw cast lets Integer.class pass as the declared type. A null value is allowed here.
        super(NAME, ((Class) Integer.class), null, value);
    }

    public MediaSheets1() {
        // Without an argument the value is null, so the element content is empty until setValue is
        // called.
        super(NAME, ((Class) Integer.class), null, null);
    }

}
