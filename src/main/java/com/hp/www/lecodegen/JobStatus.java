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

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This object provides information about a job. A user can get status and progress of the job.
 * 
 * <p>Java class for JobStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateTimeAtCompleted" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DateTimeAtCreation" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DateTimeAtProcessing" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DetailedStatusMessages" type="{http://www.hp.com/schemas/imaging/con/ledm/Jobs/2008/07/16}DetailedStatusMessages" minOccurs="0"/>
 *         &lt;element name="DocumentAccessErrors" type="{http://www.hp.com/schemas/imaging/con/ledm/Jobs/2008/07/16}DocumentAccessErrors" minOccurs="0"/>
 *         &lt;element name="ErrorsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ImpressionsCompleted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ImpressionsCompletedCurrentCopy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="JobCollationType" type="{http://www.hp.com/schemas/imaging/con/ledm/Jobs/2008/07/16}JobCollationType" minOccurs="0"/>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="JobPrinterMakeAndModel" type="{http://www.hp.com/schemas/imaging/con/ledm/Jobs/2008/07/16}JobPrinterMakeAndModel" minOccurs="0"/>
 *         &lt;element name="JobPrinterUri" type="{http://www.hp.com/schemas/imaging/con/ledm/Jobs/2008/07/16}JobPrinterUri" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}JobState"/>
 *         &lt;element name="JobStateMessage" type="{http://www.hp.com/schemas/imaging/con/ledm/Jobs/2008/07/16}JobStateMessage" minOccurs="0"/>
 *         &lt;element name="JobStateReasons" type="{http://www.hp.com/schemas/imaging/con/ledm/Jobs/2008/07/16}JobStateReasons" minOccurs="0"/>
 *         &lt;element name="JobUri" type="{http://www.hp.com/schemas/imaging/con/ledm/Jobs/2008/07/16}JobUri" minOccurs="0"/>
 *         &lt;element name="KOctetsProcessed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MediaSheetsCompleted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MoreInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/Jobs/2008/07/16}MoreInfo" minOccurs="0"/>
 *         &lt;element name="NumberOfDocuments" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NumberOfInterveningJobs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OutputDeviceAssigned" type="{http://www.hp.com/schemas/imaging/con/ledm/Jobs/2008/07/16}OutputDeviceAssigned" minOccurs="0"/>
 *         &lt;element name="PrinterUpTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SheetCompletedCopyNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SheetCompletedDocumentNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimeAtCompleted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimeAtCreation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimeAtProcessing" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WarningsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;any maxOccurs="unbounded" processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatus", propOrder = {
    "dateTimeAtCompleted",
    "dateTimeAtCreation",
    "dateTimeAtProcessing",
    "detailedStatusMessages",
    "documentAccessErrors",
    "errorsCount",
    "impressionsCompleted",
    "impressionsCompletedCurrentCopy",
    "jobCollationType",
    "jobId",
    "jobPrinterMakeAndModel",
    "jobPrinterUri",
    "jobState",
    "jobStateMessage",
    "jobStateReasons",
    "jobUri",
    "kOctetsProcessed",
    "mediaSheetsCompleted",
    "moreInfo",
    "numberOfDocuments",
    "numberOfInterveningJobs",
    "outputDeviceAssigned",
    "printerUpTime",
    "sheetCompletedCopyNumber",
    "sheetCompletedDocumentNumber",
    "timeAtCompleted",
    "timeAtCreation",
    "timeAtProcessing",
    "warningsCount",
    "any"
})
public class JobStatus {

