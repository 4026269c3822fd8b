package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 * The LEDM Sides sides which is a UIAttributeRange. The values for the range come from SM schema.
 * 
 * 
 * (*,C,C)
 * 
 * 
 */
public class Sides2
    extends JAXBElement<UIAttributeRange>
{

    /**
     * The element lives in the productconfigcap namespace, not SM, even though its values come
     * from the SM range.
     */
    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "Sides");

    public Sides2(UIAttributeRange value) {
        // The UIAttributeRange is stored as given; null gives an empty Sides element.
        super(NAME, UIAttributeRange.class, null, value);
    }

    public Sides2() {
        super(NAME, UIAttributeRange.class, null, null);
    }

}
