package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Adapters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Adapters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}ResourceNode" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}Adapter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adapters", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "version",
    "resourceNode",
    "adapter"
})
public class Adapters {

    // Version comes from the dictionaries namespace while the class sits in iomgmt, which is why
    // it carries its own namespace.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    @XmlElement(name = "ResourceNode", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27")
    protected ResourceNode resourceNode;
    // The schema requires at least one Adapter, but an empty list marshals to no elements at all.
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil.
    @XmlElement(name = "Adapter", required = true, nillable = true)
    protected List<Adapter> adapter;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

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
     * Gets the value of the adapter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adapter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdapter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Adapter }
     * 
     * 
     */
    public List<Adapter> getAdapter() {
        // The list is created on first access, so this getter never returns null. Callers that
        // need to tell "absent" from "empty" cannot do so from here.
        if (adapter == null) {
            adapter = new ArrayList<Adapter>();
        }
        // This is the live backing list; changes made to it go straight into the object.
        return this.adapter;
    }

}
