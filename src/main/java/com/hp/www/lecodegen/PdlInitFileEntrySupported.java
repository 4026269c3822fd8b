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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/peml/2008/10/22/}PdlInitFileEntry" maxOccurs="unbounded" minOccurs="0"/>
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
    "pdlInitFileEntry"
})
@XmlRootElement(name = "PdlInitFileEntrySupported")
public class PdlInitFileEntrySupported {

    // Each string becomes one PdlInitFileEntry element, repeated in list order. Duplicates are
    // kept as they are.
    @XmlElement(name = "PdlInitFileEntry")
    protected List<String> pdlInitFileEntry;

    /**
     * Gets the value of the pdlInitFileEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdlInitFileEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdlInitFileEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPdlInitFileEntry() {
        // Created lazily, so an element with no entries reads as an empty list and is marshalled
        // with no child elements.
        if (pdlInitFileEntry == null) {
            pdlInitFileEntry = new ArrayList<String>();
        }
        // Callers change the content through this live list, since there is no setter.
        return this.pdlInitFileEntry;
    }

}
