/*
 * Describes what a device supports for WPS sessions: a UIAttributeRange for the PIN and two
 * capability lists, one for reasons and one for statuses. The propOrder puts reason support before
 * status support, the reverse of WpsSession, where status comes before reason. XML written from
 * this class follows that order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WpsSessionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wpsPin",
    "wpsReasonSupport",
    "wpsStatusSupport"
})
public class WpsSessionSupport {

    // Here the PIN is a UIAttributeRange rather than the BigInteger used in WpsSession.
    @XmlElement(name = "WpsPin")
    protected UIAttributeRange wpsPin;
    @XmlElement(name = "WpsReasonSupport")
    protected WpsReasonSupport wpsReasonSupport;
    @XmlElement(name = "WpsStatusSupport")
    protected WpsStatusSupport wpsStatusSupport;

    public UIAttributeRange getWpsPin() {
        return wpsPin;
    }

    public void setWpsPin(UIAttributeRange value) {
        this.wpsPin = value;
    }

    public WpsReasonSupport getWpsReasonSupport() {
        return wpsReasonSupport;
    }

    public void setWpsReasonSupport(WpsReasonSupport value) {
        this.wpsReasonSupport = value;
    }

    public WpsStatusSupport getWpsStatusSupport() {
        return wpsStatusSupport;
    }

    public void setWpsStatusSupport(WpsStatusSupport value) {
        this.wpsStatusSupport = value;
    }

}
