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
    "proofPrint"
})
@XmlRootElement(name = "ProofPrintActual")
public class ProofPrintActual {

    // ProofPrint entries repeat with no upper bound; they keep their document order in this list.
    @XmlElement(name = "ProofPrint")
    protected List<ProofPrint> proofPrint;

    /**
     * Gets the value of the proofPrint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proofPrint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProofPrint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProofPrint }
     * 
     * 
     */
    public List<ProofPrint> getProofPrint() {
        // The list is initialised lazily, so the getter never returns null even when no ProofPrint
        // element is present.
        if (proofPrint == null) {
            proofPrint = new ArrayList<ProofPrint>();
        }
        return this.proofPrint;
    }

}
