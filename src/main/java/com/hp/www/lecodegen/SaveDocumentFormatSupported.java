package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies the html save document formats supported.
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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}SaveDocumentFormat" maxOccurs="unbounded" minOccurs="0"/>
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
        "saveDocumentFormat"
})
@XmlRootElement(name = "SaveDocumentFormatSupported")
public class SaveDocumentFormatSupported {

    // Holds the bare format strings, so any MustHonor attribute is not carried through this list.
    @XmlElement(name = "SaveDocumentFormat")
    protected List<String> saveDocumentFormat;

    /**
     * Gets the value of the saveDocumentFormat property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the saveDocumentFormat property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSaveDocumentFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSaveDocumentFormat() {
        // Created lazily; after this first call the same list instance is always returned.
        if (saveDocumentFormat == null) {
            saveDocumentFormat = new ArrayList<String>();
        }
        return this.saveDocumentFormat;
    }

}
