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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}FontSizeRequested" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "fontSizeRequested"
})
@XmlRootElement(name = "FontSizeRequestedActual")
public class FontSizeRequestedActual {

    // type = Integer.class maps each entry to an int-sized boxed value. A schema integer outside
    // the int range cannot be represented in this list.
    @XmlElement(name = "FontSizeRequested", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Integer.class)
    protected List<Integer> fontSizeRequested;

    /**
     * Gets the value of the fontSizeRequested property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fontSizeRequested property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFontSizeRequested().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getFontSizeRequested() {
        // The list is created on first access, so the result is never null; duplicate and null
        // entries are kept as they are.
        if (fontSizeRequested == null) {
            fontSizeRequested = new ArrayList<Integer>();
        }
        // Returns the live list, not a copy.
        return this.fontSizeRequested;
    }

}
