/*
 * Wraps a collate string, such as Collated, as a JAXB SheetCollate element in the PWG namespace,
 * so JAXB can marshal it without an annotated class.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Value = Collated or Uncollated
 * 
 * (*, SM, MT)
 * 
 * 
 */
public class SheetCollate1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SheetCollate");

    public SheetCollate1(String value) {
        // A null scope makes JAXBElement treat the element as globally declared.
        super(NAME, String.class, null, value);
    }

    public SheetCollate1() {
        // Leaves the value null, for an empty element.
        super(NAME, String.class, null, null);
    }

}
