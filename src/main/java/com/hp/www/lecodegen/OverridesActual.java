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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Overrides" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "overrides"
})
@XmlRootElement(name = "OverridesActual")
public class OverridesActual {

    // Holds each Overrides element in document order. More than one Overrides may appear.
    @XmlElement(name = "Overrides")
    protected List<Overrides> overrides;

    /**
     * Gets the value of the overrides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overrides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Overrides }
     * 
     * 
     */
    public List<Overrides> getOverrides() {
        // Created on first access. An absent or empty OverridesActual yields an empty list, never
        // null.
        if (overrides == null) {
            overrides = new ArrayList<Overrides>();
        }
        return this.overrides;
    }

}
