/*
 * Maps the JobProcessing XML complex type to a Java object that JAXB can marshal and unmarshal.
 * JAXB reads and writes the fields directly, so the getters and setters serve only application
 * code and run no checks. A field left null is simply left out of the output. Elements are written
 * in the order fixed by propOrder, and elements that match none of the named fields are kept in
 * the any list instead of being dropped.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB ignores the accessors below. propOrder lists Java field names, not XML
 * element names, so renaming a field without updating this list makes JAXBContext creation fail.
 * Reordering the list changes the element order in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProcessing", propOrder = {
    "jobAccountingSheets",
    "jobCopies",
    "jobCoverBack",
    "jobCoverFront",
    "jobErrorSheet",
    "jobFinishings",
    "jobFinishingsCol",
    "jobHoldUntil",
    "jobHoldUntilTime",
    "jobMessageToOperator",
    "jobPhoneNumber",
    "jobPriority",
    "jobRecipientName",
    "jobSaveDisposition",
    "jobSheetMessage",
    "jobSheets",
    "jobSheetsCol",
    "multipleDocumentsHandling",
    "outputBin",
    "outputDevice",
    "overrides",
    "pagesPerSubset",
    "proofPrint",
    "any"
})
public class JobProcessing {

    // Each XmlElement gives the upper-camel XML name, and the Java field name never appears in the
    // document.
    @jakarta.xml.bind.annotation.XmlElement(name = "JobAccountingSheets")
    protected JobAccountingSheets jobAccountingSheets;
    // Integer rather than int, so an absent JobCopies element stays null and is not written back
    // as 0. Callers that unbox it must check for null first.
    @jakarta.xml.bind.annotation.XmlElement(name = "JobCopies")
    protected Integer jobCopies;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobCoverBack")
    protected CoverCol jobCoverBack;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobCoverFront")
    protected CoverCol jobCoverFront;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobErrorSheet")
    protected JobErrorSheet jobErrorSheet;
    // JobFinishings and JobFinishingsCol are separate optional fields. Nothing here stops both
    // from being set, and each is marshalled if it is non-null.
    @jakarta.xml.bind.annotation.XmlElement(name = "JobFinishings")
    protected Finishings jobFinishings;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobFinishingsCol")
    protected FinishingsCol jobFinishingsCol;
    // JobHoldUntil is kept as free text and JobHoldUntilTime as a calendar. The two are
    // independent, and neither is derived from the other.
    @jakarta.xml.bind.annotation.XmlElement(name = "JobHoldUntil")
    protected String jobHoldUntil;
    // The dateTime schema type makes the calendar marshal in xs:dateTime lexical form. Fields left
    // undefined on the XMLGregorianCalendar, such as the timezone, are omitted from the text.
    @jakarta.xml.bind.annotation.XmlElement(name = "JobHoldUntilTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobHoldUntilTime;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobMessageToOperator")
    protected String jobMessageToOperator;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobPhoneNumber")
    protected String jobPhoneNumber;
    // Nullable like JobCopies: null omits JobPriority, and no range is checked here.
    @jakarta.xml.bind.annotation.XmlElement(name = "JobPriority")
    protected Integer jobPriority;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobRecipientName")
    protected String jobRecipientName;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobSaveDisposition")
    protected JobSaveDisposition jobSaveDisposition;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobSheetMessage")
    protected String jobSheetMessage;
    // JobSheets as a string and JobSheetsCol as a structure are independent, and both may be set
    // at once.
    @jakarta.xml.bind.annotation.XmlElement(name = "JobSheets")
    protected String jobSheets;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobSheetsCol")
    protected JobSheetsCol jobSheetsCol;
    @jakarta.xml.bind.annotation.XmlElement(name = "MultipleDocumentsHandling")
    protected String multipleDocumentsHandling;
    @jakarta.xml.bind.annotation.XmlElement(name = "OutputBin")
    protected String outputBin;
    @jakarta.xml.bind.annotation.XmlElement(name = "OutputDevice")
    protected String outputDevice;
    @jakarta.xml.bind.annotation.XmlElement(name = "Overrides")
    protected Overrides overrides;
    @jakarta.xml.bind.annotation.XmlElement(name = "PagesPerSubset")
    protected PagesPerSubset pagesPerSubset;
    @jakarta.xml.bind.annotation.XmlElement(name = "ProofPrint")
    protected ProofPrint proofPrint;
    // With lax set, an unmatched element whose name is a root element known to the JAXBContext is
    // unmarshalled into that class; any other element is kept as a DOM Element. On marshalling,
    // the list's entries are written after ProofPrint.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public JobAccountingSheets getJobAccountingSheets() {
        return jobAccountingSheets;
    }

    // Setters store the reference as given with no validation, and passing null removes the
    // element on the next marshal.
    public void setJobAccountingSheets(JobAccountingSheets value) {
        this.jobAccountingSheets = value;
    }

    public Integer getJobCopies() {
        return jobCopies;
    }

    public void setJobCopies(Integer value) {
        this.jobCopies = value;
    }

    public CoverCol getJobCoverBack() {
        return jobCoverBack;
    }

    public void setJobCoverBack(CoverCol value) {
        this.jobCoverBack = value;
    }

    public CoverCol getJobCoverFront() {
        return jobCoverFront;
    }

    public void setJobCoverFront(CoverCol value) {
        this.jobCoverFront = value;
    }

    public JobErrorSheet getJobErrorSheet() {
        return jobErrorSheet;
    }

    public void setJobErrorSheet(JobErrorSheet value) {
        this.jobErrorSheet = value;
    }

    public Finishings getJobFinishings() {
        return jobFinishings;
    }

    public void setJobFinishings(Finishings value) {
        this.jobFinishings = value;
    }

    public FinishingsCol getJobFinishingsCol() {
        return jobFinishingsCol;
    }

    public void setJobFinishingsCol(FinishingsCol value) {
        this.jobFinishingsCol = value;
    }

    public String getJobHoldUntil() {
        return jobHoldUntil;
    }

    public void setJobHoldUntil(String value) {
        this.jobHoldUntil = value;
    }

    public XMLGregorianCalendar getJobHoldUntilTime() {
        return jobHoldUntilTime;
    }

    public void setJobHoldUntilTime(XMLGregorianCalendar value) {
        this.jobHoldUntilTime = value;
    }

    public String getJobMessageToOperator() {
        return jobMessageToOperator;
    }

    public void setJobMessageToOperator(String value) {
        this.jobMessageToOperator = value;
    }

    public String getJobPhoneNumber() {
        return jobPhoneNumber;
    }

    public void setJobPhoneNumber(String value) {
        this.jobPhoneNumber = value;
    }

    public Integer getJobPriority() {
        return jobPriority;
    }

    public void setJobPriority(Integer value) {
        this.jobPriority = value;
    }

    public String getJobRecipientName() {
        return jobRecipientName;
    }

    public void setJobRecipientName(String value) {
        this.jobRecipientName = value;
    }

    public JobSaveDisposition getJobSaveDisposition() {
        return jobSaveDisposition;
    }

    public void setJobSaveDisposition(JobSaveDisposition value) {
        this.jobSaveDisposition = value;
    }

    public String getJobSheetMessage() {
        return jobSheetMessage;
    }

    public void setJobSheetMessage(String value) {
        this.jobSheetMessage = value;
    }

    public String getJobSheets() {
        return jobSheets;
    }

    public void setJobSheets(String value) {
        this.jobSheets = value;
    }

    public JobSheetsCol getJobSheetsCol() {
        return jobSheetsCol;
    }

    public void setJobSheetsCol(JobSheetsCol value) {
        this.jobSheetsCol = value;
    }

    public String getMultipleDocumentsHandling() {
        return multipleDocumentsHandling;
    }

    public void setMultipleDocumentsHandling(String value) {
        this.multipleDocumentsHandling = value;
    }

    public String getOutputBin() {
        return outputBin;
    }

    public void setOutputBin(String value) {
        this.outputBin = value;
    }

    public String getOutputDevice() {
        return outputDevice;
    }

    public void setOutputDevice(String value) {
        this.outputDevice = value;
    }

    public Overrides getOverrides() {
        return overrides;
    }

    public void setOverrides(Overrides value) {
        this.overrides = value;
    }

    public PagesPerSubset getPagesPerSubset() {
        return pagesPerSubset;
    }

    public void setPagesPerSubset(PagesPerSubset value) {
        this.pagesPerSubset = value;
    }

    public ProofPrint getProofPrint() {
        return proofPrint;
    }

    public void setProofPrint(ProofPrint value) {
        this.proofPrint = value;
    }

    // Creates the list on first call, so callers never get null. There is no setter, so content is
    // added by changing the returned list, which is the same list JAXB marshals.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
}
