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
 *         &lt;element name="CoverBack" type="{http://www.pwg.org/schemas/2010/12/sm}CoverCol" maxOccurs="unbounded" minOccurs="0"/>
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
    "coverBack"
})
@XmlRootElement(name = "CoverBackActual")
public class CoverBackActual {

    // This field holds zero or more CoverBack elements in document order. JAXB accesses it
    // directly, not through the getter, because of FIELD access. It stays null until something
    // populates it.
    @XmlElement(name = "CoverBack")
    protected List<CoverCol> coverBack;

    /**
     * Gets the value of the coverBack property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverBack property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverBack().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverCol }
     * 
     * 
     */
    public List<CoverCol> getCoverBack() {
        // The list is created lazily, so callers never receive null. An object with no CoverBack
        // children marshals to an empty CoverBackActual element.
        if (coverBack == null) {
            coverBack = new ArrayList<CoverCol>();
        }
        // The live list is returned. Changes made to it are what gets marshalled, and no set
        // method exists to replace it.
        return this.coverBack;
    }

}
