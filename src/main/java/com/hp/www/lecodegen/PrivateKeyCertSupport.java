/*
 * Pairs the fields of PrivateKeyCert, except Version, with descriptor types: Password and Data
 * each carry a UIAttributeString rather than a value, and an optional PrivateKeyExportableSupport
 * lists the flag values offered. Elements follow the propOrder given, and JAXB binds the fields
 * directly.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateKeyCertSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "password",
    "data",
    "privateKeyExportableSupport" })
public class PrivateKeyCertSupport {

    @XmlElement(name = "Password", required = true)
    protected UIAttributeString password;
    @XmlElement(name = "Data", required = true)
    protected UIAttributeString data;
    @XmlElement(name = "PrivateKeyExportableSupport")
    protected PrivateKeyExportableSupport privateKeyExportableSupport;


    public UIAttributeString getPassword() {
        return password;
    }

    public void setPassword(UIAttributeString value) {
        this.password = value;
    }

    public UIAttributeString getData() {
        return data;
    }

    public void setData(UIAttributeString value) {
        this.data = value;
    }

    // Null when the optional element is absent, so callers check it before reading its list or
    // access attribute.
    public PrivateKeyExportableSupport getPrivateKeyExportableSupport() {
        return privateKeyExportableSupport;
    }

    public void setPrivateKeyExportableSupport(PrivateKeyExportableSupport value) {
        this.privateKeyExportableSupport = value;
    }

}
