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
    "coverType"
})
@XmlRootElement(name = "CoverTypeSupported")
public class CoverTypeSupported {

    // Each repeated CoverType element adds one string, in document order; duplicates are kept.
    @XmlElement(name = "CoverType")
    protected List<String> coverType;

    /**
     * Gets the value of the coverType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCoverType() {
        // Created on first access, so callers can add entries directly and never need to check for
        // null.
        if (coverType == null) {
            coverType = new ArrayList<String>();
        }
        return this.coverType;
    }

}
