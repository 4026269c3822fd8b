/*
 * Wraps a dictionary CountryAndRegionName value under the productconfigdyn element name
 * CountryAndRegionName for marshalling.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CountryAndRegionName2
    extends JAXBElement<CountryAndRegionName>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "CountryAndRegionName");

    public CountryAndRegionName2(CountryAndRegionName value) {
        // The null scope argument marks a globally declared element.
        super(NAME, ((Class) CountryAndRegionName.class), null, value);
    }

    public CountryAndRegionName2() {
        super(NAME, ((Class) CountryAndRegionName.class), null, null);
    }

}
