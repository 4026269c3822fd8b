package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockoutPolicySupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockoutPolicySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "lockoutOptionSupport",
    "maximumAttempts",
    "lockoutInterval",
    "resetAfterInterval"
})
public class LockoutPolicySupport {

    // This is the capability side of LockoutPolicy: each setting holds its allowed options or
    // range in place of a value.
    @XmlElement(name = "LockoutOptionSupport")
    protected LockoutOptionSupport lockoutOptionSupport;
    // MaximumAttempts, LockoutInterval and ResetAfterInterval hold UIAttributeRange limits, not
    // the Integer values that LockoutPolicy carries.
    @XmlElement(name = "MaximumAttempts")
    protected UIAttributeRange maximumAttempts;
    @XmlElement(name = "LockoutInterval")
    protected UIAttributeRange lockoutInterval;
    // All child elements are optional and may be null after unmarshalling.
    @XmlElement(name = "ResetAfterInterval")
    protected UIAttributeRange resetAfterInterval;
    // The access attribute is optional; null leaves it out of the written XML.
    @XmlAttribute(name = "access")
    protected Access access;
    // The elementXPath text is stored as given, with no check on its syntax.
    @XmlAttribute(name = "elementXPath")
    protected String elementXPath;

    /**
     * Gets the value of the lockoutOptionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LockoutOptionSupport }
     *     
     */
    public LockoutOptionSupport getLockoutOptionSupport() {
        return lockoutOptionSupport;
    }

    /**
     * Sets the value of the lockoutOptionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockoutOptionSupport }
     *     
     */
    public void setLockoutOptionSupport(LockoutOptionSupport value) {
        this.lockoutOptionSupport = value;
    }

    /**
     * Gets the value of the maximumAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getMaximumAttempts() {
        return maximumAttempts;
    }

    /**
     * Sets the value of the maximumAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setMaximumAttempts(UIAttributeRange value) {
        this.maximumAttempts = value;
    }

    /**
     * Gets the value of the lockoutInterval property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getLockoutInterval() {
        return lockoutInterval;
    }

    /**
     * Sets the value of the lockoutInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setLockoutInterval(UIAttributeRange value) {
        this.lockoutInterval = value;
    }

    /**
     * Gets the value of the resetAfterInterval property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getResetAfterInterval() {
        return resetAfterInterval;
    }

    /**
     * Sets the value of the resetAfterInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setResetAfterInterval(UIAttributeRange value) {
        this.resetAfterInterval = value;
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
