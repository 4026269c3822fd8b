/*
 * Carries the descriptive attributes of one document: compression, charset, signature, format and
 * its details, name, language, URI, counts and a last-document flag. Every field except any holds
 * one optional value that stays null when its element is absent. DocumentFormat and DocumentUri
 * are element wrappers bound by name. Unrecognised child elements go into the any list. JAXB reads
 * and writes the fields directly, in propOrder sequence.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB bind the protected fields rather than the getters, and propOrder fixes
 * the order of the marshalled children, with the wildcard entries last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDescription", propOrder = {
    "compression",
    "documentCharset",
    "documentDigitalSignature",
    "documentFormat",
    "documentFormatDetails",
    "documentFormatVersion",
    "documentMessage",
    "documentName",
    "documentNaturalLanguage",
    "documentUri",
    "elementsCharset",
    "elementsNaturalLanguage",
    "impressions",
    "kOctets",
    "lastDocument",
    "mediaSheets",
    "pageOrderReceived",
    "any"
})
public class DocumentDescription {

    @XmlElement(name = "Compression")
    protected String compression;
    @XmlElement(name = "DocumentCharset")
    protected String documentCharset;
    @XmlElement(name = "DocumentDigitalSignature")
    protected String documentDigitalSignature;
    // Bound by element reference, so the value must be a DocumentFormat2, whose fixed name
    // supplies the namespace; required = false lets the element be absent.
    @XmlElementRef(name = "DocumentFormat", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = DocumentFormat2 .class, required = false)
    protected DocumentFormat2 documentFormat;
    @XmlElement(name = "DocumentFormatDetails")
    protected DocumentFormatDetails documentFormatDetails;
    @XmlElement(name = "DocumentFormatVersion")
    protected String documentFormatVersion;
    @XmlElement(name = "DocumentMessage")
    protected String documentMessage;
    @XmlElement(name = "DocumentName")
    protected String documentName;
    @XmlElement(name = "DocumentNaturalLanguage")
    protected String documentNaturalLanguage;
    // Also bound by reference, so the element name and namespace come from this annotation
    // together with the DocumentUri2 type, not from a plain string.
    @XmlElementRef(name = "DocumentUri", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = DocumentUri2 .class, required = false)
    protected DocumentUri2 documentUri;
    // XmlSchemaType records NMTOKEN as the lexical schema type of this element's value.
    @XmlElement(name = "ElementsCharset")
    @XmlSchemaType(name = "NMTOKEN")
    protected CharsetWKV1 elementsCharset;
    @XmlElement(name = "ElementsNaturalLanguage")
    @XmlSchemaType(name = "NMTOKEN")
    protected NaturalLanguageWKV1 elementsNaturalLanguage;
    // The boxed Integer lets a missing Impressions element stay null instead of defaulting to 0.
    @XmlElement(name = "Impressions")
    protected Integer impressions;
    // Null when absent; the accessors are getKOctets and setKOctets, following the element's
    // capitalisation.
    @XmlElement(name = "KOctets")
    protected Integer kOctets;
    // Boolean rather than boolean lets a missing element be told apart from an explicit false.
    @XmlElement(name = "LastDocument")
    protected Boolean lastDocument;
    @XmlElement(name = "MediaSheets")
    protected Integer mediaSheets;
    @XmlElement(name = "PageOrderReceived")
    protected String pageOrderReceived;
    // With lax = true, an unknown child whose element is known to the JAXB context is unmarshalled
    // into its bound object, and any other child is kept as a DOM element; children matched by the
    // named fields above never land here.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getCompression() {
        return compression;
    }

    public void setCompression(String value) {
        this.compression = value;
    }

    public String getDocumentCharset() {
        return documentCharset;
    }

    public void setDocumentCharset(String value) {
        this.documentCharset = value;
    }

    public String getDocumentDigitalSignature() {
        return documentDigitalSignature;
    }

    public void setDocumentDigitalSignature(String value) {
        this.documentDigitalSignature = value;
    }

    public DocumentFormat2 getDocumentFormat() {
        return documentFormat;
    }

    // Takes the wrapper rather than a string; passing new DocumentFormat2(text) keeps the
    // element's fixed qualified name.
    public void setDocumentFormat(DocumentFormat2 value) {
        this.documentFormat = value;
    }

    public DocumentFormatDetails getDocumentFormatDetails() {
        return documentFormatDetails;
    }

    public void setDocumentFormatDetails(DocumentFormatDetails value) {
        this.documentFormatDetails = value;
    }

    public String getDocumentFormatVersion() {
        return documentFormatVersion;
    }

    public void setDocumentFormatVersion(String value) {
        this.documentFormatVersion = value;
    }

    public String getDocumentMessage() {
        return documentMessage;
    }

    public void setDocumentMessage(String value) {
        this.documentMessage = value;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getDocumentNaturalLanguage() {
        return documentNaturalLanguage;
    }

    public void setDocumentNaturalLanguage(String value) {
        this.documentNaturalLanguage = value;
    }

    public DocumentUri2 getDocumentUri() {
        return documentUri;
    }

    public void setDocumentUri(DocumentUri2 value) {
        this.documentUri = value;
    }

    public CharsetWKV1 getElementsCharset() {
        return elementsCharset;
    }

    public void setElementsCharset(CharsetWKV1 value) {
        this.elementsCharset = value;
    }

    public NaturalLanguageWKV1 getElementsNaturalLanguage() {
        return elementsNaturalLanguage;
    }

    public void setElementsNaturalLanguage(NaturalLanguageWKV1 value) {
        this.elementsNaturalLanguage = value;
    }

    // Returns null, not 0, when Impressions was not present.
    public Integer getImpressions() {
        return impressions;
    }

    public void setImpressions(Integer value) {
        this.impressions = value;
    }

    public Integer getKOctets() {
        return kOctets;
    }

    public void setKOctets(Integer value) {
        this.kOctets = value;
    }

    // Returns null, not false, when LastDocument was absent, so unboxing the result directly can
    // throw NullPointerException.
    public Boolean isLastDocument() {
        return lastDocument;
    }

    public void setLastDocument(Boolean value) {
        this.lastDocument = value;
    }

    public Integer getMediaSheets() {
        return mediaSheets;
    }

    public void setMediaSheets(Integer value) {
        this.mediaSheets = value;
    }

    public String getPageOrderReceived() {
        return pageOrderReceived;
    }

    public void setPageOrderReceived(String value) {
        this.pageOrderReceived = value;
    }

    // Creates the wildcard list on first call and returns it itself; adding DOM elements or bound
    // objects here writes extra children after the named ones.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
