package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class holding Printer Job Data as sent by the Driver
 * 
 * <p>Java class for DriverInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DriverInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobAcct13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobAcct14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobAcct15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobAcct16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverInfo", propOrder = {
    "jobUUID",
    "userName",
    "userDomain",
    "applicationName",
    "fileName",
    "clientHostName",
    "jobAcct13",
    "jobAcct14",
    "jobAcct15",
    "jobAcct16"
})
public class DriverInfo {

    // Every field in this class is optional, so any of them may be null; callers must not assume
    // the driver sent a value.
    protected String jobUUID;
    protected String userName;
    protected String userDomain;
    protected String applicationName;
    protected String fileName;
    protected String clientHostName;
    // The jobAcct13 to jobAcct16 fields are opaque strings kept as received; their XML names must
    // stay as they are in propOrder for binding to work.
    protected String jobAcct13;
    protected String jobAcct14;
    protected String jobAcct15;
    protected String jobAcct16;

    /**
     * Gets the value of the jobUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobUUID() {
        return jobUUID;
    }

    /**
     * Sets the value of the jobUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobUUID(String value) {
        this.jobUUID = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * Sets the value of the userDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the clientHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientHostName() {
        return clientHostName;
    }

    /**
     * Sets the value of the clientHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientHostName(String value) {
        this.clientHostName = value;
    }

    /**
     * Gets the value of the jobAcct13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct13() {
        return jobAcct13;
    }

    /**
     * Sets the value of the jobAcct13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct13(String value) {
        this.jobAcct13 = value;
    }

    /**
     * Gets the value of the jobAcct14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct14() {
        return jobAcct14;
    }

    /**
     * Sets the value of the jobAcct14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct14(String value) {
        this.jobAcct14 = value;
    }

    /**
     * Gets the value of the jobAcct15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct15() {
        return jobAcct15;
    }

    /**
     * Sets the value of the jobAcct15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct15(String value) {
        this.jobAcct15 = value;
    }

    /**
     * Gets the value of the jobAcct16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct16() {
        return jobAcct16;
    }

    /**
     * Sets the value of the jobAcct16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct16(String value) {
        this.jobAcct16 = value;
    }

}
