/*
 * Holds per-document override settings as a JAXB-bound object that is filled and written through
 * its fields, because access is by field. Scalar settings stay null when their element is absent.
 * The two document range lists are created on first read and have no setters, so callers edit the
 * returned list in place.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every mapped field must be named in propOrder, which also fixes the child element order on
 * output; a new field needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentOverrides", propOrder = {
        "inputDocuments",
        "outputDocuments",
        "copies",
        "documentFormat",
        "documentName",
        "compression",
        "documentNaturalLanguage",
        "pageRangesSupported",
        "any"
})
public class DocumentOverrides {

    @XmlElement(name = "InputDocuments")
    protected List<RangeOfInt> inputDocuments;
    @XmlElement(name = "OutputDocuments")
    protected List<RangeOfInt> outputDocuments;
    @XmlElement(name = "Copies")
    protected Integer copies;
    // An element reference rather than a named element, so DocumentFormat2's own mapping supplies
    // the name and namespace; required = false leaves the field null when absent.
    @XmlElementRef(name = "DocumentFormat", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = DocumentFormat2.class, required = false)
    protected DocumentFormat2 documentFormat;
    @XmlElement(name = "DocumentName")
    protected String documentName;
    @XmlElement(name = "Compression")
    protected String compression;
    @XmlElement(name = "DocumentNaturalLanguage")
    protected String documentNaturalLanguage;
    @XmlElement(name = "PageRangesSupported")
    protected RangeOfInt pageRangesSupported;
    // Takes a single leftover element; with lax, a known element becomes its bound class and an
    // unknown one stays a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Creates and keeps the list when absent, so additions to the returned list are marshalled
    // with this object.
    public List<RangeOfInt> getInputDocuments() {
        if (inputDocuments == null) {
            inputDocuments = new ArrayList<RangeOfInt>();
        }
        return inputDocuments;
    }

    public List<RangeOfInt> getOutputDocuments() {
        if (outputDocuments == null) {
            outputDocuments = new ArrayList<RangeOfInt>();
        }
        return outputDocuments;
    }

    // Null when Copies was absent; check before unboxing.
    public Integer getCopies() {
        return copies;
    }

    public void setCopies(Integer value) {
        copies = value;
    }

    public DocumentFormat2 getDocumentFormat() {
        return documentFormat;
    }

    public void setDocumentFormat(DocumentFormat2 value) {
        this.documentFormat = value;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        documentName = value;
    }

    public String getCompression() {
        return compression;
    }

    public void setCompression(String value) {
        compression = value;
    }

    public String getDocumentNaturalLanguage() {
        return documentNaturalLanguage;
    }

    public void setDocumentNaturalLanguage(String value) {
        documentNaturalLanguage = value;
    }

    public RangeOfInt getPageRangesSupported() {
        return pageRangesSupported;
    }

    public void setPageRangesSupported(RangeOfInt value) {
        pageRangesSupported = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        any = value;
    }

}
