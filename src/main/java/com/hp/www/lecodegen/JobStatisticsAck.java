/*
 * Carries an ordinal number and an ok/notOk status, both optional elements that JAXB binds through
 * the fields and writes in ordinal-then-status order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsAck", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
        "ordinal",
        "ackStatus"
})
public class JobStatisticsAck {

    // Typed Long because the schema's unsigned int reaches 4294967295, beyond int's maximum of
    // 2147483647; null means the element is absent.
    @XmlElement(name = "Ordinal")
    @XmlSchemaType(name = "unsignedInt")
    protected Long ordinal;
    // Converted through JobStatisticsAckStatus, so only the texts ok and notOk map to a constant.
    @XmlElement(name = "AckStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected JobStatisticsAckStatus ackStatus;

    public Long getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(Long value) {
        this.ordinal = value;
    }

    public JobStatisticsAckStatus getAckStatus() {
        return ackStatus;
    }

    public void setAckStatus(JobStatisticsAckStatus value) {
        this.ackStatus = value;
    }

}
