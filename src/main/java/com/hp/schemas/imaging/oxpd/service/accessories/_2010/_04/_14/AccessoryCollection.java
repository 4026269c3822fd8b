package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             This structure represents a listing of all accessories found in response to the
 *             device a query.
 *         
 * 
 * <p>Java class for AccessoryCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessoryCollection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Accessory" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}Accessory" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryCollection", propOrder = {
    "accessory"
})
public class AccessoryCollection {

    // Each Accessory is written as a separate element. Zero elements is valid (minOccurs 0) and
    // reads back as an empty list.
    @XmlElement(name = "Accessory")
    protected List<Accessory> accessory;

    /**
     * Gets the value of the accessory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Accessory }
     * 
     * 
     */
    public List<Accessory> getAccessory() {
        // Created lazily, so an empty response yields an empty list rather than null.
        if (accessory == null) {
            accessory = new ArrayList<Accessory>();
        }
        // Returns the live list, so adding to or removing from it changes the object's content
        // directly.
        return this.accessory;
    }

}
