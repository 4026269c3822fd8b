package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MediaOrientations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaOrientations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaOrientation" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}MediaOrientation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaOrientations", propOrder = {
    "mediaOrientation"
})
public class MediaOrientations {

    // The schema sets maxOccurs to unbounded with an implied minimum of one, but an empty Java
    // list is not rejected when it is marshalled. Duplicate orientations are kept as given.
    @XmlElement(name = "MediaOrientation", required = true)
    @XmlSchemaType(name = "string")
    protected List<MediaOrientation> mediaOrientation;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a MediaOrientations.
     * 
     */
    public MediaOrientations() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MediaOrientations(final List<MediaOrientation> mediaOrientation) {
        this.mediaOrientation = mediaOrientation;
    }

    /**
     * Gets the value of the mediaOrientation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mediaOrientation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediaOrientation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaOrientation }
     * 
     * 
     */
    public List<MediaOrientation> getMediaOrientation() {
        // Lazy creation means the getter never returns null. Changes made through the returned
        // list go straight into this object, because no copy is made.
        if (mediaOrientation == null) {
            mediaOrientation = new ArrayList<MediaOrientation>();
        }
        return this.mediaOrientation;
    }

}
