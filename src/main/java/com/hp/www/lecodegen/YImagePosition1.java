/*
 * Wraps one String as a YImagePosition element in the PWG sm namespace; the text is not checked
 * against any enum.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class YImagePosition1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "YImagePosition");

    public YImagePosition1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public YImagePosition1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
