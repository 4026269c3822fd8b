/*
 * Wraps a string as the ProductNumberAppendString element under a fixed qualified name, so it can
 * be marshalled on its own.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductNumberAppendString1
        extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductNumberAppendString");

    public ProductNumberAppendString1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * This form carries a null value, which JAXBElement reports as nil.
     */
    public ProductNumberAppendString1() {
        super(NAME, String.class, null, null);
    }

}
