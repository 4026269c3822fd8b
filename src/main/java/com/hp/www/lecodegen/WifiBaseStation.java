/*
 * Extends AccessPointProfile with an optional PPPoE setup, written after the inherited content as
 * JAXB puts a base type's elements first.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiBaseStation", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "pppoe"
})
public class WifiBaseStation
    extends AccessPointProfile
{

    // A null value leaves out the PPPOE element.
    @jakarta.xml.bind.annotation.XmlElement(name = "PPPOE")
    protected PPPOEConfig pppoe;

    public PPPOEConfig getPPPOE() {
        return pppoe;
    }

    public void setPPPOE(PPPOEConfig value) {
        this.pppoe = value;
    }

}
