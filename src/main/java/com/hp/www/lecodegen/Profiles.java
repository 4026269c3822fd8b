package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Profiles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profiles", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "profileStatus"
})
public class Profiles {

    // The schema marks this element as required, but the list may still be empty after
    // unmarshalling, and JAXB does not enforce the minimum on its own.
    @XmlElement(name = "ProfileStatus", required = true)
    protected List<ProfileStatus> profileStatus;

    /**
     * Gets the value of the profileStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileStatus }
     * 
     * 
     */
    public List<ProfileStatus> getProfileStatus() {
        // The list is created lazily, so a document with no ProfileStatus elements reads back as
        // an empty list rather than null.
        if (profileStatus == null) {
            profileStatus = new ArrayList<ProfileStatus>();
        }
        // This returns the live list, so changes made through it go straight into what is
        // marshalled.
        return this.profileStatus;
    }

}
