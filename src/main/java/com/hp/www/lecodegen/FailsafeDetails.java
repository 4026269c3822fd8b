package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

/**
 * Configures all Failsafe features on the device.
 * 
 * <p>Java class for FailsafeDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailsafeDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="State" type="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}OnOff"/&gt;
 *         &lt;element name="AccessAttempts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TimeRemaining" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailsafeDetails", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "state",
    "accessAttempts",
    "timeRemaining"
})
public class FailsafeDetails {

    // The required flag is only schema metadata. A null state is not rejected here, so callers
    // must set it before marshalling a valid document.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected OnOff state;
    // Uses a boxed Integer so that null can stand for the optional element being absent, which is
    // distinct from zero attempts.
    @XmlElement(name = "AccessAttempts")
    protected Integer accessAttempts;
    // A javax.xml Duration maps to xs:duration. Null means the element is omitted.
    @XmlElement(name = "TimeRemaining")
    protected Duration timeRemaining;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link OnOff }
     *     
     */
    public OnOff getState() {
        // May be null if the required element was missing from the input.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnOff }
     *     
     */
    public void setState(OnOff value) {
        this.state = value;
    }

    /**
     * Gets the value of the accessAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccessAttempts() {
        // Null when AccessAttempts was absent, so unboxing without a check throws a
        // NullPointerException.
        return accessAttempts;
    }

    /**
     * Sets the value of the accessAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccessAttempts(Integer value) {
        // Null clears the element so that it is not written.
        this.accessAttempts = value;
    }

    /**
     * Gets the value of the timeRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeRemaining() {
        // Null when TimeRemaining was not supplied.
        return timeRemaining;
    }

    /**
     * Sets the value of the timeRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeRemaining(Duration value) {
        // Null omits the element on output.
        this.timeRemaining = value;
    }

}
