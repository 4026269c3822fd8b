/*
 * Has the same shape as AccessPoints but lives in the uiconfigcap namespace and holds AccessPoint1
 * entries. The suffix keeps it apart from the like-named type.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPoints", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "accessPoint"
})
public class AccessPoints1 {

    @XmlElement(name = "AccessPoint")
    protected List<AccessPoint1> accessPoint;

    // Builds the list lazily and returns it live, so a fresh instance yields an empty list rather
    // than null. Changes made to the returned list are exactly what gets marshalled.
    public List<AccessPoint1> getAccessPoint() {
        if (accessPoint == null) {
            accessPoint = new ArrayList<AccessPoint1>();
        }
        return this.accessPoint;
    }

}
