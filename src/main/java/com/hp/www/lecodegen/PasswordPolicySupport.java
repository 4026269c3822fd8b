package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordPolicySupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordPolicySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "minimumLengthOptionSupport",
    "minimumLength",
    "complexityOptionSupport"
})
public class PasswordPolicySupport {

    // The three child elements are written in the propOrder sequence, so reordering the fields
    // leaves the XML order unchanged; only propOrder controls it.
    @XmlElement(name = "MinimumLengthOptionSupport")
    protected MinimumLengthOptionSupport minimumLengthOptionSupport;
    // Holds a UIAttributeRange rather than a plain number, so the allowed minimum length is
    // carried as a range object.
    @XmlElement(name = "MinimumLength")
    protected UIAttributeRange minimumLength;
    @XmlElement(name = "ComplexityOptionSupport")
    protected ComplexityOptionSupport complexityOptionSupport;
    // Access and elementXPath are XML attributes on the PasswordPolicySupport element, not child
    // elements, so they are absent from propOrder.
    @XmlAttribute(name = "access")
    protected Access access;
    // Stored as a plain string; nothing here checks that it parses as an XPath expression.
    @XmlAttribute(name = "elementXPath")
    protected String elementXPath;

    /**
     * Gets the value of the minimumLengthOptionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumLengthOptionSupport }
     *     
     */
    public MinimumLengthOptionSupport getMinimumLengthOptionSupport() {
        // Null when the element was missing from the parsed XML, because none of the three child
        // elements is marked required.
        return minimumLengthOptionSupport;
    }

    /**
     * Sets the value of the minimumLengthOptionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumLengthOptionSupport }
     *     
     */
    public void setMinimumLengthOptionSupport(MinimumLengthOptionSupport value) {
        // Setting null drops the MinimumLengthOptionSupport element from the marshalled output.
        this.minimumLengthOptionSupport = value;
    }

    /**
     * Gets the value of the minimumLength property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getMinimumLength() {
        return minimumLength;
    }

    /**
     * Sets the value of the minimumLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setMinimumLength(UIAttributeRange value) {
        this.minimumLength = value;
    }

    /**
     * Gets the value of the complexityOptionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexityOptionSupport }
     *     
     */
    public ComplexityOptionSupport getComplexityOptionSupport() {
        return complexityOptionSupport;
    }

    /**
     * Sets the value of the complexityOptionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexityOptionSupport }
     *     
     */
    public void setComplexityOptionSupport(ComplexityOptionSupport value) {
        this.complexityOptionSupport = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        // Setting null drops the access attribute from the marshalled output.
        this.access = value;
    }

    /**
     * Gets the value of the elementXPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementXPath() {
        return elementXPath;
    }

    /**
     * Sets the value of the elementXPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementXPath(String value) {
        this.elementXPath = value;
    }

}
