/*
 * Wraps a ProofPrintType as a JAXB element named ProofPrint; both constructors share the static
 * NAME, and the no-argument form leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ProofPrint element declaration.
 * 
 */
public class ProofPrint1
    extends JAXBElement<ProofPrintType>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ProofPrint");

    public ProofPrint1(ProofPrintType value) {
        // A null scope makes JAXBElement treat this as a global element.
        super(NAME, ProofPrintType.class, null, value);
    }

    public ProofPrint1() {
        super(NAME, ProofPrintType.class, null, null);
    }

}
