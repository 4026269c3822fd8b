package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for addresses to which a completed scan to e-mail job is to be sent.
 * 
 * <p>Java class for ToAddresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ToAddress" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EmailAddressDisplay" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToAddresses", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "toAddress"
})
public class ToAddresses {

    // The list is bound by field access, so JAXB fills it directly during unmarshalling. It stays
    // null until either JAXB or getToAddress creates it.
    @XmlElement(name = "ToAddress")
    protected List<EmailAddressDisplay> toAddress;

    /**
     * Gets the value of the toAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailAddressDisplay }
     * 
     * 
     */
    public List<EmailAddressDisplay> getToAddress() {
        // The list is created lazily, so this getter never returns null. An object with no
        // addresses therefore reads as an empty list. The schema needs at least one ToAddress, but
        // nothing here enforces that before marshalling.
        if (toAddress == null) {
            toAddress = new ArrayList<EmailAddressDisplay>();
        }
        // This returns the live list rather than a copy, so any additions or removals change what
        // gets marshalled.
        return this.toAddress;
    }

}
