package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Element wrapper for MediaSizeName with a list of names as its value.
 */
public class MediaSizeName2
    extends JAXBElement<List<String>>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaSizeName");

    @SuppressWarnings("unchecked")
    public MediaSizeName2(List<String> value) {
        // List<String>.class cannot be written, so the raw Class cast supplies the type, hence the
        // unchecked suppression.
        super(NAME, ((Class) List.class), null, value);
    }

    @SuppressWarnings("unchecked")
    public MediaSizeName2() {
        super(NAME, ((Class) List.class), null, null);
    }

}
