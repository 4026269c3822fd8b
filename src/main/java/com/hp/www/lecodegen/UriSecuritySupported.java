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
    "uriSecurity"
})
@XmlRootElement(name = "UriSecuritySupported")
public class UriSecuritySupported {

    // These are raw strings, so values outside UriSecurityWKV are accepted as they are.
    @XmlElement(name = "UriSecurity")
    protected List<String> uriSecurity;

    /**
     * Gets the value of the uriSecurity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriSecurity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUriSecurity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUriSecurity() {
        // Lazily created on first access, so the getter never returns null.
        if (uriSecurity == null) {
            uriSecurity = new ArrayList<String>();
        }
        // Returns the live list, and edits to it are marshalled.
        return this.uriSecurity;
    }

}
