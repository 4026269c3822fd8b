/*
 * Has the same shape as WpsPin under the WpsPushButton type name: an EnableDisable value written
 * as the element's text, plus an optional access attribute.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WpsPushButton", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "value"
})
public class WpsPushButton {

    @XmlValue
    protected EnableDisable value;
    // When access is null, JAXB writes no access attribute, so it is optional on output.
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
