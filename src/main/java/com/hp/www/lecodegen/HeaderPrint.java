package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Header- and footer-print states as of processing first page of the job.
 * 
 *  <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.pwg.org/schemas/2010/12/sm&gt;HeaderPrintWKV"&gt;
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "HeaderPrint", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class HeaderPrint {

    // The element's text content holds one of the HeaderPrintWKV tokens as a plain string; nothing
    // here checks it against that list.
    @XmlValue
    protected String value;
    // The attribute is optional, and null means it is not written.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // The value may be null or any string, so convert it with HeaderPrintWKV.fromValue when a
        // checked value is needed.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustHonor() {
        // This may return null when the attribute is absent, so do not unbox it blindly.
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
