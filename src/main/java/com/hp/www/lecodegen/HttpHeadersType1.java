package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The HTTP header added to the HTTP request.
 *
 * <p>Java class for HttpHeadersType complex type.
 * If user rename the field name, it could cause the jaxb unmarshall failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpHeadersType", namespace = "http://schemas.hp.com/imaging/httpdestination/2011/10/13", propOrder = {
        "httpHeader"
})
public class HttpHeadersType1 {

    // Each header is one plain string; the list keeps document order and can hold duplicates.
    @XmlElement(name = "HttpHeader", required = true)
    protected List<String> httpHeader;

    /**
     * Gets the value of the httpHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the httpHeader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHttpHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHttpHeader() {
        // Lazily created, so callers always get a non-null list even when no HttpHeader element
        // was read, and an empty list marshals to no elements.
        if (httpHeader == null) {
            httpHeader = new ArrayList<String>();
        }
        return this.httpHeader;
    }

}
