/*
 * Groups three optional CipherNames lists under SslTlsLow, SslTlsMedium and SslTlsHigh, marshalled
 * in that order by propOrder; any of them is null when its element is absent.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherSuiteSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "sslTlsLow",
    "sslTlsMedium",
    "sslTlsHigh"
})
public class CipherSuiteSupport {

    // Unlike the list getter in CipherNames, these fields are not created lazily, so callers must
    // check each getter for null before reading names from it.
    @XmlElement(name = "SslTlsLow")
    protected CipherNames sslTlsLow;
    @XmlElement(name = "SslTlsMedium")
    protected CipherNames sslTlsMedium;
    @XmlElement(name = "SslTlsHigh")
    protected CipherNames sslTlsHigh;

    public CipherNames getSslTlsLow() {
        return sslTlsLow;
    }

    public void setSslTlsLow(CipherNames value) {
        this.sslTlsLow = value;
    }

    public CipherNames getSslTlsMedium() {
        return sslTlsMedium;
    }

    public void setSslTlsMedium(CipherNames value) {
        this.sslTlsMedium = value;
    }

    public CipherNames getSslTlsHigh() {
        return sslTlsHigh;
    }

    public void setSslTlsHigh(CipherNames value) {
        this.sslTlsHigh = value;
    }

}
