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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/peml/2008/10/22/}PdlInitFileLocation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pdlInitFileLocation"
})
@XmlRootElement(name = "PdlInitFileLocationSupported")
public class PdlInitFileLocationSupported {

    // Each string becomes one PdlInitFileLocation element, in list order. Duplicates and empty
    // strings are written as they are.
    @XmlElement(name = "PdlInitFileLocation")
    protected List<String> pdlInitFileLocation;

    /**
     * Gets the value of the pdlInitFileLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdlInitFileLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdlInitFileLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPdlInitFileLocation() {
        // Lazy creation means the getter never returns null, even when the XML held zero
        // locations.
        if (pdlInitFileLocation == null) {
            pdlInitFileLocation = new ArrayList<String>();
        }
        // Returns the live list, so edits here are what gets marshalled.
        return this.pdlInitFileLocation;
    }

}
