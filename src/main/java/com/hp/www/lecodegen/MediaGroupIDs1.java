package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Supported MediaGroupIDs.
 * 
 * <p>Java class for MediaGroupIDs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaGroupIDs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaGroupID" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaGroupIDs", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
    "mediaGroupID"
})
public class MediaGroupIDs1 {

    // Each entry is written as a dictionaries-namespace MediaGroupID element. Required means at
    // least one entry is expected, yet an empty list still marshals to no elements.
    @XmlElement(name = "MediaGroupID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<MediaGroupIDs> mediaGroupID;

    /**
     * Gets the value of the MediaGroupID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the MediaGroupID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaGroupID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaGroupIDs }
     * 
     * 
     */
    public List<MediaGroupIDs> getMediaGroupID() {
        // Creates the list lazily so callers never get null. A type with no MediaGroupID elements
        // reads back as an empty list, not null.
        if (mediaGroupID == null) {
            mediaGroupID = new ArrayList<MediaGroupIDs>();
        }
        // Returns the live list, so changes made by callers are what gets marshalled.
        return this.mediaGroupID;
    }

}
