package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         Scanner status, including status of a collection of jobs.
 *       
 * 
 * <p>Java class for ScannerStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerStatusType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "version",
    "state",
    "stateReasons",
    "adfState",
    "jobs"
})
public class ScannerStatusType {

    // Version and State come from the PWG semantic-model namespace; StateReasons also does, but
    // unlike those two it is optional.
    @XmlElement(name = "Version", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected String version;
    @XmlElement(name = "State", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ObjectStateWKV state;
    @XmlElement(name = "StateReasons", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected StateReasons stateReasons;
    // AdfState is kept as a free String under anySimpleType, so any token the device sends is
    // accepted without enumeration checks.
    @XmlElement(name = "AdfState")
    @XmlSchemaType(name = "anySimpleType")
    protected String adfState;
    // Jobs is optional; a status with no job collection leaves this null rather than an empty
    // Jobs.
    @XmlElement(name = "Jobs")
    protected Jobs jobs;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectStateWKV }
     *     
     */
    public ObjectStateWKV getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectStateWKV }
     *     
     */
    public void setState(ObjectStateWKV value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateReasons property.
     * 
     * @return
     *     possible object is
     *     {@link StateReasons }
     *     
     */
    public StateReasons getStateReasons() {
        return stateReasons;
    }

    /**
     * Sets the value of the stateReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateReasons }
     *     
     */
    public void setStateReasons(StateReasons value) {
        this.stateReasons = value;
    }

    /**
     * Gets the value of the adfState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdfState() {
        return adfState;
    }

    /**
     * Sets the value of the adfState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdfState(String value) {
        this.adfState = value;
    }

    /**
     * Gets the value of the jobs property.
     * 
     * @return
     *     possible object is
     *     {@link Jobs }
     *     
     */
    public Jobs getJobs() {
        return jobs;
    }

    /**
     * Sets the value of the jobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Jobs }
     *     
     */
    public void setJobs(Jobs value) {
        this.jobs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jobInfo"
    })
    public static class Jobs {

        // The element sits in the eSCL namespace explicitly because the enclosing anonymous type
        // has no namespace of its own to inherit.
        @XmlElement(name = "JobInfo", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        protected List<ScanJobInfoType> jobInfo;

        /**
         * Gets the value of the jobInfo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jobInfo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getJobInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ScanJobInfoType }
         * 
         * 
         */
        public List<ScanJobInfoType> getJobInfo() {
            // The list is created lazily on first access, so this getter never returns null even
            // when no JobInfo elements were present.
            if (jobInfo == null) {
                jobInfo = new ArrayList<>();
            }
            // The live list is returned, not a copy; adding or removing entries changes what is
            // marshalled.
            return this.jobInfo;
        }

    }

}
