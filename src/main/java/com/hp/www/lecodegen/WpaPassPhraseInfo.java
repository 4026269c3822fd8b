/*
 * Carries WPA pass-phrase settings: an encryption mode, an authorization mode and the pass phrase
 * itself, written in that order by field access. The two mode fields are enums written as NMTOKEN
 * text. All three elements sit in the wifi namespace rather than the type's own iomgmt namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WpaPassPhraseInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "rsnEncryption",
    "rsnAuthorization",
    "passPhrase"
})
public class WpaPassPhraseInfo {

    @XmlElement(name = "RsnEncryption", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected RsnEncryption rsnEncryption;
    @XmlElement(name = "RsnAuthorization", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected RsnAuthorization rsnAuthorization;
    // The pass phrase is held as raw bytes but travels in XML as hex text: HexBinaryAdapter turns
    // each byte into two hex digits on output and back on input, so bytes {0x41, 0x42} appear as
    // "4142". Required marks the element as expected by the schema, but the setter still accepts
    // null.
    @XmlElement(name = "PassPhrase", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] passPhrase;

    public RsnEncryption getRsnEncryption() {
        return rsnEncryption;
    }

    public void setRsnEncryption(RsnEncryption value) {
        this.rsnEncryption = value;
    }

    public RsnAuthorization getRsnAuthorization() {
        return rsnAuthorization;
    }

    public void setRsnAuthorization(RsnAuthorization value) {
        this.rsnAuthorization = value;
    }

    // Returns the stored array itself, so changes made to it change this object's pass phrase.
    public byte[] getPassPhrase() {
        return passPhrase;
    }

    public void setPassPhrase(byte[] value) {
        this.passPhrase = value;
    }

}
