package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                Extended information about this document.
 *               
 * 
 * <p>
 * Java class for DocumentStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentPageOrder" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="DateTimeAtCompleted" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DateTimeAtCreation" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DateTimeAtProcessing" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DetailedStatusMessages" type="{http://www.pwg.org/schemas/2010/12/sm}DetailedStatusMessages" minOccurs="0"/>
 *         &lt;element name="DocumentAccessErrors" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentAccessErrors" minOccurs="0"/>
 *         &lt;element name="DocumentFormatDetailsDetected" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatDetailsDetected" minOccurs="0"/>
 *         &lt;element name="DocumentFormatDetected" type="{http://www.pwg.org/schemas/2010/12/sm}MimeMediaType" minOccurs="0"/>
 *         &lt;element name="DocumentFormatVersionDetected" type="{http://www.pwg.org/schemas/2010/12/sm}MimeMediaType" minOccurs="0"/>
 *         &lt;element name="DocumentNumber" type="{http://www.pwg.org/schemas/2010/12/sm}positiveInteger" minOccurs="0"/>
 *         &lt;element name="DocumentState" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentStateWKV.wrapper" minOccurs="0"/>
 *         &lt;element name="DocumentStateMessage" type="{http://www.pwg.org/schemas/2010/12/sm}MessageDataType" minOccurs="0"/>
 *         &lt;element name="DocumentStateReasons" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentStateReasons" minOccurs="0"/>
 *         &lt;element name="ErrorsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ImpressionsCompleted" type="{http://www.pwg.org/schemas/2010/12/sm}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ImpressionsCompletedCurrentCopy" type="{http://www.pwg.org/schemas/2010/12/sm}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="JobUri" type="{http://www.pwg.org/schemas/2010/12/sm}URI" minOccurs="0"/>
 *         &lt;element name="KOctetsProcessed" minOccurs="0"/>
 *         &lt;element name="MediaSheetsCompleted" type="{http://www.pwg.org/schemas/2010/12/sm}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MoreInfo" type="{http://www.pwg.org/schemas/2010/12/sm}URI" minOccurs="0"/>
 *         &lt;element name="OutputDeviceAssigned" minOccurs="0"/>
 *         &lt;element name="PrinterUpTime" minOccurs="0"/>
 *         &lt;element name="PrinterUri" type="{http://www.pwg.org/schemas/2010/12/sm}URI" minOccurs="0"/>
 *         &lt;element name="SheetCompletedCopyNumber" minOccurs="0"/>
 *         &lt;element name="TimeAtCompleted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimeAtCreation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimeAtProcessing" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WarningsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStatus", propOrder = {
    "currentPageOrder",
    "dateTimeAtCompleted",
    "dateTimeAtCreation",
    "dateTimeAtProcessing",
    "detailedStatusMessages",
    "documentAccessErrors",
    "documentFormatDetailsDetected",
    "documentFormatDetected",
    "documentFormatVersionDetected",
    "documentNumber",
    "documentState",
    "documentStateMessage",
    "documentStateReasons",
    "errorsCount",
    "impressionsCompleted",
    "impressionsCompletedCurrentCopy",
    "jobId",
    "jobUri",
    "kOctetsProcessed",
    "mediaSheetsCompleted",
    "moreInfo",
    "outputDeviceAssigned",
    "printerUpTime",
    "printerUri",
    "sheetCompletedCopyNumber",
    "timeAtCompleted",
    "timeAtCreation",
    "timeAtProcessing",
    "warningsCount",
    "any"
})
public class DocumentStatus {