    // Each element maps to a field by name; the XML element order on output follows the propOrder
    // list above, not the field order here, so adding a field means adding its name to propOrder
    // too, or the binding context fails to build.
    @XmlElement(name = "DateTimeAtCompleted")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtCompleted;
    @XmlElement(name = "DateTimeAtCreation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtCreation;
    @XmlElement(name = "DateTimeAtProcessing")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtProcessing;
    // Every element except JobState is optional, so each field is a reference type and stays null
    // when its element is absent from the input.
    @XmlElement(name = "DetailedStatusMessages")
    protected DetailedStatusMessages detailedStatusMessages;
    @XmlElement(name = "DocumentAccessErrors")
    protected DocumentAccessErrors documentAccessErrors;
    // Counts and times are boxed Integer so that a missing element reads as null rather than 0;
    // callers must null-check before unboxing or they get a NullPointerException.
    @XmlElement(name = "ErrorsCount")
    protected Integer errorsCount;
    @XmlElement(name = "ImpressionsCompleted")
    protected Integer impressionsCompleted;
    @XmlElement(name = "ImpressionsCompletedCurrentCopy")
    protected Integer impressionsCompletedCurrentCopy;
    // Several schema types in the job namespace (JobCollationType, JobPrinterUri, JobUri, MoreInfo
    // and others) are bound as plain String here, so no value checking happens on read or write.
    @XmlElement(name = "JobCollationType")
    protected String jobCollationType;
    @XmlElement(name = "JobId")
    protected Integer jobId;
    @XmlElement(name = "JobPrinterMakeAndModel")
    protected String jobPrinterMakeAndModel;
    @XmlElement(name = "JobPrinterUri")
    protected String jobPrinterUri;
    // JobState lives in a different namespace and is bound by reference to the JobState1 element
    // class; required is false, so a document without it still unmarshals, leaving this null.
    @XmlElementRef(name = "JobState", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = JobState1 .class, required = false)
    protected JobState1 jobState;
    @XmlElement(name = "JobStateMessage")
    protected String jobStateMessage;
    @XmlElement(name = "JobStateReasons")
    protected JobStateReasons jobStateReasons;
    @XmlElement(name = "JobUri")
    protected String jobUri;
    // The field name starts with a lowercase k, so the accessors become getKOctetsProcessed and
    // setKOctetsProcessed; renaming the field changes the property name seen by the binding.
    @XmlElement(name = "KOctetsProcessed")
    protected Integer kOctetsProcessed;
    @XmlElement(name = "MediaSheetsCompleted")
    protected Integer mediaSheetsCompleted;
    @XmlElement(name = "MoreInfo")
    protected String moreInfo;
    @XmlElement(name = "NumberOfDocuments")
    protected Integer numberOfDocuments;
    @XmlElement(name = "NumberOfInterveningJobs")
    protected Integer numberOfInterveningJobs;
    @XmlElement(name = "OutputDeviceAssigned")
    protected String outputDeviceAssigned;
    @XmlElement(name = "PrinterUpTime")
    protected Integer printerUpTime;
    @XmlElement(name = "SheetCompletedCopyNumber")
    protected Integer sheetCompletedCopyNumber;
    @XmlElement(name = "SheetCompletedDocumentNumber")
    protected Integer sheetCompletedDocumentNumber;
    // TimeAt fields are integers while DateTimeAt fields are calendars; they are separate elements
    // and nothing here keeps the two in step.
    @XmlElement(name = "TimeAtCompleted")
    protected Integer timeAtCompleted;
    @XmlElement(name = "TimeAtCreation")
    protected Integer timeAtCreation;
    @XmlElement(name = "TimeAtProcessing")
    protected Integer timeAtProcessing;
    @XmlElement(name = "WarningsCount")
    protected Integer warningsCount;
    // Any trailing elements that do not match the named ones land in this list; with lax set, ones
    // with a known root binding become typed objects and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the dateTimeAtCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeAtCompleted() {
        // Returns the stored calendar itself, so changes to it by the caller are seen by this
        // object.
        return dateTimeAtCompleted;
    }

