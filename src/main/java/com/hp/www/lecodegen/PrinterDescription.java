/*
 * Holds one printer description as a JAXB-bound object: unmarshalling an XML element of type
 * PrinterDescription fills these fields, and marshalling writes them back out as child elements.
 * Field access is used, so the binding runtime reads and writes the protected fields directly, and
 * the getters and setters exist only for Java callers. The accessors do no checking, copying or
 * conversion. Each field maps to one optional child element, written in the propOrder sequence.
 * Elements that match no named field are kept in the any list and written last.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding goes through fields, not accessors, so the propOrder entries are Java field names, not
 * the XML element names. Each entry must match a declared field exactly. Renaming a field, adding
 * one, or leaving one out of this list makes JAXB context creation fail with an illegal-annotation
 * error. Marshalling emits children in this order. For example, CharsetConfigured always comes
 * before DeviceId, and any extra elements come after VersionsSupported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterDescription", propOrder = {
    "charsetConfigured",
    "charsetSupported",
    "colorSupported",
    "compressionSupported",
    "deviceId",
    "documentCharsetDefault",
    "documentCharsetSupported",
    "documentCreationElementsSupported",
    "documentDigitalSignatureDefault",
    "documentDigitalSignatureSupported",
    "documentFormatDefault",
    "documentFormatDetailsDefault",
    "documentFormatDetailsSupported",
    "documentFormatSupported",
    "documentFormatVaryingElements",
    "documentFormatVersionDefault",
    "documentFormatVersionSupported",
    "documentNaturalLanguageDefault",
    "documentNaturalLanguageSupported",
    "generatedNaturalLanguageSupported",
    "getEventLife",
    "impressionsSupported",
    "jobCreationElementsSupported",
    "jobPasswordEncryptionSupported",
    "jobPasswordSupported",
    "jobSettableElementsSupported",
    "jobSpoolingSupported",
    "kOctetsSupported",
    "maxSaveInfoSupported",
    "maxStitchingLocationsSupported",
    "mediaColDatabase",
    "mediaSheetsSupported",
    "multipleDocumentJobsSupported",
    "multipleOperationTimeOut",
    "naturalLanguageConfigured",
    "operationsSupported",
    "pagesPerMinute",
    "pagesPerMinuteColor",
    "parentPrintersSupported",
    "pdlOverrideSupported",
    "printerAuthenticationSupported",
    "printerDetailedStatusMessages",
    "printerInfo",
    "printerLocation",
    "printerMakeAndModel",
    "printerMessageFromOperator",
    "printerMoreInfo",
    "printerMoreInfoManufacturer",
    "printerName",
    "printerSecuritySupported",
    "printerSettableElementsSupported",
    "printerUriSupported",
    "printerXriSupported",
    "referenceUriSchemesSupported",
    "repertoiresSupported",
    "subordinatePrintersSupported",
    "uriAuthenticationSupported",
    "uriSecuritySupported",
    "userDefinedValuesSupported",
    "versionsSupported",
    "any"
})
public class PrinterDescription {

    // The NMTOKEN schema type only sets how this element is declared in a schema derived from
    // these classes. How a CharsetWKV1 value turns into text is left to that type.
    @XmlElement(name = "CharsetConfigured")
    @XmlSchemaType(name = "NMTOKEN")
    protected CharsetWKV1 charsetConfigured;
    @XmlElement(name = "CharsetSupported")
    protected CharsetSupported1 charsetSupported;
    // A Boolean wrapper is used rather than a primitive. A missing ColorSupported element leaves
    // null, which is kept distinct from an explicit false.
    @XmlElement(name = "ColorSupported")
    protected Boolean colorSupported;
    @XmlElement(name = "CompressionSupported")
    protected CompressionSupported compressionSupported;
    // Plain String fields with no adapter, like this one, keep element text exactly as read,
    // including leading, trailing and repeated whitespace.
    @XmlElement(name = "DeviceId")
    protected String deviceId;
    @XmlElement(name = "DocumentCharsetDefault")
    protected String documentCharsetDefault;
    @XmlElement(name = "DocumentCharsetSupported")
    protected DocumentCharsetSupported documentCharsetSupported;
    @XmlElement(name = "DocumentCreationElementsSupported")
    protected DocumentCreationElementsSupported documentCreationElementsSupported;
    @XmlElement(name = "DocumentDigitalSignatureDefault")
    protected String documentDigitalSignatureDefault;
    @XmlElement(name = "DocumentDigitalSignatureSupported")
    protected DocumentDigitalSignatureSupported documentDigitalSignatureSupported;
    @XmlElement(name = "DocumentFormatDefault")
    protected String documentFormatDefault;
    // The default uses the single-detail type DocumentFormatDetail, while the supported list below
    // uses its own wrapper type. The two properties hold different shapes and cannot be assigned
    // to each other.
    @XmlElement(name = "DocumentFormatDetailsDefault")
    protected DocumentFormatDetail documentFormatDetailsDefault;
    @XmlElement(name = "DocumentFormatDetailsSupported")
    protected DocumentFormatDetailsSupported documentFormatDetailsSupported;
    @XmlElement(name = "DocumentFormatSupported")
    protected DocumentFormatSupported documentFormatSupported;
    @XmlElement(name = "DocumentFormatVaryingElements")
    protected DocumentFormatVaryingElements documentFormatVaryingElements;
    // CollapsedStringAdapter works only when reading. It trims the text and folds each internal
    // run of whitespace into one space, so "  1.0  " becomes "1.0" and "a   b" becomes "a b". On
    // writing, the adapter passes the string through unchanged, so a value stored with the setter
    // is emitted exactly as given.
    @XmlElement(name = "DocumentFormatVersionDefault")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String documentFormatVersionDefault;
    @XmlElement(name = "DocumentFormatVersionSupported")
    protected DocumentFormatVersionSupported documentFormatVersionSupported;
    @XmlElement(name = "DocumentNaturalLanguageDefault")
    protected String documentNaturalLanguageDefault;
    @XmlElement(name = "DocumentNaturalLanguageSupported")
    protected DocumentNaturalLanguageSupported documentNaturalLanguageSupported;
    @XmlElement(name = "GeneratedNaturalLanguageSupported")
    protected String generatedNaturalLanguageSupported;
    // The field name itself begins with "get", which is why its accessors are getGetEventLife and
    // setGetEventLife. Renaming it also means changing the matching propOrder entry.
    @XmlElement(name = "GetEventLife")
    protected Integer getEventLife;
    // Integer wrappers, here and in the other numeric fields, let an absent element read as null
    // rather than 0. A caller that unboxes without checking gets a NullPointerException whenever
    // the element was missing.
    @XmlElement(name = "ImpressionsSupported")
    protected Integer impressionsSupported;
    @XmlElement(name = "JobCreationElementsSupported")
    protected JobCreationElementsSupported1 jobCreationElementsSupported;
    @XmlElement(name = "JobPasswordEncryptionSupported")
    protected String jobPasswordEncryptionSupported;
    @XmlElement(name = "JobPasswordSupported")
    protected Integer jobPasswordSupported;
    @XmlElement(name = "JobSettableElementsSupported")
    protected JobSettableElementsSupported1 jobSettableElementsSupported;
    @XmlElement(name = "JobSpoolingSupported")
    protected String jobSpoolingSupported;
    // The field starts with a lowercase k followed by an uppercase letter. Its XML name is set
    // explicitly to KOctetsSupported, and the accessors are getKOctetsSupported and
    // setKOctetsSupported.
    @XmlElement(name = "KOctetsSupported")
    protected Integer kOctetsSupported;
    @XmlElement(name = "MaxSaveInfoSupported")
    protected Integer maxSaveInfoSupported;
    @XmlElement(name = "MaxStitchingLocationsSupported")
    protected Integer maxStitchingLocationsSupported;
    @XmlElement(name = "MediaColDatabase")
    protected MediaColDatabase mediaColDatabase;
    // Unlike the neighbouring scalar fields, this one holds a RangeOfInt object, so its content
    // comes from that type's own binding.
    @XmlElement(name = "MediaSheetsSupported")
    protected RangeOfInt mediaSheetsSupported;
    @XmlElement(name = "MultipleDocumentJobsSupported")
    protected Boolean multipleDocumentJobsSupported;
    @XmlElement(name = "MultipleOperationTimeOut")
    protected Integer multipleOperationTimeOut;
    @XmlElement(name = "NaturalLanguageConfigured")
    protected String naturalLanguageConfigured;
    @XmlElement(name = "OperationsSupported")
    protected OperationsSupported1 operationsSupported;
    @XmlElement(name = "PagesPerMinute")
    protected Integer pagesPerMinute;
    @XmlElement(name = "PagesPerMinuteColor")
    protected Integer pagesPerMinuteColor;
    @XmlElement(name = "ParentPrintersSupported")
    protected ParentPrintersSupported1 parentPrintersSupported;
    @XmlElement(name = "PdlOverrideSupported")
    protected String pdlOverrideSupported;
    @XmlElement(name = "PrinterAuthenticationSupported")
    protected String printerAuthenticationSupported;
    @XmlElement(name = "PrinterDetailedStatusMessages")
    protected PrinterDetailedStatusMessages1 printerDetailedStatusMessages;
    @XmlElement(name = "PrinterInfo")
    protected String printerInfo;
    @XmlElement(name = "PrinterLocation")
    protected String printerLocation;
    @XmlElement(name = "PrinterMakeAndModel")
    protected String printerMakeAndModel;
    @XmlElement(name = "PrinterMessageFromOperator")
    protected String printerMessageFromOperator;
    // Declared as anyURI only for schema purposes. The value stays a String and is not parsed or
    // checked as a URI, so malformed text is stored as read.
    @XmlElement(name = "PrinterMoreInfo")
    @XmlSchemaType(name = "anyURI")
    protected String printerMoreInfo;
    @XmlElement(name = "PrinterMoreInfoManufacturer")
    @XmlSchemaType(name = "anyURI")
    protected String printerMoreInfoManufacturer;
    @XmlElement(name = "PrinterName")
    protected String printerName;
    @XmlElement(name = "PrinterSecuritySupported")
    protected String printerSecuritySupported;
    @XmlElement(name = "PrinterSettableElementsSupported")
    protected PrinterSettableElementsSupported1 printerSettableElementsSupported;
    // This URI-like value has no anyURI schema type, unlike PrinterMoreInfo. It is kept as an
    // ordinary string with its whitespace as read.
    @XmlElement(name = "PrinterUriSupported")
    protected String printerUriSupported;
    @XmlElement(name = "PrinterXriSupported")
    protected PrinterXriSupported printerXriSupported;
    @XmlElement(name = "ReferenceUriSchemesSupported")
    protected ReferenceUriSchemesSupported1 referenceUriSchemesSupported;
    @XmlElement(name = "RepertoiresSupported")
    protected RepertoiresSupported1 repertoiresSupported;
    @XmlElement(name = "SubordinatePrintersSupported")
    protected SubordinatePrintersSupported subordinatePrintersSupported;
    @XmlElement(name = "UriAuthenticationSupported")
    protected UriAuthenticationSupported uriAuthenticationSupported;
    @XmlElement(name = "UriSecuritySupported")
    protected UriSecuritySupported uriSecuritySupported;
    @XmlElement(name = "UserDefinedValuesSupported")
    protected UserDefinedValuesSupported1 userDefinedValuesSupported;
    @XmlElement(name = "VersionsSupported")
    protected VersionsSupported1 versionsSupported;
    // With lax set to true, an unmatched element is unmarshalled into a Java object when its name
    // is known to the JAXBContext. Otherwise it is kept as a DOM Element. Items stay in document
    // order, so the list can mix both kinds and callers must check each item's type.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Accessors from here on hand back the stored reference itself. Changing a returned object,
    // such as a CharsetSupported1, changes this description directly.
    public CharsetWKV1 getCharsetConfigured() {
        return charsetConfigured;
    }


    // Passing null clears the property. A null field is left out on marshalling, because no
    // element here is marked nillable.
    public void setCharsetConfigured(CharsetWKV1 value) {
        this.charsetConfigured = value;
    }

    public CharsetSupported1 getCharsetSupported() {
        return charsetSupported;
    }

    public void setCharsetSupported(CharsetSupported1 value) {
        this.charsetSupported = value;
    }

    // Returns Boolean rather than boolean, so the result can be null when the element was absent.
    // Writing if (d.isColorSupported()) then throws a NullPointerException on unboxing, so compare
    // with Boolean.TRUE instead.
    public Boolean isColorSupported() {
        return colorSupported;
    }

    public void setColorSupported(Boolean value) {
        this.colorSupported = value;
    }

    public CompressionSupported getCompressionSupported() {
        return compressionSupported;
    }

    public void setCompressionSupported(CompressionSupported value) {
        this.compressionSupported = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    // Stored without trimming or validation. An empty string is kept and marshalled as an empty
    // DeviceId element, while null omits the element entirely.
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDocumentCharsetDefault() {
        return documentCharsetDefault;
    }

    public void setDocumentCharsetDefault(String value) {
        this.documentCharsetDefault = value;
    }

    public DocumentCharsetSupported getDocumentCharsetSupported() {
        return documentCharsetSupported;
    }

    public void setDocumentCharsetSupported(DocumentCharsetSupported value) {
        this.documentCharsetSupported = value;
    }

    public DocumentCreationElementsSupported getDocumentCreationElementsSupported() {
        return documentCreationElementsSupported;
    }

    public void setDocumentCreationElementsSupported(DocumentCreationElementsSupported value) {
        this.documentCreationElementsSupported = value;
    }

    public String getDocumentDigitalSignatureDefault() {
        return documentDigitalSignatureDefault;
    }

    public void setDocumentDigitalSignatureDefault(String value) {
        this.documentDigitalSignatureDefault = value;
    }

    public DocumentDigitalSignatureSupported getDocumentDigitalSignatureSupported() {
        return documentDigitalSignatureSupported;
    }

    public void setDocumentDigitalSignatureSupported(DocumentDigitalSignatureSupported value) {
        this.documentDigitalSignatureSupported = value;
    }

    public String getDocumentFormatDefault() {
        return documentFormatDefault;
    }

    public void setDocumentFormatDefault(String value) {
        this.documentFormatDefault = value;
    }

    // May return null even when DocumentFormatDetailsSupported is present, because the two
    // elements are read independently.
    public DocumentFormatDetail getDocumentFormatDetailsDefault() {
        return documentFormatDetailsDefault;
    }

    public void setDocumentFormatDetailsDefault(DocumentFormatDetail value) {
        this.documentFormatDetailsDefault = value;
    }

    public DocumentFormatDetailsSupported getDocumentFormatDetailsSupported() {
        return documentFormatDetailsSupported;
    }

    public void setDocumentFormatDetailsSupported(DocumentFormatDetailsSupported value) {
        this.documentFormatDetailsSupported = value;
    }

    public DocumentFormatSupported getDocumentFormatSupported() {
        return documentFormatSupported;
    }

    public void setDocumentFormatSupported(DocumentFormatSupported value) {
        this.documentFormatSupported = value;
    }

    public DocumentFormatVaryingElements getDocumentFormatVaryingElements() {
        return documentFormatVaryingElements;
    }

    public void setDocumentFormatVaryingElements(DocumentFormatVaryingElements value) {
        this.documentFormatVaryingElements = value;
    }

    public String getDocumentFormatVersionDefault() {
        return documentFormatVersionDefault;
    }

    // Whitespace collapsing happens only during unmarshalling, so a value like " 2.0 " set here is
    // written back with its spaces.
    public void setDocumentFormatVersionDefault(String value) {
        this.documentFormatVersionDefault = value;
    }

    public DocumentFormatVersionSupported getDocumentFormatVersionSupported() {
        return documentFormatVersionSupported;
    }

    public void setDocumentFormatVersionSupported(DocumentFormatVersionSupported value) {
        this.documentFormatVersionSupported = value;
    }

    public String getDocumentNaturalLanguageDefault() {
        return documentNaturalLanguageDefault;
    }

    public void setDocumentNaturalLanguageDefault(String value) {
        this.documentNaturalLanguageDefault = value;
    }

    public DocumentNaturalLanguageSupported getDocumentNaturalLanguageSupported() {
        return documentNaturalLanguageSupported;
    }

    public void setDocumentNaturalLanguageSupported(DocumentNaturalLanguageSupported value) {
        this.documentNaturalLanguageSupported = value;
    }

    public String getGeneratedNaturalLanguageSupported() {
        return generatedNaturalLanguageSupported;
    }

    public void setGeneratedNaturalLanguageSupported(String value) {
        this.generatedNaturalLanguageSupported = value;
    }

    // The doubled get prefix comes straight from the field name getEventLife. Like the other
    // Integer getters, it returns null when the element was absent.
    public Integer getGetEventLife() {
        return getEventLife;
    }

    // No range check is made, so negative or zero values are stored and marshalled as given.
    public void setGetEventLife(Integer value) {
        this.getEventLife = value;
    }

    public Integer getImpressionsSupported() {
        return impressionsSupported;
    }

    public void setImpressionsSupported(Integer value) {
        this.impressionsSupported = value;
    }

    public JobCreationElementsSupported1 getJobCreationElementsSupported() {
        return jobCreationElementsSupported;
    }

    public void setJobCreationElementsSupported(JobCreationElementsSupported1 value) {
        this.jobCreationElementsSupported = value;
    }

    public String getJobPasswordEncryptionSupported() {
        return jobPasswordEncryptionSupported;
    }

    public void setJobPasswordEncryptionSupported(String value) {
        this.jobPasswordEncryptionSupported = value;
    }

    public Integer getJobPasswordSupported() {
        return jobPasswordSupported;
    }

    public void setJobPasswordSupported(Integer value) {
        this.jobPasswordSupported = value;
    }

    public JobSettableElementsSupported1 getJobSettableElementsSupported() {
        return jobSettableElementsSupported;
    }

    public void setJobSettableElementsSupported(JobSettableElementsSupported1 value) {
        this.jobSettableElementsSupported = value;
    }

    public String getJobSpoolingSupported() {
        return jobSpoolingSupported;
    }

    public void setJobSpoolingSupported(String value) {
        this.jobSpoolingSupported = value;
    }

    // Returns null when KOctetsSupported was absent. No unit conversion is applied; the number is
    // returned exactly as it appeared in the element.
    public Integer getKOctetsSupported() {
        return kOctetsSupported;
    }

    public void setKOctetsSupported(Integer value) {
        this.kOctetsSupported = value;
    }

    public Integer getMaxSaveInfoSupported() {
        return maxSaveInfoSupported;
    }

    public void setMaxSaveInfoSupported(Integer value) {
        this.maxSaveInfoSupported = value;
    }

    public Integer getMaxStitchingLocationsSupported() {
        return maxStitchingLocationsSupported;
    }

    public void setMaxStitchingLocationsSupported(Integer value) {
        this.maxStitchingLocationsSupported = value;
    }

    public MediaColDatabase getMediaColDatabase() {
        return mediaColDatabase;
    }

    public void setMediaColDatabase(MediaColDatabase value) {
        this.mediaColDatabase = value;
    }

    // Returns the stored RangeOfInt, or null if the element was absent. No bounds are checked
    // here.
    public RangeOfInt getMediaSheetsSupported() {
        return mediaSheetsSupported;
    }

    public void setMediaSheetsSupported(RangeOfInt value) {
        this.mediaSheetsSupported = value;
    }

    // Like isColorSupported, this can return null, and unboxing a missing value throws. Test
    // against Boolean.TRUE when the element may be absent.
    public Boolean isMultipleDocumentJobsSupported() {
        return multipleDocumentJobsSupported;
    }

    public void setMultipleDocumentJobsSupported(Boolean value) {
        this.multipleDocumentJobsSupported = value;
    }

    public Integer getMultipleOperationTimeOut() {
        return multipleOperationTimeOut;
    }

    public void setMultipleOperationTimeOut(Integer value) {
        this.multipleOperationTimeOut = value;
    }

    public String getNaturalLanguageConfigured() {
        return naturalLanguageConfigured;
    }

    public void setNaturalLanguageConfigured(String value) {
        this.naturalLanguageConfigured = value;
    }

    public OperationsSupported1 getOperationsSupported() {
        return operationsSupported;
    }

    public void setOperationsSupported(OperationsSupported1 value) {
        this.operationsSupported = value;
    }

    public Integer getPagesPerMinute() {
        return pagesPerMinute;
    }

    // A plain store with no check against pagesPerMinuteColor. The two counts are kept
    // independently, and either may be null.
    public void setPagesPerMinute(Integer value) {
        this.pagesPerMinute = value;
    }

    public Integer getPagesPerMinuteColor() {
        return pagesPerMinuteColor;
    }

    public void setPagesPerMinuteColor(Integer value) {
        this.pagesPerMinuteColor = value;
    }

    public ParentPrintersSupported1 getParentPrintersSupported() {
        return parentPrintersSupported;
    }

    public void setParentPrintersSupported(ParentPrintersSupported1 value) {
        this.parentPrintersSupported = value;
    }

    public String getPdlOverrideSupported() {
        return pdlOverrideSupported;
    }

    public void setPdlOverrideSupported(String value) {
        this.pdlOverrideSupported = value;
    }

    public String getPrinterAuthenticationSupported() {
        return printerAuthenticationSupported;
    }

    public void setPrinterAuthenticationSupported(String value) {
        this.printerAuthenticationSupported = value;
    }

    public PrinterDetailedStatusMessages1 getPrinterDetailedStatusMessages() {
        return printerDetailedStatusMessages;
    }

    public void setPrinterDetailedStatusMessages(PrinterDetailedStatusMessages1 value) {
        this.printerDetailedStatusMessages = value;
    }

    public String getPrinterInfo() {
        return printerInfo;
    }

    public void setPrinterInfo(String value) {
        this.printerInfo = value;
    }

    public String getPrinterLocation() {
        return printerLocation;
    }

    public void setPrinterLocation(String value) {
        this.printerLocation = value;
    }

    public String getPrinterMakeAndModel() {
        return printerMakeAndModel;
    }

    public void setPrinterMakeAndModel(String value) {
        this.printerMakeAndModel = value;
    }

    public String getPrinterMessageFromOperator() {
        return printerMessageFromOperator;
    }

    public void setPrinterMessageFromOperator(String value) {
        this.printerMessageFromOperator = value;
    }

    public String getPrinterMoreInfo() {
        return printerMoreInfo;
    }

    // The argument is kept as a raw string. Text that is not a valid URI is accepted here and
    // written out unchanged.
    public void setPrinterMoreInfo(String value) {
        this.printerMoreInfo = value;
    }

    public String getPrinterMoreInfoManufacturer() {
        return printerMoreInfoManufacturer;
    }

    public void setPrinterMoreInfoManufacturer(String value) {
        this.printerMoreInfoManufacturer = value;
    }

    public String getPrinterName() {
        return printerName;
    }

    // PrinterName keeps surrounding whitespace, since no collapsing adapter is attached to this
    // field.
    public void setPrinterName(String value) {
        this.printerName = value;
    }

    public String getPrinterSecuritySupported() {
        return printerSecuritySupported;
    }

    public void setPrinterSecuritySupported(String value) {
        this.printerSecuritySupported = value;
    }

    public PrinterSettableElementsSupported1 getPrinterSettableElementsSupported() {
        return printerSettableElementsSupported;
    }

    public void setPrinterSettableElementsSupported(PrinterSettableElementsSupported1 value) {
        this.printerSettableElementsSupported = value;
    }

    public String getPrinterUriSupported() {
        return printerUriSupported;
    }

    // Any string is accepted, including one with spaces or none at all. Nothing ties it to the URI
    // schemes listed in referenceUriSchemesSupported.
    public void setPrinterUriSupported(String value) {
        this.printerUriSupported = value;
    }

    public PrinterXriSupported getPrinterXriSupported() {
        return printerXriSupported;
    }

    public void setPrinterXriSupported(PrinterXriSupported value) {
        this.printerXriSupported = value;
    }

    public ReferenceUriSchemesSupported1 getReferenceUriSchemesSupported() {
        return referenceUriSchemesSupported;
    }

    public void setReferenceUriSchemesSupported(ReferenceUriSchemesSupported1 value) {
        this.referenceUriSchemesSupported = value;
    }

    public RepertoiresSupported1 getRepertoiresSupported() {
        return repertoiresSupported;
    }

    public void setRepertoiresSupported(RepertoiresSupported1 value) {
        this.repertoiresSupported = value;
    }

    public SubordinatePrintersSupported getSubordinatePrintersSupported() {
        return subordinatePrintersSupported;
    }

    public void setSubordinatePrintersSupported(SubordinatePrintersSupported value) {
        this.subordinatePrintersSupported = value;
    }

    public UriAuthenticationSupported getUriAuthenticationSupported() {
        return uriAuthenticationSupported;
    }

    public void setUriAuthenticationSupported(UriAuthenticationSupported value) {
        this.uriAuthenticationSupported = value;
    }

    public UriSecuritySupported getUriSecuritySupported() {
        return uriSecuritySupported;
    }

    public void setUriSecuritySupported(UriSecuritySupported value) {
        this.uriSecuritySupported = value;
    }

    public UserDefinedValuesSupported1 getUserDefinedValuesSupported() {
        return userDefinedValuesSupported;
    }

    public void setUserDefinedValuesSupported(UserDefinedValuesSupported1 value) {
        this.userDefinedValuesSupported = value;
    }

    public VersionsSupported1 getVersionsSupported() {
        return versionsSupported;
    }

    // This is the last named property in propOrder, so its element is written just before any
    // extra elements from the any list.
    public void setVersionsSupported(VersionsSupported1 value) {
        this.versionsSupported = value;
    }

    // Returns the live list, never a copy, and never null. Because there is no setter, extra
    // elements are added or removed by changing the returned list. Those changes show up in the
    // next marshalling.
    public List<Object> getAny() {
        // The field stays null until the first call, whether unmarshalling found no unmatched
        // elements or the object was built in code. Creating the list on demand makes sure callers
        // always get a list. An empty list marshals to nothing, just like a null field.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