    /**
     * 
     *                     Returns the number of the page overall position in
     *                     the document. (page 1 of a 2-page document would
     *                     return 2 when printing in reverse sheet page order).
     *                    
     * 
     */
    @XmlElement(name = "CurrentPageOrder")
    protected String currentPageOrder;
    /**
     * 
     *                     Returns the date and time when this document was
     *                     completed.
     *                    
     * 
     */
    @XmlElement(name = "DateTimeAtCompleted")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtCompleted;
    /**
     * 
     *                     Return the date and time this document was created
     *                     in the system.
     *                    
     * 
     */
    @XmlElement(name = "DateTimeAtCreation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtCreation;
    /**
     * 
     *                     Returns the date and time at which the document
     *                     started processing.
     *                    
     * 
     */
    @XmlElement(name = "DateTimeAtProcessing")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtProcessing;
    /**
     * 
     *                     Return more details than are found in
     *                     the DocumentState and DocumentStateReasons.
     *                         
     * 
     */
    @XmlElement(name = "DetailedStatusMessages")
    protected DetailedStatusMessages detailedStatusMessages;
    /**
     * 
     *                     Returns a list of errors that occurred when the job
     *                     attempted to access resources.
     *                    
     * 
     */
    @XmlElement(name = "DocumentAccessErrors")
    protected DocumentAccessErrors documentAccessErrors;
    /**
     * 
     *                     Returns the details of the document format that was
     *                     detected.
     *                    
     * 
     */
    @XmlElement(name = "DocumentFormatDetailsDetected")
    protected DocumentFormatDetailsDetected documentFormatDetailsDetected;
    /**
     * 
     *                     Returns the detected MIMe media type of the
     *                     document.
     *                    
     * 
     */
    @XmlElement(name = "DocumentFormatDetected")
    protected String documentFormatDetected;
    /**
     * 
     *                     Returns the detected version of the document
     *                     format.
     *                    
     * 
     */
    @XmlElement(name = "DocumentFormatVersionDetected")
    protected String documentFormatVersionDetected;
    /**
     * 
     *                     Returns the document number which is derived from
     *                     the document object's position in the jobs DocumentList,
     *                     which starts with 1.
     *                    
     * 
     */
    @XmlElement(name = "DocumentNumber")
    protected Integer documentNumber;
    /**
     * 
     *                     Describes the processing state of this document,
     *                     this is a list of well known values.
     *                     This field is read-only.
     *                     
     *                     Value DocumentStateWKV, one of
     *                          Pending
     *                          Processing
     *                          Canceled
     *                          Aborted
     *                          Completed
     *                    
     * 
     */
    @XmlElement(name = "DocumentState")
    @XmlSchemaType(name = "NMTOKEN")
    protected DocumentStateWKV1 documentState;
    /**
     * 
     *                     Explains details surrounding this documents
     *                     state. This finer granularity is local specific.
     *                    
     * 
     */
    @XmlElement(name = "DocumentStateMessage")
    protected String documentStateMessage;
    /**
     * 
     *                     List of reasons associated with the document state.
     *                     DocumentState/DocumentStateReasons.
     *                     
     * 
     */
    @XmlElement(name = "DocumentStateReasons")
    protected DocumentStateReasons documentStateReasons;
    /**
     * 
     *                         Returns the number of resource errors detected
     *                         by the device for this document.
     *                         
     * 
     */
    @XmlElement(name = "ErrorsCount")
    protected Integer errorsCount;
    /**
     * 
     *                     Returns the number of impressions completed
     *                     by the document. If the document has been completed,
     *                     this value indicates the total number of impressions
     *                     in the document.
     *                     
     * 
     */
    @XmlElement(name = "ImpressionsCompleted")
    protected Integer impressionsCompleted;
    /**
     * 
     *                     Returns the number of impressions of the ciurrent
     *                     copy of the document completed.
     *                       
     * 
     */
    @XmlElement(name = "ImpressionsCompletedCurrentCopy")
    protected Integer impressionsCompletedCurrentCopy;
    /**
     * 
     *                     Returns the job number of the get-document-status
     *                     destination job
     *                    
     * 
     */
    @XmlElement(name = "JobId")
    protected Integer jobId;
    /**
     * 
     *                     Returns the URI of the Print job associated with
     *                     the document.
     *                    
     * 
     */
    @XmlElement(name = "JobUri")
    protected String jobUri;
    /**
     * 
     *                     Returns the number of Kilo Octets the document has
     *                     processed.
     *                    
     * 
     */
    @XmlElement(name = "KOctetsProcessed")
    protected Integer kOctetsProcessed;
    /**
     * 
     *                     Returns the number of media sheets that the
     *                     document has completed.
     *                    
     * 
     */
    @XmlElement(name = "MediaSheetsCompleted")
    protected Integer mediaSheetsCompleted;
    /**
     * 
     *                     A URI pointing to a resource describing the job.
     *                    
     * 
     */
    @XmlElement(name = "MoreInfo")
    protected String moreInfo;
    /**
     * 
     *                     The output device assigned to the document.
     *               
     * 
     */
    @XmlElement(name = "OutputDeviceAssigned")
    protected String outputDeviceAssigned;
    /**
     * 
     *                     The amount of time the printer has been
     *                     up and running since last reset.
     *               
     * 
     */
    @XmlElement(name = "PrinterUpTime")
    protected Integer printerUpTime;
    /**
     * 
     *                     A URI representing the printer's DNS
     *                     name or IP address.
     *                    
     * 
     */
    @XmlElement(name = "PrinterUri")
    protected String printerUri;
    /**
     * 
     *                     The number of copes of an image that
     *                     have been printed
     *               
     * 
     */
    @XmlElement(name = "SheetCompletedCopyNumber")
    protected Integer sheetCompletedCopyNumber;
    /**
     * 
     *                     Returns the time at which the document
     *                     completed.
     *                    
     * 
     */
    @XmlElement(name = "TimeAtCompleted")
    protected Integer timeAtCompleted;
    /**
     * 
     *                     Returns the time at which the document
     *                     was created.
     *                    
     * 
     */
    @XmlElement(name = "TimeAtCreation")
    protected Integer timeAtCreation;
    /**
     * 
     *                     Returns the time at which the document
     *                     started processing.
     *                    
     * 
     */
    @XmlElement(name = "TimeAtProcessing")
    protected Integer timeAtProcessing;
    /**
     * 
     *                     Returns the number of warnings detected on this
     *                     document.
     *                    
     * 
     */
    @XmlElement(name = "WarningsCount")
    protected Integer warningsCount;
    // This collects trailing elements from other namespaces. With lax set, a known element is
    // unmarshalled to its bound class, and an unknown one is kept as a DOM Element. It must stay
    // last to match the propOrder and the schema sequence.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * 
     *                              Returns the number of the page overall
     *                              position in the document. (page 1 of a
     *                              2-page document would return 2 when printing
     *                              in reverse sheet page order).
     *                             
     * 
     * @return
     *               possible object is
     *               {@link String }
     *               
     */
    public String getCurrentPageOrder() {
        // This may be null when the element was absent, because every element here is
        // minOccurs="0".
        return currentPageOrder;
    }

    /**
     * Sets the value of the currentPageOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrentPageOrder(String value) {
        // Passing null leaves the CurrentPageOrder element out when the object is marshalled.
        this.currentPageOrder = value;
    }

    /**
     * 
     *                         Returns the date and time when this document
     *                         was completed.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link XMLGregorianCalendar }
     *               
     */
    public XMLGregorianCalendar getDateTimeAtCompleted() {
        // The result is null when the element was absent.
        return dateTimeAtCompleted;
    }

    /**
     * Sets the value of the dateTimeAtCompleted property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateTimeAtCompleted(XMLGregorianCalendar value) {
        // Passing null omits DateTimeAtCompleted from the output.
        this.dateTimeAtCompleted = value;
    }

    /**
     * 
     *                         Return the date and time this document was
     *                         created in the system.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link XMLGregorianCalendar }
     *               
     */
    public XMLGregorianCalendar getDateTimeAtCreation() {
        // The result is null when the element was absent.
        return dateTimeAtCreation;
    }

    /**
     * Sets the value of the dateTimeAtCreation property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateTimeAtCreation(XMLGregorianCalendar value) {
        // Passing null omits DateTimeAtCreation from the output.
        this.dateTimeAtCreation = value;
    }

    /**
     * 
     *                         Returns the date and time at which the document
     *                         started processing.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link XMLGregorianCalendar }
     *               
     */
    public XMLGregorianCalendar getDateTimeAtProcessing() {
        // The result is null when the element was absent.
        return dateTimeAtProcessing;
    }

    /**
     * Sets the value of the dateTimeAtProcessing property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateTimeAtProcessing(XMLGregorianCalendar value) {
        // Passing null omits DateTimeAtProcessing from the output.
        this.dateTimeAtProcessing = value;
    }

    /**
     * 
     *                              Return more details than are found in the
     *                              DocumentState and DocumentStateReasons.
     *                                 
     * 
     * @return
     *               possible object is
     *               {@link DetailedStatusMessages }
     *               
     */
    public DetailedStatusMessages getDetailedStatusMessages() {
        // The result is null when the element was absent.
        return detailedStatusMessages;
    }

    /**
     * Sets the value of the detailedStatusMessages property.
     * 
     * @param value
     *            allowed object is {@link DetailedStatusMessages }
     * 
     */
    public void setDetailedStatusMessages(DetailedStatusMessages value) {
        // Passing null omits DetailedStatusMessages from the output.
        this.detailedStatusMessages = value;
    }

    /**
     * 
     *                         Returns a list of errors that occurred when the
     *                         job attempted to access resources.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link DocumentAccessErrors }
     *               
     */
    public DocumentAccessErrors getDocumentAccessErrors() {
        // The result is null when the element was absent.
        return documentAccessErrors;
    }

    /**
     * Sets the value of the documentAccessErrors property.
     * 
     * @param value
     *            allowed object is {@link DocumentAccessErrors }
     * 
     */
    public void setDocumentAccessErrors(DocumentAccessErrors value) {
        // Passing null omits DocumentAccessErrors from the output.
        this.documentAccessErrors = value;
    }

    /**
     * 
     *                         Returns the details of the document format that
     *                         was detected.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link DocumentFormatDetailsDetected }
     *               
     */
    public DocumentFormatDetailsDetected getDocumentFormatDetailsDetected() {
        // The result is null when the element was absent.
        return documentFormatDetailsDetected;
    }

    /**
     * Sets the value of the documentFormatDetailsDetected
     * property.
     * 
     * @param value
     *            allowed object is
     *            {@link DocumentFormatDetailsDetected }
     * 
     */
    public void setDocumentFormatDetailsDetected(DocumentFormatDetailsDetected value) {
        // Passing null omits DocumentFormatDetailsDetected from the output.
        this.documentFormatDetailsDetected = value;
    }

    /**
     * 
     *                         Returns the detected MIMe media type of the
     *                         document.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link String }
     *               
     */
    public String getDocumentFormatDetected() {
        // This returns the media type text as received, with no parsing. It is null when the
        // element was absent.
        return documentFormatDetected;
    }

    /**
     * Sets the value of the documentFormatDetected property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentFormatDetected(String value) {
        // The value is stored as given. Nothing here checks that it is a valid MIME type.
        this.documentFormatDetected = value;
    }

    /**
     * 
     *                         Returns the detected version of the document
     *                         format.
     *              
     * 
     * @return
     *               possible object is
     *               {@link String }
     *               
     */
    public String getDocumentFormatVersionDetected() {
        // The result is null when the element was absent.
        return documentFormatVersionDetected;
    }

    /**
     * Sets the value of the documentFormatVersionDetected
     * property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentFormatVersionDetected(String value) {
        // Passing null omits DocumentFormatVersionDetected from the output.
        this.documentFormatVersionDetected = value;
    }

    /**
     * 
     *                         Returns the document number which is derived
     *                         from the document object's position in the jobs
     *                         DocumentList, which starts with 1.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link Integer }
     *               
     */
    public Integer getDocumentNumber() {
        // The schema calls for a positive integer, but the Integer is not range-checked here. It
        // is null when the element was absent.
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDocumentNumber(Integer value) {
        // A value of zero or a negative value is stored unchanged.
        this.documentNumber = value;
    }

    /**
     * 
     *                         Describes the processing state of this document,
     *                         this is a list of well known values.
     *                         This field is read-only.
     *                         
     *                         Value DocumentStateWKV, one of
     *                              Pending
     *                              Processing
     *                              Canceled
     *                              Aborted
     *                              Completed
     *                        
     * 
     * @return
     *               possible object is
     *               {@link DocumentStateWKV1 }
     *               
     */
    public DocumentStateWKV1 getDocumentState() {
        // The field's type is DocumentStateWKV1, not DocumentStateWKV, so values come from that
        // enum.
        return documentState;
    }

    /**
     * Sets the value of the documentState property.
     * 
     * @param value
     *            allowed object is {@link DocumentStateWKV1 }
     * 
     */
    public void setDocumentState(DocumentStateWKV1 value) {
        // Passing null omits DocumentState from the output.
        this.documentState = value;
    }

    /**
     * 
     *                         Explains details surrounding this documents
     *                         state. This finer granularity is local specific.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link String }
     *               
     */
    public String getDocumentStateMessage() {
        // The result is null when the element was absent.
        return documentStateMessage;
    }

    /**
     * Sets the value of the documentStateMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentStateMessage(String value) {
        // Passing null omits DocumentStateMessage from the output.
        this.documentStateMessage = value;
    }

    /**
     * 
     *                         List of reasons associated with the document
     *                         state. DocumentState/DocumentStateReasons.
     *                         
     * 
     * @return
     *               possible object is
     *               {@link DocumentStateReasons }
     *               
     */
    public DocumentStateReasons getDocumentStateReasons() {
        // The result is null when the element was absent.
        return documentStateReasons;
    }

    /**
     * Sets the value of the documentStateReasons property.
     * 
     * @param value
     *            allowed object is {@link DocumentStateReasons }
     * 
     */
    public void setDocumentStateReasons(DocumentStateReasons value) {
        // Passing null omits DocumentStateReasons from the output.
        this.documentStateReasons = value;
    }

    /**
     * 
     *                             Returns the number of resource errors detected
     *                             by the device for this document.
     *                             
     * 
     * @return
     *               possible object is
     *               {@link Integer }
     *               
     */
    public Integer getErrorsCount() {
        // A boxed Integer lets "absent" (null) be told apart from a count of 0.
        return errorsCount;
    }

    /**
     * Sets the value of the errorsCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setErrorsCount(Integer value) {
        // Passing null omits ErrorsCount from the output. Negative values are not rejected here.
        this.errorsCount = value;
    }

    /**
     * 
     *                         Returns the number of impressions completed by
     *                         the document. If the document has been completed,
     *                         this value indicates the total number of impressions
     *                         in the document.
     *                         
     * 
     * @return
     *               possible object is
     *               {@link Integer }
     *               
     */
    public Integer getImpressionsCompleted() {
        // The schema calls for a non-negative integer, but this is not checked here. It is null
        // when the element was absent.
        return impressionsCompleted;
    }

    /**
     * Sets the value of the impressionsCompleted property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setImpressionsCompleted(Integer value) {
        // Negative values are stored unchanged.
        this.impressionsCompleted = value;
    }

    /**
     * 
     *                         Returns the number of impressions of the ciurrent
     *                         copy of the document completed.
     *                           
     * 
     * @return
     *               possible object is
     *               {@link Integer }
     *               
     */
    public Integer getImpressionsCompletedCurrentCopy() {
        // The schema calls for a non-negative integer, which is not enforced here. It is null when
        // the element was absent.
        return impressionsCompletedCurrentCopy;
    }

    /**
     * Sets the value of the impressionsCompletedCurrentCopy
     * property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setImpressionsCompletedCurrentCopy(Integer value) {
        // Passing null omits ImpressionsCompletedCurrentCopy from the output.
        this.impressionsCompletedCurrentCopy = value;
    }

    /**
     * 
     *                         Returns the job number of the get-document-status
     *                         destination job
     *                        
     * 
     * @return
     *               possible object is
     *               {@link Integer }
     *               
     */
    public Integer getJobId() {
        // The result is null when the element was absent.
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setJobId(Integer value) {
        // Passing null omits JobId from the output.
        this.jobId = value;
    }

    /**
     * 
     *                         Returns the URI of the Print job associated with
     *                         the document.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link String }
     *               
     */
    public String getJobUri() {
        // This is URI text that is not parsed or checked. It is null when the element was absent.
        return jobUri;
    }

    /**
     * Sets the value of the jobUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobUri(String value) {
        // The value is stored as given.
        this.jobUri = value;
    }

    /**
     * 
     *                         Returns the number of Kilo Octets the document
     *                         has processed.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link Integer }
     *               
     */
    public Integer getKOctetsProcessed() {
        // The value counts units of kilo-octets, not bytes. It is null when the element was
        // absent.
        return kOctetsProcessed;
    }

    /**
     * Sets the value of the kOctetsProcessed property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setKOctetsProcessed(Integer value) {
        // Passing null omits KOctetsProcessed from the output.
        this.kOctetsProcessed = value;
    }

    /**
     * 
     *                         Returns the number of media sheets that the
     *                         document has completed.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link Integer }
     *               
     */
    public Integer getMediaSheetsCompleted() {
        // The schema calls for a non-negative integer, which is not enforced here. It is null when
        // the element was absent.
        return mediaSheetsCompleted;
    }

    /**
     * Sets the value of the mediaSheetsCompleted property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMediaSheetsCompleted(Integer value) {
        // Passing null omits MediaSheetsCompleted from the output.
        this.mediaSheetsCompleted = value;
    }

    /**
     * 
     *                         A URI pointing to a resource describing the
     *                         job.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link String }
     *               
     */
    public String getMoreInfo() {
        // This is URI text that is not parsed. It is null when the element was absent.
        return moreInfo;
    }

    /**
     * Sets the value of the moreInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMoreInfo(String value) {
        // Passing null omits MoreInfo from the output.
        this.moreInfo = value;
    }

    /**
     * 
     *                   The output device assigned to the document.
     *              
     * 
     * @return
     *               possible object is
     *               {@link String }
     *               
     */
    public String getOutputDeviceAssigned() {
        // The result is null when the element was absent.
        return outputDeviceAssigned;
    }

    /**
     * Sets the value of the outputDeviceAssigned property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutputDeviceAssigned(String value) {
        // Passing null omits OutputDeviceAssigned from the output.
        this.outputDeviceAssigned = value;
    }

    /**
     * 
     *                   The amount of time the printer has been
     *                   up and running since last reset.
     *              
     * 
     * @return
     *               possible object is
     *               {@link Integer }
     *               
     */
    public Integer getPrinterUpTime() {
        // The result is null when the element was absent.
        return printerUpTime;
    }

    /**
     * Sets the value of the printerUpTime property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPrinterUpTime(Integer value) {
        // Passing null omits PrinterUpTime from the output.
        this.printerUpTime = value;
    }

    /**
     * 
     *                         A URI representing the printer's DNS
     *                         name or IP address.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link String }
     *               
     */
    public String getPrinterUri() {
        // This is URI text that is not parsed. It is null when the element was absent.
        return printerUri;
    }

    /**
     * Sets the value of the printerUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterUri(String value) {
        // Passing null omits PrinterUri from the output.
        this.printerUri = value;
    }

    /**
     * 
     *                   The number of copes of an image that
     *                   have been printed
     *              
     * 
     * @return
     *               possible object is
     *               {@link Integer }
     *               
     */
    public Integer getSheetCompletedCopyNumber() {
        // The result is null when the element was absent.
        return sheetCompletedCopyNumber;
    }

    /**
     * Sets the value of the sheetCompletedCopyNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSheetCompletedCopyNumber(Integer value) {
        // Passing null omits SheetCompletedCopyNumber from the output.
        this.sheetCompletedCopyNumber = value;
    }

    /**
     * 
     *                         Returns the time at which the document
     *                         completed.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link Integer }
     *               
     */
    public Integer getTimeAtCompleted() {
        // This is a plain int value, separate from DateTimeAtCompleted. It is null when the
        // element was absent.
        return timeAtCompleted;
    }

    /**
     * Sets the value of the timeAtCompleted property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTimeAtCompleted(Integer value) {
        // Passing null omits TimeAtCompleted from the output.
        this.timeAtCompleted = value;
    }

    /**
     * 
     *                         Returns the time at which the document
     *                         was created.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link Integer }
     *               
     */
    public Integer getTimeAtCreation() {
        // This is a plain int value, separate from DateTimeAtCreation. It is null when the element
        // was absent.
        return timeAtCreation;
    }

    /**
     * Sets the value of the timeAtCreation property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTimeAtCreation(Integer value) {
        // Passing null omits TimeAtCreation from the output.
        this.timeAtCreation = value;
    }

    /**
     * 
     *                         Returns the time at which the document
     *                         started processing.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link Integer }
     *               
     */
    public Integer getTimeAtProcessing() {
        // This is a plain int value, separate from DateTimeAtProcessing. It is null when the
        // element was absent.
        return timeAtProcessing;
    }

    /**
     * Sets the value of the timeAtProcessing property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTimeAtProcessing(Integer value) {
        // Passing null omits TimeAtProcessing from the output.
        this.timeAtProcessing = value;
    }

    /**
     * 
     *                         Returns the number of warnings detected on this
     *                         document.
     *                        
     * 
     * @return
     *               possible object is
     *               {@link Integer }
     *               
     */
    public Integer getWarningsCount() {
        // The result is null when the element was absent.
        return warningsCount;
    }

    /**
     * Sets the value of the warningsCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setWarningsCount(Integer value) {
        // Passing null omits WarningsCount from the output.
        this.warningsCount = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so this getter never returns null, and callers can add to it
        // without a check.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This returns the live list, so edits to it change what gets marshalled.
        return this.any;
    }

}
