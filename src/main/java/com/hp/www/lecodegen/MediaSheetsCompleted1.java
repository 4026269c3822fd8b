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
public class MediaSheetsCompleted1 extends JAXBElement<Integer> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaSheetsCompleted");

    public MediaSheetsCompleted1(Integer value) {
        super(NAME, ((Class) Integer.class), null, value);
    }

    public MediaSheetsCompleted1() {
        super(NAME, ((Class) Integer.class), null, null);
    }

}
