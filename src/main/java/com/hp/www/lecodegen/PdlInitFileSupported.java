package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PdlInitFileSupported complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdlInitFileSupported", propOrder = {
    "pdlInitFileEntrySupported",
    "pdlInitFileLocationSupported",
    "pdlInitFileNameSupported"
})
public class PdlInitFileSupported {

    // Each of the three children is an optional wrapper with its own list, and the wrappers are
    // written in propOrder sequence: entry, location, name.
    @XmlElement(name = "PdlInitFileEntrySupported")
    protected PdlInitFileEntrySupported pdlInitFileEntrySupported;
    @XmlElement(name = "PdlInitFileLocationSupported")
    protected PdlInitFileLocationSupported pdlInitFileLocationSupported;
    @XmlElement(name = "PdlInitFileNameSupported")
    protected PdlInitFileNameSupported pdlInitFileNameSupported;

    /**
     * Gets the value of the pdlInitFileEntrySupported property.
     * 
     * @return
     *     possible object is
     *     {@link PdlInitFileEntrySupported }
     *     
     */
    public PdlInitFileEntrySupported getPdlInitFileEntrySupported() {
        // Null when the wrapper element was absent. That differs from a present wrapper whose list
        // is empty.
        return pdlInitFileEntrySupported;
    }

    /**
     * Sets the value of the pdlInitFileEntrySupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdlInitFileEntrySupported }
     *     
     */
    public void setPdlInitFileEntrySupported(PdlInitFileEntrySupported value) {
        // Passing null omits the whole PdlInitFileEntrySupported element on output.
        this.pdlInitFileEntrySupported = value;
    }

    /**
     * Gets the value of the pdlInitFileLocationSupported property.
     * 
     * @return
     *     possible object is
     *     {@link PdlInitFileLocationSupported }
     *     
     */
    public PdlInitFileLocationSupported getPdlInitFileLocationSupported() {
        return pdlInitFileLocationSupported;
    }

    /**
     * Sets the value of the pdlInitFileLocationSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdlInitFileLocationSupported }
     *     
     */
    public void setPdlInitFileLocationSupported(PdlInitFileLocationSupported value) {
        // Passing null omits the PdlInitFileLocationSupported element on output.
        this.pdlInitFileLocationSupported = value;
    }

    /**
     * Gets the value of the pdlInitFileNameSupported property.
     * 
     * @return
     *     possible object is
     *     {@link PdlInitFileNameSupported }
     *     
     */
    public PdlInitFileNameSupported getPdlInitFileNameSupported() {
        return pdlInitFileNameSupported;
    }

    /**
     * Sets the value of the pdlInitFileNameSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdlInitFileNameSupported }
     *     
     */
    public void setPdlInitFileNameSupported(PdlInitFileNameSupported value) {
        // Passing null omits the PdlInitFileNameSupported element on output.
        this.pdlInitFileNameSupported = value;
    }

}
