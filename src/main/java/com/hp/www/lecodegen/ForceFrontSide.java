package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ForceFront" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forceFront"
})
@XmlRootElement(name = "ForceFrontSide")
public class ForceFrontSide {

    // This schema element is a local xs:integer, bound as Integer, so a value beyond the int range
    // cannot be stored.
    @XmlElement(name = "ForceFront", type = Integer.class)
    protected List<Integer> forceFront;

    /**
     * Gets the value of the forceFront property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forceFront property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForceFront().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getForceFront() {
        // Lazy creation keeps the getter from ever returning null; an empty list stands for no
        // ForceFront elements.
        if (forceFront == null) {
            forceFront = new ArrayList<Integer>();
        }
        // Returns the live list, so changes made by callers change this object.
        return this.forceFront;
    }

}
