package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 The list of media names.
 *               
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "mediaKey"
})
@XmlRootElement(name = "MediaKeySupported")
public class MediaKeySupported {

    // Each name is written as a repeated unwrapped MediaKey element. Zero entries are allowed, and
    // duplicates are not rejected.
    @XmlElement(name = "MediaKey")
    protected List<String> mediaKey;

    /**
     * Gets the value of the mediaKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaKey() {
        // Lazy creation guarantees a non-null list, which stays empty when no MediaKey elements
        // were read.
        if (mediaKey == null) {
            mediaKey = new ArrayList<String>();
        }
        // Returns the live list itself, not a copy.
        return this.mediaKey;
    }

}
