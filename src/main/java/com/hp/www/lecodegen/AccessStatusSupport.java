/*
 * Pairs a list of status strings with an access attribute in the securitycap namespace. Each list
 * entry becomes one Status element, and access is written as an XML attribute rather than as a
 * child element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "status"
})
public class AccessStatusSupport {

    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> status;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list on first use and returns it live, so entries are added through it and their
    // order becomes the order of the Status elements. Although Status is marked required, an empty
    // list writes none.
    public List<String> getStatus() {
        if (status == null) {
            status = new ArrayList<String>();
        }
        return this.status;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
