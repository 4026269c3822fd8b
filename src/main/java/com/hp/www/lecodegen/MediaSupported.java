package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}Media" minOccurs="0"/&gt;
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
    "media"
})
@XmlRootElement(name = "MediaSupported")
public class MediaSupported {

    // An element reference is used in place of a plain element. Each list entry is a Media4
    // JAXBElement that carries its own QName in the pwg/sm/1.0 namespace, and marshalling uses
    // that QName for the element name.
    @XmlElementRef(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = Media4.class, required = false)
    protected List<Media4> media;

    /**
     * Gets the value of the media property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the media property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Media4 }
     * 
     * 
     */
    public List<Media4> getMedia() {
        // Lazy creation gives an empty list rather than null. This covers the case the schema
        // allows with minOccurs of zero, where the document has no Media element.
        if (media == null) {
            media = new ArrayList<Media4>();
        }
        // Live list with no setter. Entries added here must be Media4 instances so that they
        // marshal under the referenced element name.
        return this.media;
    }

}
