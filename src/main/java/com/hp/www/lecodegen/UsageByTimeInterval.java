package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UsageByTimeInterval complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UsageByTimeInterval"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobCount" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}JobCount"/&gt;
 *         &lt;element name="JobDuration" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}JobDuration"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByTimeInterval", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "jobCount",
    "jobDuration"
})
public class UsageByTimeInterval {

    // Both job count and duration are required by the schema; null is not rejected by the setters.
    @XmlElement(name = "JobCount", required = true)
    protected JobCount jobCount;
    // Job duration is an enum written as an NMTOKEN, so only its declared literals can be bound.
    @XmlElement(name = "JobDuration", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected JobDuration jobDuration;

    /**
     * Obtient la valeur de la propri?t? jobCount.
     * 
     * @return
     *     possible object is
     *     {@link JobCount }
     *     
     */
    public JobCount getJobCount() {
        // Null when the element was missing or never set.
        return jobCount;
    }

    /**
     * D?finit la valeur de la propri?t? jobCount.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCount }
     *     
     */
    public void setJobCount(JobCount value) {
        this.jobCount = value;
    }

    /**
     * Obtient la valeur de la propri?t? jobDuration.
     * 
     * @return
     *     possible object is
     *     {@link JobDuration }
     *     
     */
    public JobDuration getJobDuration() {
        return jobDuration;
    }

    /**
     * D?finit la valeur de la propri?t? jobDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDuration }
     *     
     */
    public void setJobDuration(JobDuration value) {
        this.jobDuration = value;
    }

}
