/*
 * Carries a string as the element's text content together with an optional access attribute.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearableUrl", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "value"
})
public class ClearableUrl {

    // @XmlValue maps this string to the element body instead of a child element, so any other
    // bound field in this class has to be an attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "access")
    protected Access access;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
