package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Carries the access-points configuration State as an EnableDisableRemove value written as an
 * NMTOKEN. A null state leaves the element out, and reading a document that lacks State leaves the
 * field null. The setter does no checking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointsConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", propOrder = {
    "state"
})
public class AccessPointsConfig {

    @XmlElement(name = "State")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisableRemove state;

    public EnableDisableRemove getState() {
        return state;
    }

    public void setState(EnableDisableRemove value) {
        this.state = value;
    }

}
