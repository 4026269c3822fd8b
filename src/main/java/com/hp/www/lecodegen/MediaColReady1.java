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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}MediaCol" maxOccurs="unbounded" minOccurs="0"/>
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
    "mediaCol"
})
@XmlRootElement(name = "MediaColReady", namespace="http://www.pwg.org/schemas/2010/12/sm")
public class MediaColReady1 {

    // This references the global PWG MediaCol element, so each item is a MediaCol2 wrapper that
    // carries its own name. The root element is also bound to the PWG namespace, unlike
    // MediaColReady.
    @XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2.class, required = false)
    protected List<MediaCol2> mediaCol;

    /**
     * Gets the value of the mediaCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaCol2 }
     * 
     * 
     * @return
     *     The value of the mediaCol property.
     */
    public List<MediaCol2> getMediaCol() {
        // The list is created lazily. Additions made through the returned list are what get
        // marshalled.
        if (mediaCol == null) {
            mediaCol = new ArrayList<MediaCol2>();
        }
        return this.mediaCol;
    }

}
