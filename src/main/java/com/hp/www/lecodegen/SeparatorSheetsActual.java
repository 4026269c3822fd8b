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
 *         &lt;element name="SeparatorSheets" maxOccurs="unbounded" minOccurs="0"/>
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
    "separatorSheets"
})
@XmlRootElement(name = "SeparatorSheetsActual")
public class SeparatorSheetsActual {

    // This list holds the repeated SeparatorSheets children in document order. An empty list
    // marshals to an element with no children.
    @XmlElement(name = "SeparatorSheets")
    protected List<SeparatorSheets> separatorSheets;

    /**
     * Gets the value of the separatorSheets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the separatorSheets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeparatorSheets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeparatorSheets }
     * 
     * 
     */
    public List<SeparatorSheets> getSeparatorSheets() {
        // The list is created lazily and returned live, with no setter. Callers change the
        // contents in place through the returned list.
        if (separatorSheets == null) {
            separatorSheets = new ArrayList<SeparatorSheets>();
        }
        return this.separatorSheets;
    }

}
