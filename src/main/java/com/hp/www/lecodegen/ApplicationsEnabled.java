package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ApplicationsEnabled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationsEnabled">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationSupport" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationSupport" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationsEnabled", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "applicationSupport"
})
public class ApplicationsEnabled {

    // The element may occur zero or more times, so an empty list and a missing element both
    // marshal to no ApplicationSupport elements at all.
    @XmlElement(name = "ApplicationSupport")
    @XmlSchemaType(name = "string")
    protected List<ApplicationSupport> applicationSupport;

    /**
     * Gets the value of the applicationSupport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationSupport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationSupport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationSupport }
     * 
     * 
     */
    public List<ApplicationSupport> getApplicationSupport() {
        // The list is created on first access rather than at construction, so an object
        // unmarshalled without this element still returns a usable list here.
        if (applicationSupport == null) {
            // Callers add to this returned list directly, as there is no setter; replacing the
            // field elsewhere would detach lists already handed out.
            applicationSupport = new ArrayList<ApplicationSupport>();
        }
        // The live list is returned, not a copy, so changes made by the caller are what gets
        // marshalled.
        return this.applicationSupport;
    }

}
