/*
 * Binds the productconfigcap type CountryAndRegionNameSupport, a list of productconfigdyn
 * CountryAndRegionName elements, each held as a CountryAndRegionName2 wrapper.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryAndRegionNameSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "countryAndRegionName"
})
public class CountryAndRegionNameSupport {

    // Entries are matched by element name and namespace and built as CountryAndRegionName2.
    @XmlElementRef(name = "CountryAndRegionName", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", type = CountryAndRegionName2 .class)
    protected List<CountryAndRegionName2> countryAndRegionName;

    public List<CountryAndRegionName2> getCountryAndRegionName() {
        // Created on the first call, so callers never get null; they add entries to this live
        // list, because the class has no setter.
        if (countryAndRegionName == null) {
            countryAndRegionName = new ArrayList<CountryAndRegionName2>();
        }
        return this.countryAndRegionName;
    }

}
