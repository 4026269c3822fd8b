package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OXPdScanDestinationType complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OXPdScanDestinationType", namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", propOrder = { "webResourceWithTimeout", "filenamePrefix", "filenameSuffix", "certificateValidation", "retryInfo" })
public class OXPdScanDestinationType {

    // This element is the only required one. Leaving it null produces output that does not satisfy
    // the schema, although the setter accepts null.
    @XmlElement(name = "WebResourceWithTimeout", required = true)
    protected WebResourceWithTimeout webResourceWithTimeout;
    // The prefix and suffix are optional strings that are neither trimmed nor checked here. Null
    // omits them, and an empty string writes an empty element.
    @XmlElement(name = "FilenamePrefix")
    protected String filenamePrefix;
    @XmlElement(name = "FilenameSuffix")
    protected String filenameSuffix;
    // The getter returns Boolean, so null means the element was absent and is not the same as
    // false. Unboxing it without a check throws NullPointerException.
    @XmlElement(name = "CertificateValidation")
    protected Boolean certificateValidation;
    // RetryInfo belongs to the sm namespace while the other elements use this type's own
    // namespace. The order follows propOrder, with RetryInfo last.
    @XmlElement(name = "RetryInfo", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected RetryInfo retryInfo;

    /**
     * Gets the value of the webResourceWithTimeout property.
     * 
     * @return possible object is {@link WebResourceWithTimeout }
     * 
     */
    public WebResourceWithTimeout getWebResourceWithTimeout() {
        return webResourceWithTimeout;
    }

    /**
     * Sets the value of the webResourceWithTimeout property.
     * 
     * @param value
     *            allowed object is {@link WebResourceWithTimeout }
     * 
     */
    public void setWebResourceWithTimeout(WebResourceWithTimeout value) {
        this.webResourceWithTimeout = value;
    }

    /**
     * Gets the value of the filenamePrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilenamePrefix() {
        return filenamePrefix;
    }

    /**
     * Sets the value of the filenamePrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilenamePrefix(String value) {
        this.filenamePrefix = value;
    }

    /**
     * Gets the value of the filenameSuffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilenameSuffix() {
        return filenameSuffix;
    }

    /**
     * Sets the value of the filenameSuffix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilenameSuffix(String value) {
        this.filenameSuffix = value;
    }

    /**
     * Gets the value of the certificateValidation property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCertificateValidation() {
        return certificateValidation;
    }

    /**
     * Sets the value of the certificateValidation property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCertificateValidation(Boolean value) {
        this.certificateValidation = value;
    }

    /**
     * Gets the value of the retryInfo property.
     * 
     * @return possible object is {@link RetryInfo }
     * 
     */
    public RetryInfo getRetryInfo() {
        return retryInfo;
    }

    /**
     * Sets the value of the retryInfo property.
     * 
     * @param value
     *            allowed object is {@link RetryInfo }
     * 
     */
    public void setRetryInfo(RetryInfo value) {
        this.retryInfo = value;
    }

}
