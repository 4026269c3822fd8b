/*
 * Holds the state of one WPS session: a PIN, a status and a reason. All three are optional child
 * elements in the wifi namespace, written in that order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WpsSession", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "wpsPin",
    "wpsStatus",
    "wpsReason"
})
public class WpsSession {

    // nonNegativeInteger maps to BigInteger, which keeps no leading zeros, so a PIN read as
    // "01234567" is held as 1234567 and written back as "1234567".
    @XmlElement(name = "WpsPin", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wpsPin;
    @XmlElement(name = "WpsStatus", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected WpsStatus wpsStatus;
    // Status and reason are stored separately, and this class does not tie a reason to any
    // particular status.
    @XmlElement(name = "WpsReason", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected WpsReason wpsReason;

    public BigInteger getWpsPin() {
        return wpsPin;
    }

    public void setWpsPin(BigInteger value) {
        this.wpsPin = value;
    }

    public WpsStatus getWpsStatus() {
        return wpsStatus;
    }

    public void setWpsStatus(WpsStatus value) {
        this.wpsStatus = value;
    }

    public WpsReason getWpsReason() {
        return wpsReason;
    }

    public void setWpsReason(WpsReason value) {
        this.wpsReason = value;
    }

}
