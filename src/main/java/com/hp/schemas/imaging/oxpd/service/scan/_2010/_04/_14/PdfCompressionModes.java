package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of available PDF compression modes.
 *          
 * 
 * <p>Java class for PdfCompressionModes complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PdfCompressionModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}PdfCompressionMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdfCompressionModes", propOrder = {
    "pdfCompressionMode"
})
public class PdfCompressionModes {

    // Holds all repeated PdfCompressionMode elements. At least one is required by the schema,
    // which this class does not enforce.
    @XmlElement(name = "PdfCompressionMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<PdfCompressionMode> pdfCompressionMode;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a PdfCompressionModes.
     * 
     */
    public PdfCompressionModes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PdfCompressionModes(final List<PdfCompressionMode> pdfCompressionMode) {
        this.pdfCompressionMode = pdfCompressionMode;
    }

    /**
     * Gets the value of the pdfCompressionMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdfCompressionMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdfCompressionMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PdfCompressionMode }
     * 
     * 
     */
    public List<PdfCompressionMode> getPdfCompressionMode() {
        // Lazy initialisation means the getter never returns null. The list is live, with no copy
        // and no setter.
        if (pdfCompressionMode == null) {
            pdfCompressionMode = new ArrayList<PdfCompressionMode>();
        }
        return this.pdfCompressionMode;
    }

}
