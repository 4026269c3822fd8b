package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockoutPolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockoutPolicy", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitydyn/2008/02/01", propOrder = {
    "lockoutOption",
    "maximumAttempts",
    "lockoutInterval",
    "resetAfterInterval"
})
public class LockoutPolicy {

    // All four elements are optional, so each field may be null after unmarshalling.
    @XmlElement(name = "LockoutOption")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisableRemove lockoutOption;
    // Integer wrappers rather than int keep an absent element as null, apart from an explicit
    // zero.
    @XmlElement(name = "MaximumAttempts")
    protected Integer maximumAttempts;
    // No range or unit is checked here; any Integer, including a negative one, is stored.
    @XmlElement(name = "LockoutInterval")
    protected Integer lockoutInterval;
    // Element order on output is fixed by propOrder, whatever order the setters were called in.
    @XmlElement(name = "ResetAfterInterval")
    protected Integer resetAfterInterval;

    /**
     * Gets the value of the lockoutOption property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableRemove }
     *     
     */
    public EnableDisableRemove getLockoutOption() {
        return lockoutOption;
    }

    /**
     * Sets the value of the lockoutOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableRemove }
     *     
     */
    public void setLockoutOption(EnableDisableRemove value) {
        this.lockoutOption = value;
    }

    /**
     * Gets the value of the maximumAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumAttempts() {
        return maximumAttempts;
    }

    /**
     * Sets the value of the maximumAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumAttempts(Integer value) {
        this.maximumAttempts = value;
    }

    /**
     * Gets the value of the lockoutInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLockoutInterval() {
        return lockoutInterval;
    }

    /**
     * Sets the value of the lockoutInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLockoutInterval(Integer value) {
        this.lockoutInterval = value;
    }

    /**
     * Gets the value of the resetAfterInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResetAfterInterval() {
        return resetAfterInterval;
    }

    /**
     * Sets the value of the resetAfterInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResetAfterInterval(Integer value) {
        this.resetAfterInterval = value;
    }

}
