package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LocalizedStrings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedStrings", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "localizedString"
})
public class LocalizedStrings {

    // An absent LocalizedString element is not required, so an empty list is valid.
    @XmlElement(name = "LocalizedString")
    protected List<LocalizedString> localizedString;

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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalizedString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedString }
     * 
     * 
     */
    public List<LocalizedString> getLocalizedString() {
        // Lazy creation means this getter never returns null and callers can add to the list
        // directly.
        if (localizedString == null) {
            localizedString = new ArrayList<LocalizedString>();
        }
        return this.localizedString;
    }

}
