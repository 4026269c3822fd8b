/*
 * Binds the productconfigcap type CountryAndRegionNameReboot, whose only data is an optional
 * access attribute converted to and from an Access value.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryAndRegionNameReboot", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05")
public class CountryAndRegionNameReboot {

    /**
     * Null when the element has no access attribute.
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
