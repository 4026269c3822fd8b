package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Adapter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Adapter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}ResourceNode" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}HardwareConfig"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adapter", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "resourceNode",
    "hardwareConfig"
})
public class Adapter {

    // ResourceNode lives in the resource map namespace, not the class's own namespace, so the
    // explicit namespace here is needed for it to bind; without it the element would be looked up
    // under the iomgmt namespace.
    @XmlElement(name = "ResourceNode", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27")
    protected ResourceNode resourceNode;
    // Required in the schema, but nothing here enforces it: a null value simply leaves the element
    // out when marshalling, and the output then breaks the schema.
    @XmlElement(name = "HardwareConfig", required = true)
    protected HardwareConfig hardwareConfig;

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
     * Gets the value of the hardwareConfig property.
     * 
     * @return
     *     possible object is
     *     {@link HardwareConfig }
     *     
     */
    public HardwareConfig getHardwareConfig() {
        return hardwareConfig;
    }

    /**
     * Sets the value of the hardwareConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link HardwareConfig }
     *     
     */
    public void setHardwareConfig(HardwareConfig value) {
        // No check is made here; passing null clears the required element.
        this.hardwareConfig = value;
    }

}
