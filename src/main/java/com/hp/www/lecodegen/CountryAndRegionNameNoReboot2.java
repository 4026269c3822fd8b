/*
 * Wraps the dictionary CountryAndRegionName type, like CountryAndRegionName2 does, but under the
 * productconfigdyn element name CountryAndRegionNameNoReboot.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CountryAndRegionNameNoReboot2
    extends JAXBElement<CountryAndRegionName>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "CountryAndRegionNameNoReboot");

    public CountryAndRegionNameNoReboot2(CountryAndRegionName value) {
        super(NAME, ((Class) CountryAndRegionName.class), null, value);
    }

    /**
     * Creates the element with a null value, which setValue can fill later.
     */
    public CountryAndRegionNameNoReboot2() {
        super(NAME, ((Class) CountryAndRegionName.class), null, null);
    }

}
