package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CcAddresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CcAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CcAddress" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EmailAddressDisplay" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcAddresses", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "ccAddress"
})
public class CcAddresses {

    // minOccurs is 0, so an empty list is valid and produces no CcAddress elements.
    @XmlElement(name = "CcAddress")
    protected List<EmailAddressDisplay> ccAddress;

    /**
     * Gets the value of the ccAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailAddressDisplay }
     * 
     * 
     */
    public List<EmailAddressDisplay> getCcAddress() {
        // Lazy creation means unmarshalled objects with no CcAddress have a null field until this
        // getter first runs.
        if (ccAddress == null) {
            ccAddress = new ArrayList<EmailAddressDisplay>();
        }
        // Returns the live list; the class has no setter, so edits go through this reference.
        return this.ccAddress;
    }

}
