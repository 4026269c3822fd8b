/*
 * Holds the default settings for an HTTP-style destination: target URI, retry settings, the
 * originating user and job password, and filename prefix and suffix. JAXB reads and writes the
 * fields directly through field access. Each getter returns the field as stored, and each setter
 * replaces it without checks.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which the child elements are written, so a renamed field
 * must also be renamed here or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationDefaultType", namespace = "http://schemas.hp.com/imaging/httpdestination/2011/10/13", propOrder = {
    "destinationUri",
    "retryInfo",
    "jobOriginatingUserName",
    "jobPassword",
    "filenamePrefix",
    "filenameSuffix"
})
@XmlSeeAlso({
    // Registering the subclass lets one JAXB context handle HttpDestinationType instances wherever
    // this type is declared, writing them with their own type information.
    HttpDestinationType.class
})
public class DestinationDefaultType {

    @XmlElement(name = "DestinationUri", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    @XmlSchemaType(name = "anyURI")
    protected String destinationUri;
    @XmlElement(name = "RetryInfo", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected RetryInfo retryInfo;
    // Stored as a JAXBElement subclass rather than a plain string, so the element name and nil
    // state travel with the value; a null field means the element is left out entirely.
    @XmlElementRef(name = "JobOriginatingUserName", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = JobOriginatingUserName1 .class, required = false)
    protected JobOriginatingUserName1 jobOriginatingUserName;
    // Same element-reference handling as the user name: null omits the element, while a wrapper
    // holding a nil value is written as an explicit nil element.
    @XmlElementRef(name = "JobPassword", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = JobPassword1 .class, required = false)
    protected JobPassword1 jobPassword;
    // Unlike the first four elements, no namespace is given here, so the name resolves by the
    // package's default rules rather than the other schema.
    @XmlElement(name = "FilenamePrefix")
    protected String filenamePrefix;
    @XmlElement(name = "FilenameSuffix")
    protected String filenameSuffix;

    public String getDestinationUri() {
        return destinationUri;
    }

    public void setDestinationUri(String value) {
        this.destinationUri = value;
    }

    public RetryInfo getRetryInfo() {
        return retryInfo;
    }

    public void setRetryInfo(RetryInfo value) {
        this.retryInfo = value;
    }

    public JobOriginatingUserName1 getJobOriginatingUserName() {
        return jobOriginatingUserName;
    }

    public void setJobOriginatingUserName(JobOriginatingUserName1 value) {
        this.jobOriginatingUserName = value;
    }

    public JobPassword1 getJobPassword() {
        return jobPassword;
    }

    public void setJobPassword(JobPassword1 value) {
        this.jobPassword = value;
    }

    public String getFilenamePrefix() {
        return filenamePrefix;
    }

    public void setFilenamePrefix(String value) {
        this.filenamePrefix = value;
    }

    public String getFilenameSuffix() {
        return filenameSuffix;
    }

    public void setFilenameSuffix(String value) {
        this.filenameSuffix = value;
    }

}
