package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddressPreferredLifetime"/>
 * </pre>
 *
 *
 */
public class IPAddressPreferredLifetime1
    extends JAXBElement<IPAddressPreferredLifeTime>
{

    /**
     * The element name spells "Lifetime" with a lower-case t, while the content type spells
     * "LifeTime" with an upper-case T. XML matching uses this exact spelling.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressPreferredLifetime");

    public IPAddressPreferredLifetime1(IPAddressPreferredLifeTime value) {
        super(NAME, IPAddressPreferredLifeTime.class, null, value);
    }

    /**
     * This constructor leaves the value null, for use when the element is created reflectively.
     */
    public IPAddressPreferredLifetime1() {
        super(NAME, IPAddressPreferredLifeTime.class, null, null);
    }

}
