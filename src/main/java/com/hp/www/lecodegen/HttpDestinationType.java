package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpDestinationType complex type.
 * If user rename the field name, it could cause the jaxb unmarshall failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpDestinationType", namespace = "http://schemas.hp.com/imaging/httpdestination/2011/10/13", propOrder = {
        "httpMethod",
        "httpHeaders",
        "certificateValidation"
})
public class HttpDestinationType extends DestinationDefaultType {

    // Unmarshalled through the enum's constant names, so an HTTP method outside the listed
    // constants cannot be read into this field.
    @XmlElement(name = "HttpMethod", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected HttpMethodType httpMethod;
    // Element name given explicitly, in upper camel case like its siblings.
    @XmlElement(name = "HttpHeaders")
    protected HttpHeadersType1 httpHeaders;
    // Boxed Boolean, so null means the element was absent, which is distinct from an explicit
    // false.
    @XmlElement(name = "CertificateValidation")
    protected Boolean certificateValidation;

    /**
     * Gets the value of the httpMethod property.
     * 
     * @return
     *         possible object is
     *         {@link HttpMethodType }
     */
    public HttpMethodType getHttpMethod() {
        return httpMethod;
    }

    /**
     * Sets the value of the httpMethod property.
     * 
     * @param value
     *            allowed object is
     *            {@link HttpMethodType }
     */
    public void setHttpMethod(HttpMethodType value) {
        this.httpMethod = value;
    }

    /**
     * Gets the value of the httpHeaders property.
     * 
     * @return
     *         possible object is
     *         {@link HttpHeadersType1 }
     */
    public HttpHeadersType1 getHttpHeaders() {
        return httpHeaders;
    }

    /**
     * Sets the value of the httpHeaders property.
     * 
     * @param value
     *            allowed object is
     *            {@link HttpHeadersType1 }
     */
    public void setHttpHeaders(HttpHeadersType1 value) {
        this.httpHeaders = value;
    }

    /**
     * Gets the value of the certificateValidation property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isCertificateValidation() {
        return certificateValidation;
    }

    /**
     * Sets the value of the certificateValidation property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setCertificateValidation(Boolean value) {
        this.certificateValidation = value;
    }

}