    /**
     * Sets the value of the dateTimeAtCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeAtCompleted(XMLGregorianCalendar value) {
        this.dateTimeAtCompleted = value;
    }

    /**
     * Gets the value of the dateTimeAtCreation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeAtCreation() {
        return dateTimeAtCreation;
    }

    /**
     * Sets the value of the dateTimeAtCreation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeAtCreation(XMLGregorianCalendar value) {
        this.dateTimeAtCreation = value;
    }

    /**
     * Gets the value of the dateTimeAtProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeAtProcessing() {
        return dateTimeAtProcessing;
    }

    /**
     * Sets the value of the dateTimeAtProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeAtProcessing(XMLGregorianCalendar value) {
        this.dateTimeAtProcessing = value;
    }

    /**
     * Gets the value of the detailedStatusMessages property.
     * 
     * @return
     *     possible object is
     *     {@link DetailedStatusMessages }
     *     
     */
    public DetailedStatusMessages getDetailedStatusMessages() {
        return detailedStatusMessages;
    }

    /**
     * Sets the value of the detailedStatusMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedStatusMessages }
     *     
     */
    public void setDetailedStatusMessages(DetailedStatusMessages value) {
        this.detailedStatusMessages = value;
    }

    /**
     * Gets the value of the documentAccessErrors property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentAccessErrors }
     *     
     */
    public DocumentAccessErrors getDocumentAccessErrors() {
        return documentAccessErrors;
    }

    /**
     * Sets the value of the documentAccessErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentAccessErrors }
     *     
     */
    public void setDocumentAccessErrors(DocumentAccessErrors value) {
        this.documentAccessErrors = value;
    }

    /**
     * Gets the value of the errorsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorsCount() {
        return errorsCount;
    }

    /**
     * Sets the value of the errorsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorsCount(Integer value) {
        this.errorsCount = value;
    }

    /**
     * Gets the value of the impressionsCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImpressionsCompleted() {
        return impressionsCompleted;
    }

    /**
     * Sets the value of the impressionsCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImpressionsCompleted(Integer value) {
        this.impressionsCompleted = value;
    }

    /**
     * Gets the value of the impressionsCompletedCurrentCopy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImpressionsCompletedCurrentCopy() {
        return impressionsCompletedCurrentCopy;
    }

    /**
     * Sets the value of the impressionsCompletedCurrentCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImpressionsCompletedCurrentCopy(Integer value) {
        this.impressionsCompletedCurrentCopy = value;
    }

    /**
     * Gets the value of the jobCollationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCollationType() {
        return jobCollationType;
    }

    /**
     * Sets the value of the jobCollationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCollationType(String value) {
        this.jobCollationType = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobId(Integer value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobPrinterMakeAndModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPrinterMakeAndModel() {
        return jobPrinterMakeAndModel;
    }

    /**
     * Sets the value of the jobPrinterMakeAndModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPrinterMakeAndModel(String value) {
        this.jobPrinterMakeAndModel = value;
    }

    /**
     * Gets the value of the jobPrinterUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPrinterUri() {
        return jobPrinterUri;
    }

    /**
     * Sets the value of the jobPrinterUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPrinterUri(String value) {
        this.jobPrinterUri = value;
    }

    /**
     * Gets the value of the jobState property.
     * 
     * @return
     *     possible object is
     *     {@link JobState1 }
     *     {@link JAXBElement }{@code <}{@link JobState1 }{@code >}
     *     
     */
    public JobState1 getJobState() {
        // The returned object is itself a JAXBElement, so the element name comes with it; null
        // means no JobState element was read or set.
        return jobState;
    }

    /**
     * Sets the value of the jobState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobState1 }
     *     {@link JAXBElement }{@code <}{@link JobState1 }{@code >}
     *     
     */
    public void setJobState(JobState1 value) {
        // Passing null drops the JobState element on output.
        this.jobState = value;
    }

    /**
     * Gets the value of the jobStateMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobStateMessage() {
        return jobStateMessage;
    }

    /**
     * Sets the value of the jobStateMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobStateMessage(String value) {
        this.jobStateMessage = value;
    }

    /**
     * Gets the value of the jobStateReasons property.
     * 
     * @return
     *     possible object is
     *     {@link JobStateReasons }
     *     
     */
    public JobStateReasons getJobStateReasons() {
        return jobStateReasons;
    }

