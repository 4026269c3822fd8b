/*
 * Maps the Rotation root element: a text value plus an optional MustHonor attribute. The text
 * passes through CollapsedStringAdapter, so on unmarshal leading and trailing whitespace is
 * dropped and inner runs collapse to one space; for example, "  a   b " becomes "a b".
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Rotation", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class Rotation {

    // Binds the element's own text body, not a child element, so the class can declare no child
    // elements alongside it.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns null when the MustHonor attribute was absent, which is distinct from an explicit
    // false.
    public Boolean isMustHonor() {
        return mustHonor;
    }

    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
