package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}DocumentFormat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentFormat" })
@XmlRootElement(name = "DocumentFormatSupported")
public class DocumentFormatSupported {

    // These elements come from a different namespace than the PWG sm types around them, and are
    // bound through DocumentFormat2 as element references. Zero or more are allowed, and document
    // order is kept in the list.
    @XmlElementRef(name = "DocumentFormat", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = DocumentFormat2.class, required = false)
    protected List<DocumentFormat2> documentFormat;

    // Returns the live list, creating it empty on first call. Callers add DocumentFormat2 wrappers
    // to it directly.
    public List<DocumentFormat2> getDocumentFormat() {
        if (documentFormat == null) {
            documentFormat = new ArrayList<DocumentFormat2>();
        }
        return this.documentFormat;
    }

}