    /**
     * Sets the value of the jobStateReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStateReasons }
     *     
     */
    public void setJobStateReasons(JobStateReasons value) {
        this.jobStateReasons = value;
    }

    /**
     * Gets the value of the jobUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobUri() {
        return jobUri;
    }

    /**
     * Sets the value of the jobUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobUri(String value) {
        this.jobUri = value;
    }

    /**
     * Gets the value of the kOctetsProcessed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKOctetsProcessed() {
        return kOctetsProcessed;
    }

    /**
     * Sets the value of the kOctetsProcessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKOctetsProcessed(Integer value) {
        this.kOctetsProcessed = value;
    }

    /**
     * Gets the value of the mediaSheetsCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaSheetsCompleted() {
        return mediaSheetsCompleted;
    }

    /**
     * Sets the value of the mediaSheetsCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaSheetsCompleted(Integer value) {
        this.mediaSheetsCompleted = value;
    }

    /**
     * Gets the value of the moreInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoreInfo() {
        return moreInfo;
    }

    /**
     * Sets the value of the moreInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoreInfo(String value) {
        this.moreInfo = value;
    }

    /**
     * Gets the value of the numberOfDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfDocuments() {
        return numberOfDocuments;
    }

    /**
     * Sets the value of the numberOfDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfDocuments(Integer value) {
        this.numberOfDocuments = value;
    }

    /**
     * Gets the value of the numberOfInterveningJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfInterveningJobs() {
        return numberOfInterveningJobs;
    }

    /**
     * Sets the value of the numberOfInterveningJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfInterveningJobs(Integer value) {
        this.numberOfInterveningJobs = value;
    }

    /**
     * Gets the value of the outputDeviceAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDeviceAssigned() {
        return outputDeviceAssigned;
    }

    /**
     * Sets the value of the outputDeviceAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDeviceAssigned(String value) {
        this.outputDeviceAssigned = value;
    }

    /**
     * Gets the value of the printerUpTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrinterUpTime() {
        return printerUpTime;
    }

    /**
     * Sets the value of the printerUpTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrinterUpTime(Integer value) {
        this.printerUpTime = value;
    }

    /**
     * Gets the value of the sheetCompletedCopyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSheetCompletedCopyNumber() {
        return sheetCompletedCopyNumber;
    }

    /**
     * Sets the value of the sheetCompletedCopyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSheetCompletedCopyNumber(Integer value) {
        this.sheetCompletedCopyNumber = value;
    }

    /**
     * Gets the value of the sheetCompletedDocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSheetCompletedDocumentNumber() {
        return sheetCompletedDocumentNumber;
    }

    /**
     * Sets the value of the sheetCompletedDocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSheetCompletedDocumentNumber(Integer value) {
        this.sheetCompletedDocumentNumber = value;
    }

    /**
     * Gets the value of the timeAtCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeAtCompleted() {
        return timeAtCompleted;
    }

    /**
     * Sets the value of the timeAtCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeAtCompleted(Integer value) {
        this.timeAtCompleted = value;
    }

    /**
     * Gets the value of the timeAtCreation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeAtCreation() {
        return timeAtCreation;
    }

    /**
     * Sets the value of the timeAtCreation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeAtCreation(Integer value) {
        this.timeAtCreation = value;
    }

    /**
     * Gets the value of the timeAtProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeAtProcessing() {
        return timeAtProcessing;
    }

    /**
     * Sets the value of the timeAtProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeAtProcessing(Integer value) {
        this.timeAtProcessing = value;
    }

    /**
     * Gets the value of the warningsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWarningsCount() {
        return warningsCount;
    }

    /**
     * Sets the value of the warningsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWarningsCount(Integer value) {
        this.warningsCount = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is made on first access, so this getter never returns null, and an unused list
        // costs nothing until then.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // The live list is returned, not a copy; adding to it is the only way to set extra
        // elements, since there is no setter.
        return this.any;
    }

}
