package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One string in each of several languages.
 * 
 * <p>Java class for LocalizedStrings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedStrings", propOrder = { "localizedString" })
public class LocalizedStrings {

    @XmlElement(name = "LocalizedString")
    protected List<LocalizedString> localizedString;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a LocalizedStrings.
     * 
     */
    public LocalizedStrings() {
        // Leaves the list null. The getter creates it on first use.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LocalizedStrings(final List<LocalizedString> localizedString) {
        // Stores the given list itself, so later changes to the caller's list show here. A null
        // argument leaves the field null until the getter replaces it.
        this.localizedString = localizedString;
    }

    /**
     * Gets the value of the localizedString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localizedString property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedString }
     * 
     */
    public List<LocalizedString> getLocalizedString() {
        // Created on first use, so the getter never returns null. An empty list writes no
        // LocalizedString elements.
        if (localizedString == null) {
            localizedString = new ArrayList<LocalizedString>();
        }
        return this.localizedString;
    }

}
