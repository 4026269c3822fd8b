package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of available plex modes
 *          
 * 
 * <p>Java class for PlexModes complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PlexModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}PlexMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlexModes", propOrder = {
    "plexMode"
})
public class PlexModes {

    // Each PlexMode value appears as a repeated element. The schema requires one or more, which
    // this class does not check.
    @XmlElement(name = "PlexMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<PlexMode> plexMode;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a PlexModes.
     * 
     */
    public PlexModes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PlexModes(final List<PlexMode> plexMode) {
        this.plexMode = plexMode;
    }

    /**
     * Gets the value of the plexMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plexMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlexMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlexMode }
     * 
     * 
     */
    public List<PlexMode> getPlexMode() {
        // Ensures a non-null, live list. Entries added through it are marshalled, and an absent
        // element reads as empty.
        if (plexMode == null) {
            plexMode = new ArrayList<PlexMode>();
        }
        return this.plexMode;
    }

}
