/*
 * Mirrors Accessories in the accessoriescap namespace, but holds a single required Accessory
 * element instead of a list. The element is read and set through plain accessors that do no
 * checking.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessories", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "accessory"
})
public class Accessories1 {

    @XmlElement(name = "Accessory", required = true)
    protected Accessory1 accessory;

    public Accessory1 getAccessory() {
        return accessory;
    }

    public void setAccessory(Accessory1 value) {
        this.accessory = value;
    }

}
