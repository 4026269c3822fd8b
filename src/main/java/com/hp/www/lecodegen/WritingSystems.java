/*
 * Carries a writing-system name as plain string text content, with an optional access attribute,
 * under the productconfigcap namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WritingSystems", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "value"
})
public class WritingSystems {

    // The value is a free String, not a WritingSystemsTypes constant, so any text is stored and
    // written back unchanged.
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
