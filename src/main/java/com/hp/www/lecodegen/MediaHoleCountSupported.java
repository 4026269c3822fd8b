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
 *           The supported MediaHoleCount values for punching.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaHoleCount"
})
@XmlRootElement(name = "MediaHoleCountSupported")
public class MediaHoleCountSupported {

    // Entries are written as repeated unwrapped MediaHoleCount elements with no container element.
    // Null entries in the list are possible because the element type is boxed Integer.
    @XmlElement(name = "MediaHoleCount", type = Integer.class)
    protected List<Integer> mediaHoleCount;

    /**
     * Gets the value of the mediaHoleCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaHoleCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaHoleCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getMediaHoleCount() {
        // Lazy creation means an absent element reads back as an empty list rather than null.
        if (mediaHoleCount == null) {
            mediaHoleCount = new ArrayList<Integer>();
        }
        return this.mediaHoleCount;
    }

}
