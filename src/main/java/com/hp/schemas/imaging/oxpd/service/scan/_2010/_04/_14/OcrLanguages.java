package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of OCR languages available for SearchAblePDF file type. Also used for
 *             postStructuredJSON file type.
 *          
 * 
 * <p>Java class for OcrLanguages complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="OcrLanguages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}OcrLanguage" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OcrLanguages", propOrder = {
    "ocrLanguage"
})
public class OcrLanguages {

    // OcrLanguage values appear as repeated OcrLanguage elements. Element order is preserved in
    // the list, and duplicates are allowed.
    @XmlElement(name = "OcrLanguage", required = true)
    @XmlSchemaType(name = "string")
    protected List<OcrLanguage> ocrLanguage;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a OcrLanguages.
     * 
     */
    public OcrLanguages() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public OcrLanguages(final List<OcrLanguage> ocrLanguage) {
        this.ocrLanguage = ocrLanguage;
    }

    /**
     * Gets the value of the ocrLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocrLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOcrLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OcrLanguage }
     * 
     * 
     */
    public List<OcrLanguage> getOcrLanguage() {
        // Creates the list on first use, so callers always get a non-null, modifiable list.
        // Absence and emptiness look the same to callers.
        if (ocrLanguage == null) {
            ocrLanguage = new ArrayList<OcrLanguage>();
        }
        return this.ocrLanguage;
    }

}
