/*
 * Wraps an Integer as a NumberOfInterveningJobs element; passing null as the scope makes it
 * global, and the empty constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class NumberOfInterveningJobs1 extends JAXBElement<Integer> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "NumberOfInterveningJobs");

    public NumberOfInterveningJobs1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public NumberOfInterveningJobs1() {
        super(NAME, Integer.class, null, null);
    }

}
