/*
 * Carries the same XML type name as AccessPointSetting but in the testservicecap namespace, hence
 * the numeric suffix on the Java name. Here the ID is described by a UIAttributeString and is
 * optional, so a null field writes no element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointSetting", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "id"
})
public class AccessPointSetting1 {

    @XmlElement(name = "ID")
    protected UIAttributeString id;

    public UIAttributeString getID() {
        return id;
    }

    public void setID(UIAttributeString value) {
        this.id = value;
    }

}
