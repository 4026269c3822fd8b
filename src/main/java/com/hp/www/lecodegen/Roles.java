/*
 * Wraps a list of Role tokens, and each token is marshalled as its own Role element in list order.
 * The list is created on first read and has no setter.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Roles", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {
    "role"
})
public class Roles {

    @XmlElement(name = "Role", required = true)
    @XmlSchemaType(name = "token")
    protected List<Role> role;

    // Never returns null. The list returned is the field itself, so additions made through it are
    // what gets marshalled.
    public List<Role> getRole() {
        if (role == null) {
            role = new ArrayList<Role>();
        }
        return this.role;
    }

}
