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
    "uriAuthentication"
})
@XmlRootElement(name = "UriAuthenticationSupported")
public class UriAuthenticationSupported {

    // These are plain strings, not UriAuthenticationWKV, so any text is accepted without an enum
    // check.
    @XmlElement(name = "UriAuthentication")
    protected List<String> uriAuthentication;

    /**
     * Gets the value of the uriAuthentication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriAuthentication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUriAuthentication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUriAuthentication() {
        // Lazily created, so a missing element reads back as an empty list, never null.
        if (uriAuthentication == null) {
            uriAuthentication = new ArrayList<String>();
        }
        // This is the live list. Add entries through it, because no setter exists.
        return this.uriAuthentication;
    }

}
