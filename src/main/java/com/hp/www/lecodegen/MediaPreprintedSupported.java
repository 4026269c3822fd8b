package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The root element has an anonymous type whose single child sequence is MediaPreprinted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaPreprinted"
})
@XmlRootElement(name = "MediaPreprintedSupported")
public class MediaPreprintedSupported {

    // Each entry becomes one MediaPreprinted element. Entries are plain strings and are not
    // checked against MediaPreprintedWKV. required applies only to the schema, so an empty list is
    // still marshalled.
    @XmlElement(name = "MediaPreprinted", required = true)
    protected List<String> mediaPreprinted;

    /**
     * Gets the value of the mediaPreprinted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaPreprinted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaPreprinted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaPreprinted() {
        // The list is created lazily, so this getter never returns null. Changes to the returned
        // list change this object.
        if (mediaPreprinted == null) {
            mediaPreprinted = new ArrayList<String>();
        }
        return this.mediaPreprinted;
    }

}
