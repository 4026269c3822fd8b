/*
 * A JAXB element that wraps a BigInteger under the fixed AutoOffAutoOnPowerMeter element name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class AutoOffAutoOnPowerMeter1
    extends JAXBElement<BigInteger>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOnPowerMeter");

    public AutoOffAutoOnPowerMeter1(BigInteger value) {
        // The null scope makes this a global element; the no-argument constructor leaves the value
        // null.
        super(NAME, BigInteger.class, null, value);
    }

    public AutoOffAutoOnPowerMeter1() {
        super(NAME, BigInteger.class, null, null);
    }

}
