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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}ForceFront" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "ForceFrontSide", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class ForceFrontSide1 {

    // The root element and the item elements are both in the PWG namespace, unlike ForceFrontSide.
    // Using the same local names without that namespace will not bind to this class.
    @XmlElement(name = "ForceFront", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Integer.class)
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
        // The list is created on first call, so the result is never null.
        if (forceFront == null) {
            forceFront = new ArrayList<Integer>();
        }
        // Returns the live list, so additions are stored in this object.
        return this.forceFront;
    }

}
