package com.hp.schemas.imaging.oxpd.domain.media._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of MediaSize.
 * 
 * <p>Java class for MediaSizes3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaSizes3">
 *   &lt;sequence>
 *     &lt;element name="MediaSize" type="{http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26}MediaSizeId3" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSizes3", propOrder = {
    "mediaSize"
})
public class MediaSizes3 {

    // The schema declares at least one MediaSize (required, maxOccurs unbounded). The list itself
    // does not enforce a minimum or block duplicates, so an empty or repeated list can be built
    // and marshalled. The @XmlSchemaType annotation makes each entry appear as plain string text.
    @XmlElement(name = "MediaSize", required = true)
    @XmlSchemaType(name = "string")
    protected List<MediaSizeId3> mediaSize;

    /**
     * Gets the value of the mediaSize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link MediaSizeId3 }
     * 
     * 
     */
    public List<MediaSizeId3> getMediaSize() {
        // The list is created lazily, so a freshly built or unmarshalled object with no entries
        // still yields a usable empty list instead of null. Callers must add items through this
        // getter, because there is no setter.
        if (mediaSize == null) {
            mediaSize = new ArrayList<MediaSizeId3>();
        }
        // Returns the live backing list, not a copy, so changes made by the caller are what gets
        // marshalled.
        return this.mediaSize;
    }

}
