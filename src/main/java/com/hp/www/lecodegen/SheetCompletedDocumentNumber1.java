package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 * Number of Document in the Job that is being completed.
 * 
 * 
 * The Document in the Job starts at 0 for the first Document.
 * 
 * (SM,-,-)
 * 
 * 
 */
public class SheetCompletedDocumentNumber1
    extends JAXBElement<Integer>
{

    /**
     * Per the schema note, numbering starts at 0 for the first document, so a value of 2 means the
     * third document.
     */
    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SheetCompletedDocumentNumber");

    public SheetCompletedDocumentNumber1(Integer value) {
        // The Integer is stored as given; no check keeps it non-negative.
        super(NAME, Integer.class, null, value);
    }

    public SheetCompletedDocumentNumber1() {
        super(NAME, Integer.class, null, null);
    }

}
