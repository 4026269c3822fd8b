/*
 * Wraps an Integer copy count as a JAXB element named ProofPrintCopies; both constructors share
 * the static NAME, and the no-argument form leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ProofPrintCopies element declaration.
 * 
 */
public class ProofPrintCopies1
    extends JAXBElement<Integer>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ProofPrintCopies");

    public ProofPrintCopies1(Integer value) {
        // A null scope makes JAXBElement treat this as a global element.
        super(NAME, Integer.class, null, value);
    }

    public ProofPrintCopies1() {
        super(NAME, Integer.class, null, null);
    }

}
