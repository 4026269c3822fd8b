package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         This structure contains a list of accessory classes
 *     
 * 
 * <p>Java class for AccessoryClasses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessoryClasses"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccessoryClass" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}AccessoryClass" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryClasses", propOrder = {
    "accessoryClass"
})
public class AccessoryClasses {

    // Each entry is written as its own AccessoryClass element. An empty list writes no elements,
    // which the schema allows with minOccurs 0.
    @XmlElement(name = "AccessoryClass")
    @XmlSchemaType(name = "string")
    protected List<AccessoryClass> accessoryClass;

    /**
     * Gets the value of the accessoryClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessoryClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessoryClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessoryClass }
     * 
     * 
     */
    public List<AccessoryClass> getAccessoryClass() {
        // Created lazily, so callers never receive null even when the XML held no AccessoryClass
        // elements.
        if (accessoryClass == null) {
            accessoryClass = new ArrayList<AccessoryClass>();
        }
        // Returns the same list instance on every call, so changes made through it are what gets
        // marshalled.
        return this.accessoryClass;
    }

}
