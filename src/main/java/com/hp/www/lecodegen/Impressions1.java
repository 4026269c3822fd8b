/*
 * Binds an Integer to the global Impressions element in the PWG namespace; the null scope marks it
 * as a global element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Impressions1
        extends JAXBElement<Integer>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Impressions");

    public Impressions1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public Impressions1() {
        super(NAME, Integer.class, null, null);
    }

}
