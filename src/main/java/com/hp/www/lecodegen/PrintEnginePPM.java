/*
 * Holds a PrintEnginePPM value as element text in the hp.com productconfigcap namespace, together
 * with an optional access attribute.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintEnginePPM", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "value"
})
public class PrintEnginePPM {

    // The element's text content as a primitive int, so it reads 0 when never set and cannot be
    // null.
    @XmlValue
    protected int value;
    // Bound as the XML attribute "access". It stays null when the attribute is absent or was never
    // set.
    @XmlAttribute(name = "access")
    protected Access access;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
