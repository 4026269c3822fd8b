package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="DocumentNaturalLanguage" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentNaturalLanguage" })
@XmlRootElement(name = "DocumentNaturalLanguageSupported")
public class DocumentNaturalLanguageSupported {

    // One string per DocumentNaturalLanguage child element, kept in document order. Zero elements
    // are allowed, so the field stays null until the getter is first called.
    @XmlElement(name = "DocumentNaturalLanguage")
    protected List<String> documentNaturalLanguage;

    // Returns the live list, creating it empty on first call. Callers add entries to it directly.
    public List<String> getDocumentNaturalLanguage() {
        if (documentNaturalLanguage == null) {
            documentNaturalLanguage = new ArrayList<String>();
        }
        return this.documentNaturalLanguage;
    }

}
