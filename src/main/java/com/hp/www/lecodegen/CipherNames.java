/*
 * Wraps a repeated Name element as a list of plain strings, with no attributes.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherNames", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "name"
})
public class CipherNames {

    @XmlElement(name = "Name")
    protected List<String> name;

    // Creates the list lazily and hands back the same mutable instance, so items the caller adds
    // are the ones written out on marshalling.
    public List<String> getName() {
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

}
