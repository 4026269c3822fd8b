/*
 * Wraps a CountryAndRegionNameReboot as the productconfigcap element of the same name, unlike the
 * two wrappers that use the productconfigdyn namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CountryAndRegionNameReboot1
    extends JAXBElement<CountryAndRegionNameReboot>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "CountryAndRegionNameReboot");

    public CountryAndRegionNameReboot1(CountryAndRegionNameReboot value) {
        // The null scope marks a global element declaration.
        super(NAME, ((Class) CountryAndRegionNameReboot.class), null, value);
    }

    public CountryAndRegionNameReboot1() {
        super(NAME, ((Class) CountryAndRegionNameReboot.class), null, null);
    }

}
