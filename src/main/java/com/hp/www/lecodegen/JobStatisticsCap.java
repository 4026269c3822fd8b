/*
 * Gathers one element per job-statistics resource type into a single document that JAXB reads and
 * writes through the fields. The propOrder fixes the element sequence on output, so reordering the
 * field declarations alone changes nothing in the XML, while editing propOrder does. Five elements
 * are marked required and the last two are optional. The accessors are plain getters and setters
 * that neither check nor default anything, so every getter returns null until set or unmarshalled.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "jobStatisticsConfig",
        "jobList",
        "jobStatistics",
        "job",
        "statistics",
        "sheetStatistics",
        "jobStatisticsAck"
})
public class JobStatisticsCap {

    // The setters below accept null for these required elements too; no check in this class
    // enforces their presence.
    @XmlElement(name = "JobStatisticsConfig", required = true)
    protected JobStatisticsConfig1 jobStatisticsConfig;
    @XmlElement(name = "JobList", required = true)
    protected JobList1 jobList;
    @XmlElement(name = "JobStatistics", required = true)
    protected JobStatistics1 jobStatistics;
    @XmlElement(name = "Job", required = true)
    protected Job1 job;
    @XmlElement(name = "Statistics", required = true)
    protected Statistics1 statistics;
    // SheetStatistics and JobStatisticsAck are the two optional elements, so a document may omit
    // them.
    @XmlElement(name = "SheetStatistics")
    protected SheetStatistics1 sheetStatistics;
    @XmlElement(name = "JobStatisticsAck")
    protected JobStatisticsAck1 jobStatisticsAck;

    public JobStatisticsConfig1 getJobStatisticsConfig() {
        return jobStatisticsConfig;
    }

    public void setJobStatisticsConfig(JobStatisticsConfig1 value) {
        this.jobStatisticsConfig = value;
    }

    public JobList1 getJobList() {
        return jobList;
    }

    public void setJobList(JobList1 value) {
        this.jobList = value;
    }

    public JobStatistics1 getJobStatistics() {
        return jobStatistics;
    }

    public void setJobStatistics(JobStatistics1 value) {
        this.jobStatistics = value;
    }

    public Job1 getJob() {
        return job;
    }

    public void setJob(Job1 value) {
        this.job = value;
    }

    public Statistics1 getStatistics() {
        return statistics;
    }

    public void setStatistics(Statistics1 value) {
        this.statistics = value;
    }

    public SheetStatistics1 getSheetStatistics() {
        return sheetStatistics;
    }

    public void setSheetStatistics(SheetStatistics1 value) {
        this.sheetStatistics = value;
    }

    public JobStatisticsAck1 getJobStatisticsAck() {
        return jobStatisticsAck;
    }

    public void setJobStatisticsAck(JobStatisticsAck1 value) {
        this.jobStatisticsAck = value;
    }

}
