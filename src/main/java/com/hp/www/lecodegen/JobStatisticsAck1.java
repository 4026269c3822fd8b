/*
 * Pairs a UIAttributeRange for the Ordinal element with an AckStatusSupport element. These are the
 * same two slots as JobStatisticsAck, but with these types in place of a number and a status. JAXB
 * binds both fields directly in ordinal-then-status order, and either may be null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsAck", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "ordinal",
        "ackStatusSupport"
})
public class JobStatisticsAck1 {

    @XmlElement(name = "Ordinal")
    protected UIAttributeRange ordinal;
    @XmlElement(name = "AckStatusSupport")
    protected AckStatusSupport ackStatusSupport;

    public UIAttributeRange getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(UIAttributeRange value) {
        this.ordinal = value;
    }

    public AckStatusSupport getAckStatusSupport() {
        return ackStatusSupport;
    }

    public void setAckStatusSupport(AckStatusSupport value) {
        this.ackStatusSupport = value;
    }

}
