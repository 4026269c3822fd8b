package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB element for the OXPd Pro config InterfaceError, holding a {@link OXPdProErrorType}.
 */
public class InterfaceError3
        extends JAXBElement<OXPdProErrorType> {

    /**
     * Same local name as the other InterfaceError elements, but in the OXPd Pro config namespace.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", "InterfaceError");

    public InterfaceError3(final OXPdProErrorType value) {
        super(NAME, OXPdProErrorType.class, null, value);
    }

    /**
     * No-argument form with a null value, for code that fills it in afterwards.
     */
    public InterfaceError3() {
        super(NAME, OXPdProErrorType.class, null, null);
    }

}
