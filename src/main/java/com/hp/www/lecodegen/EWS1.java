package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapping an {@link EWS} value under the EWS element name of the productconfigcap namespace.
 * 
 */
public class EWS1
        extends JAXBElement<EWS> {

    /**
     * A fixed element name, so every instance marshals as EWS in the productconfigcap namespace.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "EWS");

    public EWS1(EWS value) {
        // Null scope makes this a global element; the raw Class cast is there to fit JAXBElement's
        // generic constructor.
        super(NAME, ((Class) EWS.class), null, value);
    }

    public EWS1() {
        // Creates an element with a null value, to be filled in later through setValue.
        super(NAME, ((Class) EWS.class), null, null);
    }

}
