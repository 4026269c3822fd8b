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
 *         &lt;element name="ISheet" type="{http://www.pwg.org/schemas/2010/12/sm}ISheetType" maxOccurs="unbounded" minOccurs="0"/>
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
    "iSheet"
})
@XmlRootElement(name = "InsertSheet", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class InsertSheet1 {

    // Same shape as InsertSheet, but the elements are typed as ISheetType and qualified with the
    // sm namespace. The two classes map different root elements with the same local name
    // "InsertSheet" and are not interchangeable.
    @XmlElement(name = "ISheet", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected List<ISheetType> iSheet;

    /**
     * Gets the value of the iSheet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iSheet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISheet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISheetType }
     * 
     * 
     */
    public List<ISheetType> getISheet() {
        // Created on first call and then returned live; an empty list produces no ISheet elements.
        if (iSheet == null) {
            iSheet = new ArrayList<ISheetType>();
        }
        return this.iSheet;
    }

}
