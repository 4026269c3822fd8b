package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The sites that the device's browser trusts.
 * 
 * <p>Java class for TrustedSites complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustedSites", propOrder = { "trustedSite" })
public class TrustedSites {

    // Each site is written as a TrustedSite element holding a plain string. Nothing here checks
    // the format or removes duplicates.
    @XmlElement(name = "TrustedSite")
    protected List<String> trustedSite;

    /**
     * Gets the value of the trustedSite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustedSite property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getTrustedSite() {
        // Because of this lazy creation, callers always get the live list to fill. Null and empty
        // both marshal to no TrustedSite elements.
        if (trustedSite == null) {
            trustedSite = new ArrayList<String>();
        }
        return this.trustedSite;
    }

}
