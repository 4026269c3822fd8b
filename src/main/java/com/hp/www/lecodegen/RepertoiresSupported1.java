package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Repertoire" maxOccurs="unbounded" minOccurs="0"/>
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
    "repertoire"
})
@XmlRootElement(name = "RepertoiresSupported")
public class RepertoiresSupported1 {

    // Unqualified counterpart of RepertoiresSupported, with no schema type hint.
    @XmlElement(name = "Repertoire")
    protected List<String> repertoire;

    /**
     * Gets the value of the repertoire property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repertoire property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepertoire().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRepertoire() {
        // Never returns null; an empty list marshals no Repertoire elements.
        if (repertoire == null) {
            repertoire = new ArrayList<String>();
        }
        // Live list, not a snapshot.
        return this.repertoire;
    }

}
