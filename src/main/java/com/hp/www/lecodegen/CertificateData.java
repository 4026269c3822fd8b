/*
 * Holds one certificate for JAXB. Field access binds the four protected fields directly to the
 * Data, Encoding, CertificateFileFormat and ResourceURL elements, written in that propOrder
 * sequence. The getters and setters only read and assign, with no checks, so any field may be
 * null, and JAXB leaves a null element out when marshalling.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateData.
 * One certificate: its Data in the given Encoding and file format, and the URL of its resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateData", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {
    "data",
    "encoding",
    "certificateFileFormat",
    "resourceURL"
})
public class CertificateData {

    @XmlElement(name = "Data")
    protected String data;
    @XmlElement(name = "Encoding")
    @XmlSchemaType(name = "NMTOKEN")
    protected Encoding1 encoding;
    // CertificateFileFormat declares only ANY, written as "any", so that is the one value this
    // field can hold besides null.
    @XmlElement(name = "CertificateFileFormat")
    @XmlSchemaType(name = "NMTOKEN")
    protected CertificateFileFormat certificateFileFormat;
    // anyURI is mapped to a plain String, so the text is kept as given and is not parsed as a URL.
    @XmlElement(name = "ResourceURL")
    @XmlSchemaType(name = "anyURI")
    protected String resourceURL;

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public Encoding1 getEncoding() {
        return encoding;
    }

    public void setEncoding(Encoding1 value) {
        this.encoding = value;
    }

    public CertificateFileFormat getCertificateFileFormat() {
        return certificateFileFormat;
    }

    public void setCertificateFileFormat(CertificateFileFormat value) {
        this.certificateFileFormat = value;
    }

    public String getResourceURL() {
        return resourceURL;
    }

    public void setResourceURL(String value) {
        this.resourceURL = value;
    }

}
