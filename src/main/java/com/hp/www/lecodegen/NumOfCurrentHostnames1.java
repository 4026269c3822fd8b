/*
 * Wraps an Integer as a global NumOfCurrentHostnames element under a fixed name; the no-argument
 * form leaves the value null, which JAXBElement reports as nil.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class NumOfCurrentHostnames1 extends JAXBElement<Integer> {

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfCurrentHostnames");

    public NumOfCurrentHostnames1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public NumOfCurrentHostnames1() {
        super(NAME, Integer.class, null, null);
    }

}
