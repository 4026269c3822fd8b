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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/peml/2008/10/22/}PdlInitFiles" maxOccurs="unbounded" minOccurs="0"/>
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
    "pdlInitFiles"
})
@XmlRootElement(name = "PdlInitFilesActual")
public class PdlInitFilesActual {

    // Repeated PdlInitFiles elements, each itself a list of PdlInitFile triples, so the content
    // nests two levels deep.
    @XmlElement(name = "PdlInitFiles")
    protected List<PdlInitFiles> pdlInitFiles;

    /**
     * Gets the value of the pdlInitFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdlInitFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdlInitFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PdlInitFiles }
     * 
     * 
     */
    public List<PdlInitFiles> getPdlInitFiles() {
        // Created on first access, so a document with no PdlInitFiles children yields an empty
        // list rather than null.
        if (pdlInitFiles == null) {
            pdlInitFiles = new ArrayList<PdlInitFiles>();
        }
        // Returns the live list; there is no setter, so content is edited through it.
        return this.pdlInitFiles;
    }

}
