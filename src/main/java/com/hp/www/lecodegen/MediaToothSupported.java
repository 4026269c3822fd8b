package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition of this input parameter is defined in "Media Tooth Parameters" section 
 * of PWG 5108.01. This bag may be empty. It may also list all possible sub-elements 
 * that make up the effective value set for this attribute.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}MediaTooth" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaTooth"
})
@XmlRootElement(name = "MediaToothSupported")
public class MediaToothSupported {

    // Stored as plain strings instead of MediaToothWKV constants, so tokens outside the
    // enumeration still unmarshal without failing. The bag may also be empty.
    @XmlElement(name = "MediaTooth")
    protected List<String> mediaTooth;

    /**
     * Gets the value of the mediaTooth property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaTooth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaTooth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaTooth() {
        // Lazy creation means an empty bag, which the schema allows, reads back as an empty list
        // rather than null.
        if (mediaTooth == null) {
            mediaTooth = new ArrayList<String>();
        }
        // Live list; add tokens here to have them marshalled.
        return this.mediaTooth;
    }

}
