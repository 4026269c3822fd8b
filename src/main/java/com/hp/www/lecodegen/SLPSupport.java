/*
 * Holds a list of SLPSupport elements, each one a SLPSupport1 wrapper around an EnableDisable
 * value, plus an optional access attribute. The list is bound through an element reference, so
 * each element's name and namespace come from the wrapper rather than from this type.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLPSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "slpSupport"
})
public class SLPSupport {

    // With XmlElementRef, every entry is written under the wrapper's fixed element name, which
    // lives in a different namespace from this type's own.
    @XmlElementRef(name = "SLPSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = SLPSupport1.class)
    protected List<SLPSupport1> slpSupport;
    @XmlAttribute(name = "access")
    protected Access access;

    // Builds the list on first read and returns the live, never-null field that JAXB marshals.
    public List<SLPSupport1> getSLPSupport() {
        if (slpSupport == null) {
            slpSupport = new ArrayList<SLPSupport1>();
        }
        return this.slpSupport;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
