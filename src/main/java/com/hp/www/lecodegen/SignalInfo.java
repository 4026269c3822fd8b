/*
 * Binds one signal reading: a current strength with optional lower and upper bounds, a signed dBm
 * figure and a rank. The type lives in one namespace while its child elements come from two
 * others, so each element namespace must stay as declared for documents to match. Values pass
 * through unchanged, and nothing here checks that the minimum sits below the strength or the
 * maximum above it.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "minSignalStrength",
    "signalStrength",
    "maxSignalStrength",
    "dBm",
    "rank"
})
public class SignalInfo {

    // The non-negative schema type is only declared here; keeping the value in range is left to
    // the caller.
    @XmlElement(name = "MinSignalStrength", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minSignalStrength;
    @XmlElement(name = "SignalStrength", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger signalStrength;
    @XmlElement(name = "MaxSignalStrength", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxSignalStrength;
    // No name is given, so the element name is taken from the field, dBm. As a signed Integer it
    // can hold negative readings, and null when the element is absent.
    @XmlElement(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected Integer dBm;
    // Rank is at least 1 by its schema type; nothing in this class enforces that.
    @XmlElement(name = "Rank", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rank;

    public BigInteger getMinSignalStrength() {
        return minSignalStrength;
    }

    public void setMinSignalStrength(BigInteger value) {
        this.minSignalStrength = value;
    }

    public BigInteger getSignalStrength() {
        return signalStrength;
    }

    public void setSignalStrength(BigInteger value) {
        this.signalStrength = value;
    }

    public BigInteger getMaxSignalStrength() {
        return maxSignalStrength;
    }

    public void setMaxSignalStrength(BigInteger value) {
        this.maxSignalStrength = value;
    }

    public Integer getDBm() {
        return dBm;
    }

    public void setDBm(Integer value) {
        this.dBm = value;
    }

    public BigInteger getRank() {
        return rank;
    }

    public void setRank(BigInteger value) {
        this.rank = value;
    }

}
