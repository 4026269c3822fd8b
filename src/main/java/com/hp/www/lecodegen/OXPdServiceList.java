package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for OXPdServiceList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OXPdServiceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupportedFeature" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}SupportedFeature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OXPdServiceList", namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", propOrder = {
    "supportedFeature"
})
public class OXPdServiceList {

    // This element uses a different namespace from the enclosing type. Incoming SupportedFeature
    // elements must carry this namespace to be bound to the list.
    @XmlElement(name = "SupportedFeature", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21")
    protected List<SupportedFeature> supportedFeature;

    /**
     * Gets the value of the supportedFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedFeature }
     * 
     * 
     */
    public List<SupportedFeature> getSupportedFeature() {
        // Lazy creation means the getter never returns null. A list with no features shows up as
        // an empty list.
        if (supportedFeature == null) {
            supportedFeature = new ArrayList<SupportedFeature>();
        }
        // The stored list itself is returned, so adds and removes change what gets written.
        return this.supportedFeature;
    }

}
