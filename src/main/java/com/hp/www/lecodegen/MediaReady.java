package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The root element has an anonymous type holding a sequence of Media references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "media"
})
@XmlRootElement(name = "MediaReady")
public class MediaReady {

    // XmlElementRef binds each item as a Media4 element in the pwg/sm namespace, so the element
    // name is taken from Media4. required=false allows the list to be empty.
    @XmlElementRef(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = Media4 .class, required = false)
    protected List<Media4 > media;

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
        // The list is created lazily, so a MediaReady with no Media children gives an empty list
        // and never null.
        if (media == null) {
            media = new ArrayList<Media4>();
        }
        return this.media;
    }

}
