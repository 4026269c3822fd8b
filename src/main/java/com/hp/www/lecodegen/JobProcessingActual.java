/*
 * Maps the JobProcessingActual complex type, the counterpart of JobProcessing, in which each
 * setting is held in its own wrapper type instead of a plain value. JAXB fills the fields
 * directly, and the accessors only read or replace a wrapper without checking it. Elements marshal
 * in propOrder order, one element for each non-null field, and elements that match no named field
 * go to the any list. The nested PagesPerSubsetActual class is one such wrapper and holds a
 * repeatable list of PagesPerSubset entries.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder holds field names and must stay in step with the field declarations. The trailing any
 * places unknown elements after ProofPrintActual when the object is written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProcessingActual", propOrder = {
    "jobAccountingSheetsActual",
    "jobCopiesActual",
    "jobCoverBackActual",
    "jobCoverFrontActual",
    "jobErrorSheetActual",
    "jobFinishingsActual",
    "jobFinishingsColActual",
    "jobHoldUntilActual",
    "jobHoldUntilTimeActual",
    "jobMessageToOperatorActual",
    "jobPhoneNumberActual",
    "jobPriorityActual",
    "jobRecipientNameActual",
    "jobSaveDispositionActual",
    "jobSheetMessageActual",
    "jobSheetsActual",
    "jobSheetsColActual",
    "multipleDocumentsHandlingActual",
    "outputBinActual",
    "outputDeviceActual",
    "overridesActual",
    "pagesPerSubsetActual",
    "proofPrintActual",
    "any"
})
public class JobProcessingActual {

    // Every element here binds to a wrapper class named after it with an Actual suffix, whereas
    // JobProcessing holds several of these settings as Integer or String. A null wrapper means the
    // element is absent.
    @jakarta.xml.bind.annotation.XmlElement(name = "JobAccountingSheetsActual")
    protected JobAccountingSheetsActual jobAccountingSheetsActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobCopiesActual")
    protected JobCopiesActual jobCopiesActual;
    // Back and front covers use separate wrapper types here, while JobProcessing uses CoverCol for
    // both.
    @jakarta.xml.bind.annotation.XmlElement(name = "JobCoverBackActual")
    protected JobCoverBackActual jobCoverBackActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobCoverFrontActual")
    protected JobCoverFrontActual jobCoverFrontActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobErrorSheetActual")
    protected JobErrorSheetActual jobErrorSheetActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobFinishingsActual")
    protected JobFinishingsActual jobFinishingsActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobFinishingsColActual")
    protected JobFinishingsColActual jobFinishingsColActual;
    // JobHoldUntilActual and JobHoldUntilTimeActual are distinct fields and may both be present,
    // since nothing links them.
    @jakarta.xml.bind.annotation.XmlElement(name = "JobHoldUntilActual")
    protected JobHoldUntilActual jobHoldUntilActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobHoldUntilTimeActual")
    protected JobHoldUntilTimeActual jobHoldUntilTimeActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobMessageToOperatorActual")
    protected JobMessageToOperatorActual jobMessageToOperatorActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobPhoneNumberActual")
    protected JobPhoneNumberActual jobPhoneNumberActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobPriorityActual")
    protected JobPriorityActual jobPriorityActual;
    // Its type keeps every JobRecipientName child as a string in a list, so one
    // JobRecipientNameActual element can carry several names.
    @jakarta.xml.bind.annotation.XmlElement(name = "JobRecipientNameActual")
    protected JobRecipientNameActual jobRecipientNameActual;
    // JobSaveDispositionActual in turn holds a list of full JobSaveDisposition structures, each
    // with its own SaveDisposition, SaveInfo and any elements.
    @jakarta.xml.bind.annotation.XmlElement(name = "JobSaveDispositionActual")
    protected JobSaveDispositionActual jobSaveDispositionActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobSheetMessageActual")
    protected JobSheetMessageActual jobSheetMessageActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobSheetsActual")
    protected JobSheetsActual jobSheetsActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "JobSheetsColActual")
    protected JobSheetsColActual jobSheetsColActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "MultipleDocumentsHandlingActual")
    protected MultipleDocumentsHandlingActual multipleDocumentsHandlingActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "OutputBinActual")
    protected OutputBinActual outputBinActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "OutputDeviceActual")
    protected OutputDeviceActual outputDeviceActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "OverridesActual")
    protected OverridesActual overridesActual;
    // The type name resolves to the nested PagesPerSubsetActual class declared below, because a
    // member class shadows any class of the same name in the package.
    @jakarta.xml.bind.annotation.XmlElement(name = "PagesPerSubsetActual")
    protected PagesPerSubsetActual pagesPerSubsetActual;
    @jakarta.xml.bind.annotation.XmlElement(name = "ProofPrintActual")
    protected ProofPrintActual proofPrintActual;
    // With lax set, an element not matched above becomes a bound object when its name is a root
    // element the JAXBContext knows; otherwise it stays a DOM Element. No setter fills this list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Getters return the stored wrapper or null, and none of them creates a default, unlike
    // getAny.
    public JobAccountingSheetsActual getJobAccountingSheetsActual() {
        return jobAccountingSheetsActual;
    }

    // Setters replace the wrapper reference without copying or checking it, and null drops the
    // element from the next marshal.
    public void setJobAccountingSheetsActual(JobAccountingSheetsActual value) {
        this.jobAccountingSheetsActual = value;
    }

    public JobCopiesActual getJobCopiesActual() {
        return jobCopiesActual;
    }

    public void setJobCopiesActual(JobCopiesActual value) {
        this.jobCopiesActual = value;
    }

    public JobCoverBackActual getJobCoverBackActual() {
        return jobCoverBackActual;
    }

    public void setJobCoverBackActual(JobCoverBackActual value) {
        this.jobCoverBackActual = value;
    }

    public JobCoverFrontActual getJobCoverFrontActual() {
        return jobCoverFrontActual;
    }

    public void setJobCoverFrontActual(JobCoverFrontActual value) {
        this.jobCoverFrontActual = value;
    }

    public JobErrorSheetActual getJobErrorSheetActual() {
        return jobErrorSheetActual;
    }

    public void setJobErrorSheetActual(JobErrorSheetActual value) {
        this.jobErrorSheetActual = value;
    }

    public JobFinishingsActual getJobFinishingsActual() {
        return jobFinishingsActual;
    }

    public void setJobFinishingsActual(JobFinishingsActual value) {
        this.jobFinishingsActual = value;
    }

    public JobFinishingsColActual getJobFinishingsColActual() {
        return jobFinishingsColActual;
    }

    public void setJobFinishingsColActual(JobFinishingsColActual value) {
        this.jobFinishingsColActual = value;
    }

    public JobHoldUntilActual getJobHoldUntilActual() {
        return jobHoldUntilActual;
    }

    public void setJobHoldUntilActual(JobHoldUntilActual value) {
        this.jobHoldUntilActual = value;
    }

    public JobHoldUntilTimeActual getJobHoldUntilTimeActual() {
        return jobHoldUntilTimeActual;
    }

    public void setJobHoldUntilTimeActual(JobHoldUntilTimeActual value) {
        this.jobHoldUntilTimeActual = value;
    }

    public JobMessageToOperatorActual getJobMessageToOperatorActual() {
        return jobMessageToOperatorActual;
    }

    public void setJobMessageToOperatorActual(JobMessageToOperatorActual value) {
        this.jobMessageToOperatorActual = value;
    }

    public JobPhoneNumberActual getJobPhoneNumberActual() {
        return jobPhoneNumberActual;
    }

    public void setJobPhoneNumberActual(JobPhoneNumberActual value) {
        this.jobPhoneNumberActual = value;
    }

    public JobPriorityActual getJobPriorityActual() {
        return jobPriorityActual;
    }

    public void setJobPriorityActual(JobPriorityActual value) {
        this.jobPriorityActual = value;
    }

    public JobRecipientNameActual getJobRecipientNameActual() {
        return jobRecipientNameActual;
    }

    public void setJobRecipientNameActual(JobRecipientNameActual value) {
        this.jobRecipientNameActual = value;
    }

    public JobSaveDispositionActual getJobSaveDispositionActual() {
        return jobSaveDispositionActual;
    }

    public void setJobSaveDispositionActual(JobSaveDispositionActual value) {
        this.jobSaveDispositionActual = value;
    }

    public JobSheetMessageActual getJobSheetMessageActual() {
        return jobSheetMessageActual;
    }

    public void setJobSheetMessageActual(JobSheetMessageActual value) {
        this.jobSheetMessageActual = value;
    }

    public JobSheetsActual getJobSheetsActual() {
        return jobSheetsActual;
    }

    public void setJobSheetsActual(JobSheetsActual value) {
        this.jobSheetsActual = value;
    }

    public JobSheetsColActual getJobSheetsColActual() {
        return jobSheetsColActual;
    }

    public void setJobSheetsColActual(JobSheetsColActual value) {
        this.jobSheetsColActual = value;
    }

    public MultipleDocumentsHandlingActual getMultipleDocumentsHandlingActual() {
        return multipleDocumentsHandlingActual;
    }

    public void setMultipleDocumentsHandlingActual(MultipleDocumentsHandlingActual value) {
        this.multipleDocumentsHandlingActual = value;
    }

    public OutputBinActual getOutputBinActual() {
        return outputBinActual;
    }

    public void setOutputBinActual(OutputBinActual value) {
        this.outputBinActual = value;
    }

    public OutputDeviceActual getOutputDeviceActual() {
        return outputDeviceActual;
    }

    public void setOutputDeviceActual(OutputDeviceActual value) {
        this.outputDeviceActual = value;
    }

    public OverridesActual getOverridesActual() {
        return overridesActual;
    }

    public void setOverridesActual(OverridesActual value) {
        this.overridesActual = value;
    }

    public PagesPerSubsetActual getPagesPerSubsetActual() {
        return pagesPerSubsetActual;
    }

    public void setPagesPerSubsetActual(PagesPerSubsetActual value) {
        this.pagesPerSubsetActual = value;
    }

    public ProofPrintActual getProofPrintActual() {
        return proofPrintActual;
    }

    public void setProofPrintActual(ProofPrintActual value) {
        this.proofPrintActual = value;
    }

    // Creates the list lazily, so the first call on an object built with new, or unmarshalled
    // without extra elements, returns an empty list instead of null. Later calls return that same
    // list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }


    // The empty XmlType name makes this an anonymous type with no named schema type of its own.
    // JAXB reaches it through the pagesPerSubsetActual field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pagesPerSubset"
    })
    public static class PagesPerSubsetActual {

        // Each repeated PagesPerSubset child element becomes one list entry in document order, and
        // marshalling writes the entries back in list order.
        @jakarta.xml.bind.annotation.XmlElement(name = "PagesPerSubset")
        protected List<PagesPerSubset> pagesPerSubset;

        // Creates the list lazily like getAny, so it never returns null. Additions must go through
        // the returned list because there is no setter.
        public List<PagesPerSubset> getPagesPerSubset() {
            if (pagesPerSubset == null) {
                pagesPerSubset = new ArrayList<>();
            }
            return this.pagesPerSubset;
        }

    }

}
