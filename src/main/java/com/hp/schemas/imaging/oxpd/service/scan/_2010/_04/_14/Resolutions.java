package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of resolutions that are supported. This element cannot be
 * empty.
 * 
 * <p>Java class for Resolutions complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resolutions", propOrder = {
    "resolution"
})
public class Resolutions {

    // Marked required, so the schema expects at least one Resolution element. The field still
    // stays null until the getter runs or the unmarshaller fills it.
    @XmlElement(name = "Resolution", required = true)
    @XmlSchemaType(name = "string")
    protected List<Resolution> resolution;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a Resolutions.
     * 
     */
    public Resolutions() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Resolutions(final List<Resolution> resolution) {
        this.resolution = resolution;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolution property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResolution().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Resolution }
     * 
     * 
     */
    public List<Resolution> getResolution() {
        // The list is created lazily on first access, so callers never get null back, even for an
        // object built by hand.
        if (resolution == null) {
            resolution = new ArrayList<Resolution>();
        }
        // This returns the live list itself. Adding to it or removing from it changes what is
        // marshalled.
        return this.resolution;
    }

}
