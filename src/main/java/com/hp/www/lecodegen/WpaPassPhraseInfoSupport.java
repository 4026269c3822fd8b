/*
 * Describes which WPA pass-phrase settings a device supports, pairing each field of
 * WpaPassPhraseInfo with a capability object: supported encryption modes, supported authorization
 * modes and a UIAttributeString for the pass phrase. Elements are bound by field access in that
 * order, and any field left null is omitted from the output.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WpaPassPhraseInfoSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "rsnEncryptionSupport",
    "rsnAuthorizationSupport",
    "passPhrase"
})
public class WpaPassPhraseInfoSupport {

    @XmlElement(name = "RsnEncryptionSupport")
    protected RsnEncryptionSupport rsnEncryptionSupport;
    @XmlElement(name = "RsnAuthorizationSupport")
    protected RsnAuthorizationSupport rsnAuthorizationSupport;
    // Here the pass phrase is a UIAttributeString rather than the hex-encoded byte array used in
    // WpaPassPhraseInfo, so no byte conversion happens in this class.
    @XmlElement(name = "PassPhrase")
    protected UIAttributeString passPhrase;

    public RsnEncryptionSupport getRsnEncryptionSupport() {
        return rsnEncryptionSupport;
    }

    public void setRsnEncryptionSupport(RsnEncryptionSupport value) {
        this.rsnEncryptionSupport = value;
    }

    public RsnAuthorizationSupport getRsnAuthorizationSupport() {
        return rsnAuthorizationSupport;
    }

    public void setRsnAuthorizationSupport(RsnAuthorizationSupport value) {
        this.rsnAuthorizationSupport = value;
    }

    public UIAttributeString getPassPhrase() {
        return passPhrase;
    }

    public void setPassPhrase(UIAttributeString value) {
        this.passPhrase = value;
    }

}
