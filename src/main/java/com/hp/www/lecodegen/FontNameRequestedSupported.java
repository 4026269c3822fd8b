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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}FontNameRequested" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "fontNameRequested"
})
@XmlRootElement(name = "FontNameRequestedSupported")
public class FontNameRequestedSupported {

    // Same shape as FontNameRequestedActual, but under its own root element; the two are not
    // interchangeable when unmarshalling.
    @XmlElement(name = "FontNameRequested")
    protected List<String> fontNameRequested;

    /**
     * Gets the value of the fontNameRequested property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fontNameRequested property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFontNameRequested().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFontNameRequested() {
        // Lazy creation means callers get an empty list, never null, even when the element had no
        // children.
        if (fontNameRequested == null) {
            fontNameRequested = new ArrayList<String>();
        }
        // Returns the live list, so changes are stored in this object.
        return this.fontNameRequested;
    }

}
