/*
 * Binds the productconfigcap version of CountryAndRegionName, which has no content of its own,
 * only an optional access attribute held as an Access value.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryAndRegionName", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05")
public class CountryAndRegionName1 {

    /**
     * Stays null when the attribute is absent.
     */
    @XmlAttribute(name = "access")
    protected Access access;

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
