/*
 * Holds two ThresholdInt timeouts, connection and response, plus a TrustedSites string, marshalled
 * in that order as optional elements.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudAppPlayerConfig", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", propOrder = {
    "connectionTimeout",
    "responseTimeout",
    "trustedSites"
})
public class CloudAppPlayerConfig {

    // Both timeouts are ThresholdInt objects rather than ints, so an absent element leaves null
    // instead of zero and callers must check before reading.
    @XmlElement(name = "ConnectionTimeout")
    protected ThresholdInt connectionTimeout;
    @XmlElement(name = "ResponseTimeout")
    protected ThresholdInt responseTimeout;
    // TrustedSites is kept as one string; this class does not split any structure inside it.
    @XmlElement(name = "TrustedSites")
    protected String trustedSites;

    public ThresholdInt getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(ThresholdInt value) {
        this.connectionTimeout = value;
    }

    public ThresholdInt getResponseTimeout() {
        return responseTimeout;
    }

    public void setResponseTimeout(ThresholdInt value) {
        this.responseTimeout = value;
    }

    public String getTrustedSites() {
        return trustedSites;
    }

    public void setTrustedSites(String value) {
        this.trustedSites = value;
    }

}
