package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for JobAssemblyModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobAssemblyModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobAssemblyMode" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}JobAssemblyMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobAssemblyModes", propOrder = {
    "jobAssemblyMode"
})
public class JobAssemblyModes {

    // The schema requires at least one entry, but nothing in Java enforces that. An empty list
    // still marshals, just with no elements. Field access means JAXB fills this field directly
    // when it unmarshals.
    @XmlElement(name = "JobAssemblyMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<JobAssemblyMode> jobAssemblyMode;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a JobAssemblyModes.
     * 
     */
    public JobAssemblyModes() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public JobAssemblyModes(final List<JobAssemblyMode> jobAssemblyMode) {
        this.jobAssemblyMode = jobAssemblyMode;
    }

    /**
     * Gets the value of the jobAssemblyMode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jobAssemblyMode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobAssemblyMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobAssemblyMode }
     * 
     * 
     */
    public List<JobAssemblyMode> getJobAssemblyMode() {
        // The list is created lazily, so callers never receive null. A missing list and an empty
        // list marshal the same way, with no JobAssemblyMode elements. There is no setter. The
        // returned live list is the only way to change the content, and that includes clearing it.
        if (jobAssemblyMode == null) {
            jobAssemblyMode = new ArrayList<JobAssemblyMode>();
        }
        return this.jobAssemblyMode;
    }

}
