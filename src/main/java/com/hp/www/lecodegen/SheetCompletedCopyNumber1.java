package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 * Number of copies on the current sheet that have been completed
 * 
 * (*,SM,MT)
 * 
 * 
 */
public class SheetCompletedCopyNumber1
    extends JAXBElement<Integer>
{

    /**
     * Instances always marshal under the SheetCompletedCopyNumber name in the SM namespace.
     */
    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SheetCompletedCopyNumber");

    public SheetCompletedCopyNumber1(Integer value) {
        // A null value is accepted here and gives an element holding no number.
        super(NAME, Integer.class, null, value);
    }

    public SheetCompletedCopyNumber1() {
        super(NAME, Integer.class, null, null);
    }

}
