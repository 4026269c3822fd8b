/*
 * Defines a root element ColorEntry whose text content is a free string, with an optional
 * MustHonor attribute. JAXB maps the text to value and the attribute to mustHonor.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ColorEntry", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class ColorEntry {

    @XmlValue
    protected String value;
    // Uses a Boolean wrapper, so null means the attribute is absent rather than an explicit false,
    // and isMustHonor() then returns null.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean isMustHonor() {
        return mustHonor;
    }

    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
