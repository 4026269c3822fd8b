package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Mirrors AccessPointsConfig in the uiconfigcap namespace, with a StateSupport element in place of
 * the State value. A null descriptor writes no element, and an absent element reads back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointsConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "stateSupport"
})
public class AccessPointsConfig1 {

    @XmlElement(name = "StateSupport")
    protected StateSupport stateSupport;

    public StateSupport getStateSupport() {
        return stateSupport;
    }

    public void setStateSupport(StateSupport value) {
        this.stateSupport = value;
    }

}
