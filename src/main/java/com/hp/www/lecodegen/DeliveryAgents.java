package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DeliveryAgents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryAgents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryAgent" type="{http://www.hp.com/imaging/con/destinations/2011/07/20}DeliveryAgentRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAgents", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", propOrder = {
    "deliveryAgent"
})
public class DeliveryAgents {

    // Left null until first read so an untouched object marshals with no DeliveryAgent elements;
    // repeated elements are collected in document order.
    @XmlElement(name = "DeliveryAgent")
    protected List<DeliveryAgentRef> deliveryAgent;

    /**
     * Gets the value of the deliveryAgent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryAgent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryAgent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryAgentRef }
     * 
     * 
     */
    public List<DeliveryAgentRef> getDeliveryAgent() {
        // Lazy creation means this getter never returns null, and calling it marks the list as
        // present but empty.
        if (deliveryAgent == null) {
            deliveryAgent = new ArrayList<DeliveryAgentRef>();
        }
        // The live list is returned, so adds and removes change what is marshalled; no setter
        // exists.
        return this.deliveryAgent;
    }

}
