package com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ordinal"
})
@XmlRootElement(name = "GetJobData")
public class GetJobData {

    // The schema type is unsignedInt, whose range is 0 to 4294967295, so it is held in a long
    // rather than an int. Negative values, or values above that range, fall outside the schema.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;

    /**
     * Gets the value of the ordinal property.
     * 
     */
    public long getOrdinal() {
        // A primitive long cannot be null, so an unset ordinal reads back as 0.
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     */
    public void setOrdinal(long value) {
        // No range check is made here, so keeping the value within 0 to 4294967295 is the caller's
        // job.
        this.ordinal = value;
    }

}
