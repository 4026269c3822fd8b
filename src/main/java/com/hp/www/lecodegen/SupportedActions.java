package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SupportedActions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportedActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumableStateAction" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableStateAction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedActions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "consumableStateAction"
})
public class SupportedActions {

    // The schema requires at least one item, but nothing here enforces it. Duplicates are kept as
    // they are.
    @XmlElement(name = "ConsumableStateAction", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConsumableStateAction> consumableStateAction;

    /**
     * Gets the value of the consumableStateAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumableStateAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumableStateAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumableStateAction }
     * 
     * 
     */
    public List<ConsumableStateAction> getConsumableStateAction() {
        // The list is created on first access. Items are added through the returned live list.
        if (consumableStateAction == null) {
            consumableStateAction = new ArrayList<ConsumableStateAction>();
        }
        return this.consumableStateAction;
    }

}
