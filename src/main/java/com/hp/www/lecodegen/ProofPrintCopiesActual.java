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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proofPrintCopies"
})
@XmlRootElement(name = "ProofPrintCopiesActual")
public class ProofPrintCopiesActual {

    // Each ProofPrintCopies element becomes one Integer entry, and the order is kept, so
    // duplicates stay as separate entries.
    @XmlElement(name = "ProofPrintCopies", type = Integer.class)
    protected List<Integer> proofPrintCopies;

    /**
     * Gets the value of the proofPrintCopies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proofPrintCopies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProofPrintCopies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getProofPrintCopies() {
        // The list is created lazily, so zero copies elements gives an empty list and never null.
        if (proofPrintCopies == null) {
            proofPrintCopies = new ArrayList<Integer>();
        }
        return this.proofPrintCopies;
    }

}
