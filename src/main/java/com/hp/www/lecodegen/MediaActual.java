package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element MediaActual in the PWG semantic model namespace, holding a repeatable list of Media
 * entries. MediaActual1 has the same local name with no namespace, so the two classes must not be
 * swapped when binding documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "media"
})
@XmlRootElement(name = "MediaActual", namespace = "http://www.pwg.org/schemas/2010/12/sm")public class MediaActual {

    // The list is bound through element references, so each entry is a Media3 element wrapper and
    // not a plain value.
    @XmlElementRef(name = "Media", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Media3 .class, required = false)
    protected List<Media3> media;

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
     * {@link Media3 }
     * 
     * 
     */
    public List<Media3> getMedia() {
        // Created lazily, so an instance that was never filled still returns an empty list and
        // never null. Adding to that list then changes what is marshalled.
        if (media == null) {
            media = new ArrayList<Media3>();
        }
        return this.media;
    }

}
