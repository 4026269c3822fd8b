/*
 * Wraps a TestServiceErrorType as a global InterfaceError element in the test service namespace,
 * so JAXB can marshal or unmarshal it under one fixed name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB element for the test service InterfaceError, holding a {@link TestServiceErrorType}.
 */
public class InterfaceError1
        extends JAXBElement<TestServiceErrorType> {

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", "InterfaceError");

    public InterfaceError1(final TestServiceErrorType value) {
        super(NAME, TestServiceErrorType.class, null, value);
    }

    public InterfaceError1() {
        // A null scope makes the element global; with no value, isNil() reports true until
        // setValue supplies one.
        super(NAME, TestServiceErrorType.class, null, null);
    }

}
