package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 pdlInitFileName element in the schema to be sent to the Printer.
 *             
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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/peml/2008/10/22/}PdlInitFileName" maxOccurs="unbounded" minOccurs="0"/>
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
    "pdlInitFileName"
})
@XmlRootElement(name = "PdlInitFileNameSupported")
public class PdlInitFileNameSupported {

    // Each string becomes one PdlInitFileName element, repeated in list order. Nothing in this
    // class checks the names or removes duplicates.
    @XmlElement(name = "PdlInitFileName")
    protected List<String> pdlInitFileName;

    /**
     * Gets the value of the pdlInitFileName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdlInitFileName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdlInitFileName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPdlInitFileName() {
        // The list is created on first access, so the getter never returns null, even when the XML
        // holds zero names.
        if (pdlInitFileName == null) {
            pdlInitFileName = new ArrayList<String>();
        }
        // Returns the live list; adding to it is the only way to populate names because there is
        // no setter.
        return this.pdlInitFileName;
    }

}
