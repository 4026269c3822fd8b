/*
 * Describes one document format together with the application and operating system that produced
 * the document, its device id, its version and its natural languages. The format is held as a
 * DocumentFormat2 wrapper bound by element reference, and the languages are kept in a nested
 * holder class. Every field is optional and stays null when its element is missing. JAXB binds the
 * fields directly, in the propOrder sequence.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder puts the source application and OS fields before the format fields, and marshalling
 * writes the children in exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFormatDetail", propOrder = {
    "documentSourceApplicationName",
    "documentSourceApplicationVersion",
    "documentSourceOsName",
    "documentSourceOsVersion",
    "documentFormat",
    "documentFormatDeviceId",
    "documentFormatVersion",
    "documentNaturalLanguages"
})
public class DocumentFormatDetail {

    @XmlElement(name = "DocumentSourceApplicationName")
    protected String documentSourceApplicationName;
    @XmlElement(name = "DocumentSourceApplicationVersion")
    protected String documentSourceApplicationVersion;
    @XmlElement(name = "DocumentSourceOsName")
    protected String documentSourceOsName;
    @XmlElement(name = "DocumentSourceOsVersion")
    protected String documentSourceOsVersion;
    // The element reference means only a DocumentFormat2 instance, whose name and namespace are
    // fixed, can fill this field; required = false allows it to be absent.
    @XmlElementRef(name = "DocumentFormat", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = DocumentFormat2 .class, required = false)
    protected DocumentFormat2 documentFormat;
    @XmlElement(name = "DocumentFormatDeviceId")
    protected String documentFormatDeviceId;
    @XmlElement(name = "DocumentFormatVersion")
    protected String documentFormatVersion;
    // Points to a holder object rather than a list, so an empty DocumentNaturalLanguages element
    // can be told apart from a missing one, which is null.
    @XmlElement(name = "DocumentNaturalLanguages")
    protected DocumentNaturalLanguages documentNaturalLanguages;

    public String getDocumentSourceApplicationName() {
        return documentSourceApplicationName;
    }

    public void setDocumentSourceApplicationName(String value) {
        this.documentSourceApplicationName = value;
    }

    public String getDocumentSourceApplicationVersion() {
        return documentSourceApplicationVersion;
    }

    public void setDocumentSourceApplicationVersion(String value) {
        this.documentSourceApplicationVersion = value;
    }

    public String getDocumentSourceOsName() {
        return documentSourceOsName;
    }

    public void setDocumentSourceOsName(String value) {
        this.documentSourceOsName = value;
    }

    public String getDocumentSourceOsVersion() {
        return documentSourceOsVersion;
    }

    public void setDocumentSourceOsVersion(String value) {
        this.documentSourceOsVersion = value;
    }

    public DocumentFormat2 getDocumentFormat() {
        return documentFormat;
    }

    // Expects the wrapper; use new DocumentFormat2(text) so the element keeps its qualified name
    // when marshalled.
    public void setDocumentFormat(DocumentFormat2 value) {
        this.documentFormat = value;
    }

    public String getDocumentFormatDeviceId() {
        return documentFormatDeviceId;
    }

    public void setDocumentFormatDeviceId(String value) {
        this.documentFormatDeviceId = value;
    }

    public String getDocumentFormatVersion() {
        return documentFormatVersion;
    }

    public void setDocumentFormatVersion(String value) {
        this.documentFormatVersion = value;
    }

    // Returns null when no DocumentNaturalLanguages element was present; callers must set a new
    // holder before adding languages.
    public DocumentNaturalLanguages getDocumentNaturalLanguages() {
        return documentNaturalLanguages;
    }

    public void setDocumentNaturalLanguages(DocumentNaturalLanguages value) {
        this.documentNaturalLanguages = value;
    }

    // Nested holder for the repeated DocumentNaturalLanguage strings, marshalled as the single
    // DocumentNaturalLanguages child of the detail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentNaturalLanguage"
    })
    public static class DocumentNaturalLanguages {

        @XmlElement(name = "DocumentNaturalLanguage")
        protected List<String> documentNaturalLanguage;

        // Lazily creates the language list and returns it itself, so additions are what get
        // written.
        public List<String> getDocumentNaturalLanguage() {
            if (documentNaturalLanguage == null) {
                documentNaturalLanguage = new ArrayList<String>();
            }
            return this.documentNaturalLanguage;
        }

    }

}
