package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered list of config methods. The list order is the order written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4AutoAssignmentPriority", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "configMethod"
})
public class IPv4AutoAssignmentPriority {

    // Marked required, but an empty list still marshals no elements.
    @XmlElement(name = "ConfigMethod", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> configMethod;

    /**
     * Gets the value of the configMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigMethod }
     * 
     * 
     */
    public List<ConfigMethod> getConfigMethod() {
        // Created lazily, so callers always get a live, non-null list.
        if (configMethod == null) {
            configMethod = new ArrayList<ConfigMethod>();
        }
        return this.configMethod;
    }

}
