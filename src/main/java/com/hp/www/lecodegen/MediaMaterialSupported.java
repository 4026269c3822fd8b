package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The root element has an anonymous type. propOrder fixes MediaMaterial as the only child
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaMaterial"
})
@XmlRootElement(name = "MediaMaterialSupported")
public class MediaMaterialSupported {

    // With no required flag the list may be empty on output. Each string becomes one repeated
    // MediaMaterial element, and the strings are not checked against MediaMaterialWKV values.
    @XmlElement(name = "MediaMaterial")
    protected List<String> mediaMaterial;

    /**
     * Gets the value of the mediaMaterial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaMaterial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaMaterial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaMaterial() {
        // The list is created lazily, so a document without MediaMaterial still yields an empty
        // list and never null. The caller adds to this same list.
        if (mediaMaterial == null) {
            mediaMaterial = new ArrayList<String>();
        }
        return this.mediaMaterial;
    }

}
