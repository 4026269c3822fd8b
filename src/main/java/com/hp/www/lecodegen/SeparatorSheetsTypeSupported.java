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
 *         &lt;element name="SeparatorSheetsType" type="{http://www.pwg.org/schemas/2010/12/sm}SeparatorSheetsTypeWKV" maxOccurs="unbounded" minOccurs="0"/>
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
    "separatorSheetsType"
})
@XmlRootElement(name = "SeparatorSheetsTypeSupported")
public class SeparatorSheetsTypeSupported {

    // Each entry holds one well-known value kept as a raw String. Nothing rejects duplicates or
    // unknown tokens.
    @XmlElement(name = "SeparatorSheetsType")
    protected List<String> separatorSheetsType;

    /**
     * Gets the value of the separatorSheetsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the separatorSheetsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeparatorSheetsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeparatorSheetsType() {
        // The list is created lazily, and its contents are changed through the returned live list.
        if (separatorSheetsType == null) {
            separatorSheetsType = new ArrayList<String>();
        }
        return this.separatorSheetsType;
    }

}
