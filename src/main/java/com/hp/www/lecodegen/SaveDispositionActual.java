package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Specifies the html save disposition actual.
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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}SaveDisposition" maxOccurs="unbounded" minOccurs="0"/>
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
        "saveDisposition"
})
@XmlRootElement(name = "SaveDispositionActual")
public class SaveDispositionActual {

    // Values are plain strings rather than SaveDispositionWKV, so any text is accepted here
    // without checking against the known names.
    @XmlElement(name = "SaveDisposition")
    protected List<String> saveDisposition;

    /**
     * Gets the value of the saveDisposition property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the saveDisposition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSaveDisposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSaveDisposition() {
        // Created on first access, so an instance that was never read or filled holds null and
        // writes no elements.
        if (saveDisposition == null) {
            saveDisposition = new ArrayList<String>();
        }
        return this.saveDisposition;
    }

}
