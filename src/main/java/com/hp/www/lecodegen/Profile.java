package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder fixes the order elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "isSelected",
    "networkProfile",
    "adapterProfile"
})
public class Profile {

    // A Boolean wrapper, so a missing IsSelected reads back as null, distinct from false. Callers
    // must handle null before unboxing.
    @XmlElement(name = "IsSelected", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean isSelected;
    @XmlElement(name = "NetworkProfile")
    protected NetworkProfile networkProfile;
    @XmlElement(name = "AdapterProfile")
    protected AdapterProfile adapterProfile;

    /**
     * Gets the value of the isSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSelected() {
        // Returns null when the element was absent. Auto-unboxing that null throws a
        // NullPointerException.
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSelected(Boolean value) {
        this.isSelected = value;
    }

    /**
     * Gets the value of the networkProfile property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkProfile }
     *     
     */
    public NetworkProfile getNetworkProfile() {
        return networkProfile;
    }

    /**
     * Sets the value of the networkProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkProfile }
     *     
     */
    public void setNetworkProfile(NetworkProfile value) {
        this.networkProfile = value;
    }

    /**
     * Gets the value of the adapterProfile property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterProfile }
     *     
     */
    public AdapterProfile getAdapterProfile() {
        return adapterProfile;
    }

    /**
     * Sets the value of the adapterProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterProfile }
     *     
     */
    public void setAdapterProfile(AdapterProfile value) {
        this.adapterProfile = value;
    }

}
