package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so the list is read and written without a setter, and each entry is
 * written as one repeated BackgroundCleanup element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackgroundCleanups", propOrder = {
    "backgroundCleanup"
})
public class BackgroundCleanups {

    // The list stays null until first read through the getter or filled during unmarshalling;
    // required only marks the element as mandatory in the schema and is not checked here.
    @XmlElement(name = "BackgroundCleanup", required = true)
    @XmlSchemaType(name = "string")
    protected List<BackgroundCleanup> backgroundCleanup;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a BackgroundCleanups.
     * 
     */
    public BackgroundCleanups() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BackgroundCleanups(final List<BackgroundCleanup> backgroundCleanup) {
        this.backgroundCleanup = backgroundCleanup;
    }

    /**
     * Gets the value of the backgroundCleanup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backgroundCleanup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackgroundCleanup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackgroundCleanup }
     * 
     * 
     */
    public List<BackgroundCleanup> getBackgroundCleanup() {
        // Lazy creation means the getter never returns null, and an empty list is the state after
        // a first read with nothing added.
        if (backgroundCleanup == null) {
            backgroundCleanup = new ArrayList<BackgroundCleanup>();
        }
        return this.backgroundCleanup;
    }

}
