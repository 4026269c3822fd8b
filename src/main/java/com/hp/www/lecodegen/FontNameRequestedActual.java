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
@XmlRootElement(name = "FontNameRequestedActual")
public class FontNameRequestedActual {

    // The list items are bare Strings, not FontNameRequested1 wrappers. Each entry is written as
    // its own FontNameRequested element, in list order.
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
        // Created lazily so that an absent element and an empty list both give a usable list. The
        // getter never returns null, and after the first call the field is no longer null.
        if (fontNameRequested == null) {
            fontNameRequested = new ArrayList<String>();
        }
        // This is the live list, and changes made to it change this object. The same list is
        // returned on every call.
        return this.fontNameRequested;
    }

}
