package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of available media weight adjustment settings
 *          
 * 
 * <p>Java class for MediaWeightAdjustments complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MediaWeightAdjustments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}MediaWeightAdjustment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaWeightAdjustments", propOrder = {
    "mediaWeightAdjustment"
})
public class MediaWeightAdjustments {

    // The field name is singular, but it holds every repeated MediaWeightAdjustment element. At
    // least one is required by the schema, though not checked here.
    @XmlElement(name = "MediaWeightAdjustment", required = true)
    @XmlSchemaType(name = "string")
    protected List<MediaWeightAdjustment> mediaWeightAdjustment;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a MediaWeightAdjustments.
     * 
     */
    public MediaWeightAdjustments() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MediaWeightAdjustments(final List<MediaWeightAdjustment> mediaWeightAdjustment) {
        this.mediaWeightAdjustment = mediaWeightAdjustment;
    }

    /**
     * Gets the value of the mediaWeightAdjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaWeightAdjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaWeightAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaWeightAdjustment }
     * 
     * 
     */
    public List<MediaWeightAdjustment> getMediaWeightAdjustment() {
        // Returns a live, never-null list. Mutations through it change what gets marshalled, and
        // an absent element is indistinguishable from an empty list.
        if (mediaWeightAdjustment == null) {
            mediaWeightAdjustment = new ArrayList<MediaWeightAdjustment>();
        }
        return this.mediaWeightAdjustment;
    }

}
