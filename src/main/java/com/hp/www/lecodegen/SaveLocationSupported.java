package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies the html save locations supported.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SaveLocation" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "saveLocation"
})
@XmlRootElement(name = "SaveLocationSupported")
public class SaveLocationSupported {

    // Each entry is a raw URI string, stored without checking that it is a valid URI.
    @XmlElement(name = "SaveLocation")
    @XmlSchemaType(name = "anyURI")
    protected List<String> saveLocation;

    /**
     * Gets the value of the saveLocation property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the saveLocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSaveLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSaveLocation() {
        // Never returns null; the list is created on first use.
        if (saveLocation == null) {
            saveLocation = new ArrayList<String>();
        }
        return this.saveLocation;
    }

}
