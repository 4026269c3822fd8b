package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileStatus", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "resourceNode",
    "name",
    "isSelected"
})
public class ProfileStatus {

    // This element uses a different namespace from Name and IsSelected.
    @XmlElement(name = "ResourceNode", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27")
    protected ResourceNode resourceNode;
    // required = true only marks the element as mandatory in the generated schema. Without schema
    // validation, a missing Name still unmarshals, leaving the field null.
    @XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String name;
    // A primitive boolean, so a missing element reads back as false. It is indistinguishable from
    // an explicit false and is always written out.
    @XmlElement(name = "IsSelected", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected boolean isSelected;

    /**
     * Gets the value of the resourceNode property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceNode }
     *     
     */
    public ResourceNode getResourceNode() {
        return resourceNode;
    }

    /**
     * Sets the value of the resourceNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceNode }
     *     
     */
    public void setResourceNode(ResourceNode value) {
        this.resourceNode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isSelected property.
     * 
     */
    public boolean isIsSelected() {
        // Never null, unlike the Boolean in Profile, and false by default.
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     */
    public void setIsSelected(boolean value) {
        this.isSelected = value;
    }

}
