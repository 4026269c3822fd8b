package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ResourceMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceLink" type="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}ResourceLink" minOccurs="0"/>
 *         &lt;element name="ResourceNode" type="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}ResourceNode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceMap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {
    "resourceLink",
    "resourceNode"
})
public class ResourceMap {

    // Optional link for the map itself; null when absent.
    @jakarta.xml.bind.annotation.XmlElement(name = "ResourceLink")
    protected ResourceLink resourceLink;
    // The schema requires at least one node, but an empty list is not rejected here.
    @jakarta.xml.bind.annotation.XmlElement(name = "ResourceNode", required = true)
    protected List<ResourceNode> resourceNode;

    /**
     * Gets the value of the resourceLink property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceLink }
     *     
     */
    public ResourceLink getResourceLink() {
        return resourceLink;
    }

    /**
     * Sets the value of the resourceLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceLink }
     *     
     */
    public void setResourceLink(ResourceLink value) {
        this.resourceLink = value;
    }

    /**
     * Gets the value of the resourceNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceNode }
     *     
     */
    public List<ResourceNode> getResourceNode() {
        // Created on first access, so a map read without nodes reports an empty list.
        if (resourceNode == null) {
            resourceNode = new ArrayList<ResourceNode>();
        }
        // The live list is returned, not a copy.
        return this.resourceNode;
    }

}
