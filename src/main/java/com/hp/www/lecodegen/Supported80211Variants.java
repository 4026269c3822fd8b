package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Supported802.11Variants complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supported802.11Variants">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IEEE802.11Variant" type="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}IEEE802.11Variant" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supported802.11Variants", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", propOrder = {
    "ieee80211Variant"
})
public class Supported80211Variants {

    // The schema requires at least one item, but the list can still be empty in Java.
    // CollapsedStringAdapter trims each token and collapses its inner whitespace on read and
    // write, so " a  b " becomes "a b".
    @XmlElement(name = "IEEE802.11Variant", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> ieee80211Variant;

    /**
     * Gets the value of the ieee80211Variant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ieee80211Variant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIEEE80211Variant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIEEE80211Variant() {
        // The list is created lazily so the getter never returns null; an empty list still
        // marshals with no items.
        if (ieee80211Variant == null) {
            ieee80211Variant = new ArrayList<String>();
        }
        return this.ieee80211Variant;
    }

}
