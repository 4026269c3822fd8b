/*
 * Pairs a colour-space name, held as element text, with an optional default attribute, so that a
 * list of these can mark which entry is the default.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorSpaceDefaultType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "value"
})
public class ColorSpaceDefaultType {

    @XmlValue
    protected String value;
    // The leading underscore avoids the Java keyword default. Null means the attribute is absent,
    // and isDefault() then returns null, not false.
    @XmlAttribute(name = "default", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
    protected Boolean _default;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean isDefault() {
        return _default;
    }

    public void setDefault(Boolean value) {
        this._default = value;
    }

}
