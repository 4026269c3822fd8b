package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A stored-job request in the eSCL namespace; a null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredJobRequestType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "jobName",
    "pin"
})
public class StoredJobRequestType {

    @XmlElement(name = "JobName")
    protected String jobName;
    // Kept as a String so leading zeros are preserved; its length should fit PINLength in
    // StoredJobRequestSupportType.
    @XmlElement(name = "PIN")
    protected String pin;

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIN() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIN(String value) {
        this.pin = value;
    }

}
