/*
 * Pairs an EnableDisable value for the WpsPin element with an optional access attribute; the value
 * becomes the element's text content and access becomes its attribute, both bound through the
 * fields.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WpsPin", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "value"
})
public class WpsPin {

    // Because this field is the @XmlValue, the type can have no child elements, only attributes
    // such as access.
    @XmlValue
    protected EnableDisable value;
    @XmlAttribute(name = "access")
    protected Access access;

    public EnableDisable getValue() {
        return value;
    }

    public void setValue(EnableDisable value) {
        this.value = value;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
