package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.ExtendedUserInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatisticsData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsData", propOrder = {
	    "jobInfo",
	    "extendedUserInfo",
	    "driverInfo",
	    "printInfo",
	    "scanInfo",
	    "aFaxInInfo",
	    "aFaxOutInfo",
	    "emailInfo",
	    "folderInfos",
	    "ftpInfos",
	    "httpInfos",
	    "ipFaxInInfo",
	    "ipFaxOutInfo"
	})
public class JobStatisticsData
{

    // jobInfo is the only element the schema requires here; JAXB does not enforce that on its own,
    // so a document without it still unmarshals and this field is simply left null unless schema
    // validation is switched on.
    @XmlElement(required = true)
    protected JobInfo jobInfo;
    // Every other section is optional and stays null when its element is absent, so callers must
    // null-check each one before use. Which sections appear for a given job is decided by the
    // sender, not by this class.
    protected ExtendedUserInfo extendedUserInfo;
    // With field access, JAXB binds these fields directly and never calls the getters or setters,
    // so logic added to an accessor will not run during unmarshalling or marshalling.
    protected DriverInfo driverInfo;
    protected PrintInfo printInfo;
    protected ScanInfo scanInfo;
    // The getter and setter for this field are named with a capital A, as getAFaxInInfo. The
    // element name comes from the field through propOrder, so renaming the field also changes the
    // XML name and must keep propOrder in step.
    protected AFaxInInfo aFaxInInfo;
    protected AFaxOutInfo aFaxOutInfo;
    protected EmailInfo emailInfo;
    // The plural types wrap element lists; a null wrapper means the element was absent, which is
    // not the same as a wrapper that holds an empty list.
    protected FolderInfos folderInfos;
    protected FTPInfos ftpInfos;
    protected HTTPInfos httpInfos;
    protected IPFaxInInfo ipFaxInInfo;
    protected IPFaxOutInfo ipFaxOutInfo;

    /**
     * Gets the value of the jobInfo property.
     * @return
     *     possible object is
     *     {@link JobInfo }
     *
     */
    public JobInfo getJobInfo()
    {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return jobInfo;
    }

    /**
     * Sets the value of the jobInfo property.
     * @param value
     *     allowed object is
     *     {@link JobInfo }
     *
     */
    public void setJobInfo(JobInfo value)
    {
        this.jobInfo = value;
    }

    /**
     * Gets the value of the extendedUserInfo property.
     * @return
     *     possible object is
     *     {@link ExtendedUserInfo }
     *
     */
    public ExtendedUserInfo getExtendedUserInfo()
    {
        return extendedUserInfo;
    }

    /**
     * Sets the value of the extendedUserInfo property.
     * @param value
     *     allowed object is
     *     {@link ExtendedUserInfo }
     *
     */
    public void setExtendedUserInfo(ExtendedUserInfo value)
    {
        this.extendedUserInfo = value;
    }

    /**
     * Gets the value of the driverInfo property.
     * @return
     *     possible object is
     *     {@link DriverInfo }
     *
     */
    public DriverInfo getDriverInfo()
    {
        return driverInfo;
    }

    /**
     * Sets the value of the driverInfo property.
     * @param value
     *     allowed object is
     *     {@link DriverInfo }
     *
     */
    public void setDriverInfo(DriverInfo value)
    {
        this.driverInfo = value;
    }

    /**
     * Gets the value of the printInfo property.
     * @return
     *     possible object is
     *     {@link PrintInfo }
     *
     */
    public PrintInfo getPrintInfo()
    {
        return printInfo;
    }

    /**
     * Sets the value of the printInfo property.
     * @param value
     *     allowed object is
     *     {@link PrintInfo }
     *
     */
    public void setPrintInfo(PrintInfo value)
    {
        this.printInfo = value;
    }

    /**
     * Gets the value of the scanInfo property.
     * @return
     *     possible object is
     *     {@link ScanInfo }
     *
     */
    public ScanInfo getScanInfo()
    {
        return scanInfo;
    }

