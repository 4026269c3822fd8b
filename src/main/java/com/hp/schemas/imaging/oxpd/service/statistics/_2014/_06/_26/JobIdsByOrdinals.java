package com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for JobIdsByOrdinals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobIdsByOrdinals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobIdByOrdinal" type="{http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26}JobIdByOrdinal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdsByOrdinals", propOrder = {
    "jobIdByOrdinal"
})
public class JobIdsByOrdinals {

    // minOccurs is 0, so an empty list is valid and marshals to no JobIdByOrdinal elements. The
    // capitalised element name must match the schema.
    @XmlElement(name = "JobIdByOrdinal")
    protected List<JobIdByOrdinal> jobIdByOrdinal;

    /**
     * Encapsulates a list of jobs by id and ordinal.
     * 
     * Gets the value of the jobIdByOrdinal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobIdByOrdinal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobIdByOrdinal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobIdByOrdinal }
     * 
     * 
     * @return
     *     The value of the jobIdByOrdinal property.
     */
    public List<JobIdByOrdinal> getJobIdByOrdinal() {
        // A null field means no entries were read or added yet. Callers always get a list, never
        // null, even when the response was empty.
        if (jobIdByOrdinal == null) {
            // The list is created on first access so it can be filled by add(), since there is no
            // setter.
            jobIdByOrdinal = new ArrayList<JobIdByOrdinal>();
        }
        // This returns the live list: changes to it are marshalled with this object, and the
        // returned reference is not a copy.
        return this.jobIdByOrdinal;
    }

}
