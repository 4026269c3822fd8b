package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The root element has an anonymous type whose single child sequence is MediaOrderCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaOrderCount"
})
@XmlRootElement(name = "MediaOrderCountSupported")
public class MediaOrderCountSupported {

    // The elements are held as strings, not as the Integer that MediaOrderCount1 uses, so no
    // numeric check happens here. required marks the element as mandatory in the generated schema.
    // It does not stop an empty list from being marshalled.
    @XmlElement(name = "MediaOrderCount", required = true)
    protected List<String> mediaOrderCount;

    /**
     * Gets the value of the mediaOrderCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaOrderCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaOrderCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaOrderCount() {
        // The list is created lazily, so this getter never returns null. Changes to the returned
        // list change this object.
        if (mediaOrderCount == null) {
            mediaOrderCount = new ArrayList<String>();
        }
        return this.mediaOrderCount;
    }

}
