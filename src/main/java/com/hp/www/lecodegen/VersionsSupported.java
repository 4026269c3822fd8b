package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version"
})
@XmlRootElement(name = "VersionsSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class VersionsSupported {

    // Both the element and its list items are bound in the PWG sm namespace, so instances only
    // match documents that qualify Version that way. VersionsSupported1 is the unqualified twin.
    @XmlElement(name = "Version", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected List<String> version;

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVersion() {
        // Lazy creation means this getter never returns null; an absent Version element and an
        // empty list look the same to callers.
        if (version == null) {
            version = new ArrayList<String>();
        }
        // The live list is handed out, so callers add or remove versions through it directly.
        return this.version;
    }

}
