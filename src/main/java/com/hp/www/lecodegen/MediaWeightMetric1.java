/*
 * Wraps an Integer as the MediaWeightMetric element of the sm namespace, so that JAXB can handle a
 * single weight value under that element name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MediaWeightMetric1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaWeightMetric");

    public MediaWeightMetric1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public MediaWeightMetric1() {
        super(NAME, Integer.class, null, null);
    }

}
