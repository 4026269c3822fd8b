/*
 * JAXB-bound type for an XML element that holds a repeated ConfigMethod child in the dictionaries
 * namespace and an optional access attribute. The ConfigMethod list is created on first read and
 * has no setter, so entries are added or removed through the list that the getter returns.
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
@XmlType(name = "ConfigMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "configMethod"
})
public class ConfigMethodSupport1 {

    @XmlElement(name = "ConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> configMethod;
    @XmlAttribute(name = "access")
    protected Access access;

    // Allocates an empty ArrayList on the first call, so callers never receive null. Changes made
    // to the returned list are what gets marshalled.
    public List<ConfigMethod> getConfigMethod() {
        if (configMethod == null) {
            configMethod = new ArrayList<ConfigMethod>();
        }
        return this.configMethod;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
