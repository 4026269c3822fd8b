package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of available media sizes
 *          
 * 
 * <p>Java class for MediaSizes complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MediaSizes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}MediaSize" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSizes", propOrder = {
    "mediaSize"
})
public class MediaSizes {

    // The element name is singular while the field is a list, so each entry appears as a separate
    // repeated MediaSize element with no wrapper. required=true follows the schema, which expects
    // at least one entry.
    @XmlElement(name = "MediaSize", required = true)
    @XmlSchemaType(name = "string")
    protected List<MediaSize> mediaSize;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a MediaSizes.
     * 
     */
    public MediaSizes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MediaSizes(final List<MediaSize> mediaSize) {
        this.mediaSize = mediaSize;
    }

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
     * {@link MediaSize }
     * 
     * 
     */
    public List<MediaSize> getMediaSize() {
        // Lazily creates the list, so callers never see null, even when unmarshalling found no
        // MediaSize elements. An absent list and an empty one therefore look the same to callers.
        if (mediaSize == null) {
            mediaSize = new ArrayList<MediaSize>();
        }
        return this.mediaSize;
    }

}
