package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of available media sources
 *          
 * 
 * <p>Java class for MediaSources complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MediaSources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}MediaSource" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSources", propOrder = {
    "mediaSource"
})
public class MediaSources {

    // Each source appears as a repeated MediaSource element directly in this type, with no
    // wrapper. Duplicates are not prevented, because the list accepts any entry.
    @XmlElement(name = "MediaSource", required = true)
    @XmlSchemaType(name = "string")
    protected List<MediaSource> mediaSource;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a MediaSources.
     * 
     */
    public MediaSources() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MediaSources(final List<MediaSource> mediaSource) {
        this.mediaSource = mediaSource;
    }

    /**
     * Gets the value of the mediaSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaSource }
     * 
     * 
     */
    public List<MediaSource> getMediaSource() {
        // Lazy creation guarantees a non-null return. Callers add to the returned list directly,
        // since there is no setter and the list is shared, not copied.
        if (mediaSource == null) {
            mediaSource = new ArrayList<MediaSource>();
        }
        return this.mediaSource;
    }

}
