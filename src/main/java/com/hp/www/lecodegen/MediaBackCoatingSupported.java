package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element listing the supported back-coating values as plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaBackCoating"
})
@XmlRootElement(name = "MediaBackCoatingSupported")public class MediaBackCoatingSupported {

    // Marked required, so unmarshalled data normally holds at least one entry. The getter still
    // starts empty on a new instance, and nothing here stops it being marshalled with no entries.
    @XmlElement(name = "MediaBackCoating", required = true)
    protected List<String> mediaBackCoating;

    /**
     * Gets the value of the mediaBackCoating property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaBackCoating property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaBackCoating().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaBackCoating() {
        // Lazy creation means the getter never returns null. Changes made to the returned list are
        // what gets written out.
        if (mediaBackCoating == null) {
            mediaBackCoating = new ArrayList<String>();
        }
        return this.mediaBackCoating;
    }

}
