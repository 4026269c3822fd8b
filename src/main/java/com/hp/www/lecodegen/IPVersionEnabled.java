package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the set of IP versions that are enabled, as a repeatable list of enum values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVersionEnabled", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "ipVersionSupport"
})
public class IPVersionEnabled {

    // Values are written as NMTOKEN text, and the element takes the package default namespace.
    @XmlElement(name = "IPVersionSupport")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<IPVersionSupport> ipVersionSupport;

    /**
     * Gets the value of the ipVersionSupport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipVersionSupport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPVersionSupport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPVersionSupport }
     * 
     * 
     */
    public List<IPVersionSupport> getIPVersionSupport() {
        // Created lazily, so callers always get a live, non-null list to add to.
        if (ipVersionSupport == null) {
            ipVersionSupport = new ArrayList<IPVersionSupport>();
        }
        return this.ipVersionSupport;
    }

}
