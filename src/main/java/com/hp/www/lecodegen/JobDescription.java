package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
<p>Java class for JobDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDescription", propOrder = {
    "compressionSupplied",
    "documentCharsetSupplied",
    "documentDigitalSignatureSupplied",
    "documentFormatDetailsSupplied",
    "documentFormatSupplied",
    "documentFormatVersionSupplied",
    "documentMessageSupplied",
    "documentNameSupplied",
    "documentNaturalLanguageSupplied",
    "elementsCharset",
    "elementFidelity",
    "elementsNaturalLanguage",
    "impressions",
    "jobAccountingID",
    "jobAccountingUserID",
    "jobMandatoryElements",
    "jobMessageFromOperator",
    "jobName",
    "jobOriginatingUserName",
    "jobPassword",
    "jobPasswordEncryption",
    "kOctets",
    "mediaSheets",
    "any"
})
public class JobDescription {

    // Elements are written in propOrder sequence, so adding a field means adding its name there
    // too. All fields are wrappers or references, and a null one is left out of the output.
    @XmlElement(name = "CompressionSupplied")
    @XmlSchemaType(name = "NMTOKEN")
    protected CompressionWKV1 compressionSupplied;
    @XmlElement(name = "DocumentCharsetSupplied")
    @XmlSchemaType(name = "NMTOKEN")
    protected CharsetWKV1 documentCharsetSupplied;
    @XmlElement(name = "DocumentDigitalSignatureSupplied")
    @XmlSchemaType(name = "NMTOKEN")
    protected DocumentDigitalSignatureWKV1 documentDigitalSignatureSupplied;
    @XmlElement(name = "DocumentFormatDetailsSupplied")
    protected DocumentFormatDetail documentFormatDetailsSupplied;
    // Unlike the NMTOKEN fields, this enum is bound as xs:string, so the schema applies no token
    // whitespace rule here.
    @XmlElement(name = "DocumentFormatSupplied")
    @XmlSchemaType(name = "string")
    protected DocumentFormatWKV1 documentFormatSupplied;
    @XmlElement(name = "DocumentFormatVersionSupplied")
    protected String documentFormatVersionSupplied;
    @XmlElement(name = "DocumentMessageSupplied")
    protected String documentMessageSupplied;
    @XmlElement(name = "DocumentNameSupplied")
    protected String documentNameSupplied;
    @XmlElement(name = "DocumentNaturalLanguageSupplied")
    @XmlSchemaType(name = "NMTOKEN")
    protected NaturalLanguageWKV1 documentNaturalLanguageSupplied;
    @XmlElement(name = "ElementsCharset")
    @XmlSchemaType(name = "NMTOKEN")
    protected CharsetWKV1 elementsCharset;
    @XmlElement(name = "ElementFidelity")
    protected Boolean elementFidelity;
    @XmlElement(name = "ElementsNaturalLanguage")
    @XmlSchemaType(name = "NMTOKEN")
    protected NaturalLanguageWKV1 elementsNaturalLanguage;
    // Integer rather than int, so that a null value can mean the element was absent.
    @XmlElement(name = "Impressions")
    protected Integer impressions;
    @XmlElement(name = "JobAccountingID")
    protected String jobAccountingID;
    @XmlElement(name = "JobAccountingUserID")
    protected String jobAccountingUserID;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs to single
    // spaces on read. For example, "  a \n b " becomes "a b".
    @XmlElement(name = "JobMandatoryElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String jobMandatoryElements;
    @XmlElement(name = "JobMessageFromOperator")
    protected String jobMessageFromOperator;
    @XmlElement(name = "JobName")
    protected String jobName;
    @XmlElement(name = "JobOriginatingUserName")
    protected String jobOriginatingUserName;
    // Carried as hexBinary text on the wire and as raw bytes in Java. For example, the bytes 0x0A
    // 0xFF are written as "0AFF".
    @XmlElement(name = "JobPassword", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] jobPassword;
    @XmlElement(name = "JobPasswordEncryption")
    protected String jobPasswordEncryption;
    @XmlElement(name = "KOctets")
    protected Integer kOctets;
    @XmlElement(name = "MediaSheets")
    protected Integer mediaSheets;
    // With lax=true, unknown elements whose type is known to the context are bound to objects, and
    // the rest are kept as DOM Elements, so they survive a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the compressionSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link CompressionWKV1 }
     *     
     */
    public CompressionWKV1 getCompressionSupplied() {
        return compressionSupplied;
    }

    /**
     * Sets the value of the compressionSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionWKV1 }
     *     
     */
    public void setCompressionSupplied(CompressionWKV1 value) {
        this.compressionSupplied = value;
    }

    /**
     * Gets the value of the documentCharsetSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link CharsetWKV1 }
     *     
     */
    public CharsetWKV1 getDocumentCharsetSupplied() {
        return documentCharsetSupplied;
    }

    /**
     * Sets the value of the documentCharsetSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharsetWKV1 }
     *     
     */
    public void setDocumentCharsetSupplied(CharsetWKV1 value) {
        this.documentCharsetSupplied = value;
    }

    /**
     * Gets the value of the documentDigitalSignatureSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentDigitalSignatureWKV1 }
     *     
     */
    public DocumentDigitalSignatureWKV1 getDocumentDigitalSignatureSupplied() {
        return documentDigitalSignatureSupplied;
    }

    /**
     * Sets the value of the documentDigitalSignatureSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDigitalSignatureWKV1 }
     *     
     */
    public void setDocumentDigitalSignatureSupplied(DocumentDigitalSignatureWKV1 value) {
        this.documentDigitalSignatureSupplied = value;
    }

    /**
     * Gets the value of the documentFormatDetailsSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFormatDetail }
     *     
     */
    public DocumentFormatDetail getDocumentFormatDetailsSupplied() {
        return documentFormatDetailsSupplied;
    }

    /**
     * Sets the value of the documentFormatDetailsSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFormatDetail }
     *     
     */
    public void setDocumentFormatDetailsSupplied(DocumentFormatDetail value) {
        this.documentFormatDetailsSupplied = value;
    }

    /**
     * Gets the value of the documentFormatSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFormatWKV1 }
     *     
     */
    public DocumentFormatWKV1 getDocumentFormatSupplied() {
        return documentFormatSupplied;
    }

    /**
     * Sets the value of the documentFormatSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFormatWKV1 }
     *     
     */
    public void setDocumentFormatSupplied(DocumentFormatWKV1 value) {
        this.documentFormatSupplied = value;
    }

    /**
     * Gets the value of the documentFormatVersionSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormatVersionSupplied() {
        return documentFormatVersionSupplied;
    }

    /**
     * Sets the value of the documentFormatVersionSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormatVersionSupplied(String value) {
        this.documentFormatVersionSupplied = value;
    }

    /**
     * Gets the value of the documentMessageSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentMessageSupplied() {
        return documentMessageSupplied;
    }

    /**
     * Sets the value of the documentMessageSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentMessageSupplied(String value) {
        this.documentMessageSupplied = value;
    }

    /**
     * Gets the value of the documentNameSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNameSupplied() {
        return documentNameSupplied;
    }

    /**
     * Sets the value of the documentNameSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNameSupplied(String value) {
        this.documentNameSupplied = value;
    }

    /**
     * Gets the value of the documentNaturalLanguageSupplied property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageWKV1 }
     *     
     */
    public NaturalLanguageWKV1 getDocumentNaturalLanguageSupplied() {
        return documentNaturalLanguageSupplied;
    }

    /**
     * Sets the value of the documentNaturalLanguageSupplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageWKV1 }
     *     
     */
    public void setDocumentNaturalLanguageSupplied(NaturalLanguageWKV1 value) {
        this.documentNaturalLanguageSupplied = value;
    }

    /**
     * Gets the value of the elementsCharset property.
     * 
     * @return
     *     possible object is
     *     {@link CharsetWKV1 }
     *     
     */
    public CharsetWKV1 getElementsCharset() {
        return elementsCharset;
    }

    /**
     * Sets the value of the elementsCharset property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharsetWKV1 }
     *     
     */
    public void setElementsCharset(CharsetWKV1 value) {
        this.elementsCharset = value;
    }

    /**
     * Gets the value of the elementFidelity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isElementFidelity() {
        return elementFidelity;
    }

    /**
     * Sets the value of the elementFidelity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setElementFidelity(Boolean value) {
        this.elementFidelity = value;
    }

    /**
     * Gets the value of the elementsNaturalLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageWKV1 }
     *     
     */
    public NaturalLanguageWKV1 getElementsNaturalLanguage() {
        return elementsNaturalLanguage;
    }

    /**
     * Sets the value of the elementsNaturalLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageWKV1 }
     *     
     */
    public void setElementsNaturalLanguage(NaturalLanguageWKV1 value) {
        this.elementsNaturalLanguage = value;
    }

    /**
     * Gets the value of the impressions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImpressions() {
        return impressions;
    }

    /**
     * Sets the value of the impressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImpressions(Integer value) {
        this.impressions = value;
    }

    /**
     * Gets the value of the jobAccountingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAccountingID() {
        return jobAccountingID;
    }

    /**
     * Sets the value of the jobAccountingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAccountingID(String value) {
        this.jobAccountingID = value;
    }

    /**
     * Gets the value of the jobAccountingUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAccountingUserID() {
        return jobAccountingUserID;
    }

    /**
     * Sets the value of the jobAccountingUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAccountingUserID(String value) {
        this.jobAccountingUserID = value;
    }

    /**
     * Gets the value of the jobMandatoryElements property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobMandatoryElements() {
        return jobMandatoryElements;
    }

    /**
     * Sets the value of the jobMandatoryElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobMandatoryElements(String value) {
        this.jobMandatoryElements = value;
    }

    /**
     * Gets the value of the jobMessageFromOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobMessageFromOperator() {
        return jobMessageFromOperator;
    }

    /**
     * Sets the value of the jobMessageFromOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobMessageFromOperator(String value) {
        this.jobMessageFromOperator = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobOriginatingUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobOriginatingUserName() {
        return jobOriginatingUserName;
    }

    /**
     * Sets the value of the jobOriginatingUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobOriginatingUserName(String value) {
        this.jobOriginatingUserName = value;
    }

    /**
     * Gets the value of the jobPassword property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getJobPassword() {
        // Returns the same array held by this object, not a copy, so writes into it change the
        // stored value.
        return jobPassword;
    }

    /**
     * Sets the value of the jobPassword property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setJobPassword(byte[] value) {
        // Stores the array reference itself; later changes by the caller to that array change this
        // field.
        this.jobPassword = value;
    }

    /**
     * Gets the value of the jobPasswordEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPasswordEncryption() {
        return jobPasswordEncryption;
    }

    /**
     * Sets the value of the jobPasswordEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPasswordEncryption(String value) {
        this.jobPasswordEncryption = value;
    }

    /**
     * Gets the value of the kOctets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKOctets() {
        return kOctets;
    }

    /**
     * Sets the value of the kOctets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKOctets(Integer value) {
        this.kOctets = value;
    }

    /**
     * Gets the value of the mediaSheets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaSheets() {
        return mediaSheets;
    }

    /**
     * Sets the value of the mediaSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaSheets(Integer value) {
        this.mediaSheets = value;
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
        // Created lazily, so an absent list and an empty list both serialize to no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
