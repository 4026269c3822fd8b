/*
 * Wraps a plain String as the StitchingReferenceEdge element in the PWG namespace, so edge text is
 * not checked against StitchingReferenceEdgeWKV here.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class StitchingReferenceEdge1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "StitchingReferenceEdge");

    public StitchingReferenceEdge1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public StitchingReferenceEdge1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
