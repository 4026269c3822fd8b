/*
 * Wraps a CertificateErrorType as a global InterfaceError element in the certificates namespace,
 * sharing the local name of the other InterfaceError classes but told apart by namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB element for the certificates InterfaceError, holding a {@link CertificateErrorType}.
 */
public class InterfaceError2
        extends JAXBElement<CertificateErrorType> {

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "InterfaceError");

    public InterfaceError2(final CertificateErrorType value) {
        super(NAME, CertificateErrorType.class, null, value);
    }

    public InterfaceError2() {
        // Starts with a null value, so isNil() reports true until setValue is called.
        super(NAME, CertificateErrorType.class, null, null);
    }

}
