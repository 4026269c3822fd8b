package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so getters and setters are
 * skipped during marshalling. The propOrder list must name every mapped field and fixes the order
 * the child elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "info",
    "deviceJobName",
    "source",
    "jobDataSource",
    "statistics",
    "sheetStatistics"
})
public class Job {

    // Info is required by the schema, yet nothing here checks it, so a null value is only caught
    // by schema validation, if that is enabled.
    @XmlElement(name = "Info", required = true)
    protected JobInfo info;
    @XmlElement(name = "DeviceJobName")
    protected String deviceJobName;
    @XmlElement(name = "Source")
    protected Source source;
    // NMTOKEN marks the enum value as a single token with no spaces. A value that matches no
    // DataSource constant does not map to any constant on read.
    @XmlElement(name = "JobDataSource")
    @XmlSchemaType(name = "NMTOKEN")
    protected DataSource jobDataSource;
    // Statistics is required like Info. The remaining elements may be absent, and an absent
    // element leaves its field null.
    @XmlElement(name = "Statistics", required = true)
    protected Statistics statistics;
    @XmlElement(name = "SheetStatistics")
    protected SheetStatistics sheetStatistics;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link JobInfo }
     *     
     */
    public JobInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobInfo }
     *     
     */
    public void setInfo(JobInfo value) {
        this.info = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceJobName(String value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the jobDataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSource }
     *     
     */
    public DataSource getJobDataSource() {
        return jobDataSource;
    }

    /**
     * Sets the value of the jobDataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSource }
     *     
     */
    public void setJobDataSource(DataSource value) {
        this.jobDataSource = value;
    }

    /**
     * Gets the value of the statistics property.
     * 
     * @return
     *     possible object is
     *     {@link Statistics }
     *     
     */
    public Statistics getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistics }
     *     
     */
    public void setStatistics(Statistics value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the sheetStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link SheetStatistics }
     *     
     */
    public SheetStatistics getSheetStatistics() {
        return sheetStatistics;
    }

    /**
     * Sets the value of the sheetStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetStatistics }
     *     
     */
    public void setSheetStatistics(SheetStatistics value) {
        this.sheetStatistics = value;
    }

}
