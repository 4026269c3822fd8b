package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Same shape as MediaActual, but the root element has no namespace while its Media children use a
 * different namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "media"
})
@XmlRootElement(name = "MediaActual")public class MediaActual1 {

    // The entries are Media4 wrappers in a namespace that differs from the one MediaActual uses. A
    // Media3 placed in this list would not match this binding.
    @XmlElementRef(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = Media4 .class, required = false)
    protected List<Media4> media;

    /**
     * Gets the value of the media property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazily creates the list, so callers always get a live, non-null list they can add to.
        if (media == null) {
            media = new ArrayList<Media4>();
        }
        return this.media;
    }

}
