/*
 * Wraps one DNSFeatures enum constant as a DNSFeatures element; DNSConfig keeps a list of these,
 * one element per list entry.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DNSFeatures1
    extends JAXBElement<DNSFeatures>
{

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSFeatures");

    public DNSFeatures1(DNSFeatures value) {
        // A null scope makes this a global element, matching DNSConfig's reference by name and
        // namespace.
        super(NAME, ((Class) DNSFeatures.class), null, value);
    }

    public DNSFeatures1() {
        super(NAME, ((Class) DNSFeatures.class), null, null);
    }

}
