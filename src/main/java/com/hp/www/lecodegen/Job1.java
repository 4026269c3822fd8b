package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This shares the XML type name "Job" with Job and differs only in namespace. The namespace is
 * what keeps the two types apart, so it must stay distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "info",
    "deviceJobName",
    "source",
    "jobDataSourceSupport",
    "statistics",
    "sheetStatistics"
})
public class Job1 {

    @XmlElement(name = "Info", required = true)
    protected JobInfo1 info;
    // Here DeviceJobName is a UIAttributeString, not a plain String as in Job, so the two classes
    // cannot share values directly.
    @XmlElement(name = "DeviceJobName")
    protected UIAttributeString deviceJobName;
    @XmlElement(name = "Source")
    protected Source1 source;
    // This takes the slot where Job has JobDataSource, so propOrder has to list
    // jobDataSourceSupport in that same position.
    @XmlElement(name = "JobDataSourceSupport")
    protected JobDataSourceSupport jobDataSourceSupport;
    @XmlElement(name = "Statistics", required = true)
    protected Statistics1 statistics;
    @XmlElement(name = "SheetStatistics")
    protected SheetStatistics1 sheetStatistics;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link JobInfo1 }
     *     
     */
    public JobInfo1 getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobInfo1 }
     *     
     */
    public void setInfo(JobInfo1 value) {
        this.info = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDeviceJobName(UIAttributeString value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source1 }
     *     
     */
    public Source1 getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source1 }
     *     
     */
    public void setSource(Source1 value) {
        this.source = value;
    }

    /**
     * Gets the value of the jobDataSourceSupport property.
     * 
     * @return
     *     possible object is
     *     {@link JobDataSourceSupport }
     *     
     */
    public JobDataSourceSupport getJobDataSourceSupport() {
        return jobDataSourceSupport;
    }

    /**
     * Sets the value of the jobDataSourceSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDataSourceSupport }
     *     
     */
    public void setJobDataSourceSupport(JobDataSourceSupport value) {
        this.jobDataSourceSupport = value;
    }

    /**
     * Gets the value of the statistics property.
     * 
     * @return
     *     possible object is
     *     {@link Statistics1 }
     *     
     */
    public Statistics1 getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistics1 }
     *     
     */
    public void setStatistics(Statistics1 value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the sheetStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link SheetStatistics1 }
     *     
     */
    public SheetStatistics1 getSheetStatistics() {
        return sheetStatistics;
    }

    /**
     * Sets the value of the sheetStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetStatistics1 }
     *     
     */
    public void setSheetStatistics(SheetStatistics1 value) {
        this.sheetStatistics = value;
    }

}