    /**
     * Sets the value of the scanInfo property.
     * @param value
     *     allowed object is
     *     {@link ScanInfo }
     *
     */
    public void setScanInfo(ScanInfo value)
    {
        this.scanInfo = value;
    }

    /**
     * Gets the value of the aFaxInInfo property.
     * @return
     *     possible object is
     *     {@link AFaxInInfo }
     *
     */
    public AFaxInInfo getAFaxInInfo()
    {
        return aFaxInInfo;
    }

    /**
     * Sets the value of the aFaxInInfo property.
     * @param value
     *     allowed object is
     *     {@link AFaxInInfo }
     *
     */
    public void setAFaxInInfo(AFaxInInfo value)
    {
        this.aFaxInInfo = value;
    }

    /**
     * Gets the value of the aFaxOutInfo property.
     * @return
     *     possible object is
     *     {@link AFaxOutInfo }
     *
     */
    public AFaxOutInfo getAFaxOutInfo()
    {
        return aFaxOutInfo;
    }

    /**
     * Sets the value of the aFaxOutInfo property.
     * @param value
     *     allowed object is
     *     {@link AFaxOutInfo }
     *
     */
    public void setAFaxOutInfo(AFaxOutInfo value)
    {
        this.aFaxOutInfo = value;
    }

    /**
     * Gets the value of the emailInfo property.
     * @return
     *     possible object is
     *     {@link EmailInfo }
     *
     */
    public EmailInfo getEmailInfo()
    {
        return emailInfo;
    }

    /**
     * Sets the value of the emailInfo property.
     * @param value
     *     allowed object is
     *     {@link EmailInfo }
     *
     */
    public void setEmailInfo(EmailInfo value)
    {
        this.emailInfo = value;
    }

    /**
     * Gets the value of the folderInfos property.
     * @return
     *     possible object is
     *     {@link FolderInfos }
     *
     */
    public FolderInfos getFolderInfos()
    {
        return folderInfos;
    }

    /**
     * Sets the value of the folderInfos property.
     * @param value
     *     allowed object is
     *     {@link FolderInfos }
     *
     */
    public void setFolderInfos(FolderInfos value)
    {
        this.folderInfos = value;
    }

    /**
     * Gets the value of the ftpInfos property.
     * @return
     *     possible object is
     *     {@link FTPInfos }
     *
     */
    public FTPInfos getFtpInfos()
    {
        return ftpInfos;
    }

    /**
     * Sets the value of the ftpInfos property.
     * @param value
     *     allowed object is
     *     {@link FTPInfos }
     *
     */
    public void setFtpInfos(FTPInfos value)
    {
        this.ftpInfos = value;
    }

    /**
     * Gets the value of the httpInfos property.
     * @return
     *     possible object is
     *     {@link HTTPInfos }
     *
     */
    public HTTPInfos getHttpInfos()
    {
        return httpInfos;
    }

    /**
     * Sets the value of the httpInfos property.
     * @param value
     *     allowed object is
     *     {@link HTTPInfos }
     *
     */
    public void setHttpInfos(HTTPInfos value)
    {
        this.httpInfos = value;
    }

    /**
     * Gets the value of the ipFaxInInfo property.
     * @return
     *     possible object is
     *     {@link IPFaxInInfo }
     *
     */
    public IPFaxInInfo getIpFaxInInfo()
    {
        return ipFaxInInfo;
    }

    /**
     * Sets the value of the ipFaxInInfo property.
     * @param value
     *     allowed object is
     *     {@link IPFaxInInfo }
     *
     */
    public void setIpFaxInInfo(IPFaxInInfo value)
    {
        this.ipFaxInInfo = value;
    }

    /**
     * Gets the value of the ipFaxOutInfo property.
     * @return
     *     possible object is
     *     {@link IPFaxOutInfo }
     *
     */
    public IPFaxOutInfo getIpFaxOutInfo()
    {
        return ipFaxOutInfo;
    }

    /**
     * Sets the value of the ipFaxOutInfo property.
     * @param value
     *     allowed object is
     *     {@link IPFaxOutInfo }
     *
     */
    public void setIpFaxOutInfo(IPFaxOutInfo value)
    {
        this.ipFaxOutInfo = value;
    }

}
