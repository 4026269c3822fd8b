package com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Job id by ordinal
 * 
 * <p>Java class for JobIdByOrdinal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobIdByOrdinal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdByOrdinal", propOrder = {
    "ordinal",
    "jobId"
})
public class JobIdByOrdinal {

    // The schema type is unsignedInt, with a range of 0 to 4294967295, so a long is used. An int
    // would overflow above 2147483647. An unset ordinal reads as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;
    // jobId is required, so a null value produces XML that does not satisfy the schema. Pairs are
    // kept in propOrder: ordinal, then jobId.
    @XmlElement(required = true)
    protected String jobId;

    /**
     * Gets the value of the ordinal property.
     * 
     */
    public long getOrdinal() {
        // A primitive is never null. A missing element leaves the value at 0, so 0 cannot by
        // itself show whether the ordinal was present.
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     */
    public void setOrdinal(long value) {
        // No range check is made here. Callers must keep the value between 0 and 4294967295.
        this.ordinal = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        // This returns null when unset or when the incoming element was absent.
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        // No validation is done here. A null value drops the required element when marshalled.
        this.jobId = value;
    }

}
