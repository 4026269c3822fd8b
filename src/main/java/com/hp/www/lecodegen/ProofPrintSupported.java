package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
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
    "proofPrintCopiesSupported",
    "mediaSupported",
    "mediaColorSupported",
    "any"
})
@XmlRootElement(name = "ProofPrintSupported")
public class ProofPrintSupported {

    // This is a range of allowed copy counts, held as a single RangeOfInt rather than a list of
    // values.
    @XmlElement(name = "ProofPrintCopiesSupported")
    protected RangeOfInt proofPrintCopiesSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    @XmlElement(name = "MediaColorSupported")
    protected MediaColorSupported mediaColorSupported;
    // Extra trailing elements are kept here. Lax handling binds the ones the context knows, and
    // any others stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the proofPrintCopiesSupported property.
     * 
     * @return
     *     possible object is
     *     {@link RangeOfInt }
     *     
     */
    public RangeOfInt getProofPrintCopiesSupported() {
        // This returns null when the device sent no ProofPrintCopiesSupported element.
        return proofPrintCopiesSupported;
    }

    /**
     * Sets the value of the proofPrintCopiesSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeOfInt }
     *     
     */
    public void setProofPrintCopiesSupported(RangeOfInt value) {
        this.proofPrintCopiesSupported = value;
    }

    /**
     * Gets the value of the mediaSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSupported }
     *     
     */
    public MediaSupported getMediaSupported() {
        return mediaSupported;
    }

    /**
     * Sets the value of the mediaSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSupported }
     *     
     */
    public void setMediaSupported(MediaSupported value) {
        this.mediaSupported = value;
    }

    /**
     * Gets the value of the mediaColorSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaColorSupported }
     *     
     */
    public MediaColorSupported getMediaColorSupported() {
        // This returns null when MediaColorSupported was absent; that differs from an empty
        // MediaColorSupported object.
        return mediaColorSupported;
    }

    /**
     * Sets the value of the mediaColorSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaColorSupported }
     *     
     */
    public void setMediaColorSupported(MediaColorSupported value) {
        this.mediaColorSupported = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers can add to it without a null check.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
