package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * PWG spec says this is a 'set' of MediaSize
 * 
 * Mapping on: $.MediaSizeSupported.MediaSize.MediaSize
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}MediaSize" maxOccurs="unbounded"/&gt;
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
    "mediaSize"
})
@XmlRootElement(name = "MediaSizeSupported")
public class MediaSizeSupported {

    // Required in the schema, yet this field is still null until getMediaSize is called or JAXB
    // unmarshals at least one MediaSize element. Code should read it through the getter, never the
    // field directly.
    @XmlElement(name="MediaSize", required = true)
    protected List<MediaSize1> mediaSize;

    /**
     * Gets the value of the mediaSize property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaSize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaSize1 }
     * 
     * 
     */
    public List<MediaSize1> getMediaSize() {
        // Lazy creation means an instance built by hand, or one unmarshalled with no MediaSize
        // children, gives back an empty list instead of null. A marshal that runs before any
        // getter call sees a null field and writes no elements at all.
        if (mediaSize == null) {
            mediaSize = new ArrayList<MediaSize1>();
        }
        // The live list is returned on purpose. Callers add to or remove from this list to change
        // what gets marshalled, because no setter exists for this property.
        return this.mediaSize;
    }

}
