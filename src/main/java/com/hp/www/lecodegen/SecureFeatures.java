package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SecureFeatures complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureFeatures", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "secureFeature"
})
public class SecureFeatures {

    // Holds zero or more SecureFeature elements; the getter creates the list lazily.
    @XmlElement(name = "SecureFeature")
    protected List<SecureFeature> secureFeature;

    /**
     * Gets the value of the secureFeature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secureFeature property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecureFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecureFeature }
     * 
     * 
     */
    public List<SecureFeature> getSecureFeature() {
        // Lazy creation means getSecureFeature never returns null, even for an empty
        // SecureFeatures element.
        if (secureFeature == null) {
            secureFeature = new ArrayList<SecureFeature>();
        }
        return this.secureFeature;
    }

}
