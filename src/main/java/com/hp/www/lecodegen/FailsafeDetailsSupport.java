package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Configures all Failsafe features on the device.
 * 
 * <p>Java class for FailsafeDetailsSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailsafeDetailsSupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StateSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01}FailsafeStateSupport"/&gt;
 *         &lt;element name="Attempts" type="{http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01}UIAttributeRange"/&gt;
 *         &lt;element name="TimeRemaining" type="{http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01}UIAttributeString"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailsafeDetailsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "stateSupport",
    "attempts",
    "timeRemaining"
})
public class FailsafeDetailsSupport {

    // All three elements are required by the schema but are held as plain references. Any of them
    // can still be null until they are set.
    @XmlElement(name = "StateSupport", required = true)
    protected FailsafeStateSupport stateSupport;
    // The range object describes allowed attempt counts, not a current count.
    @XmlElement(name = "Attempts", required = true)
    protected UIAttributeRange attempts;
    // The capability form of TimeRemaining is a string attribute, unlike the Duration used in
    // FailsafeDetails.
    @XmlElement(name = "TimeRemaining", required = true)
    protected UIAttributeString timeRemaining;

    /**
     * Gets the value of the stateSupport property.
     * 
     * @return
     *     possible object is
     *     {@link FailsafeStateSupport }
     *     
     */
    public FailsafeStateSupport getStateSupport() {
        // Null if StateSupport was missing from the input.
        return stateSupport;
    }

    /**
     * Sets the value of the stateSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailsafeStateSupport }
     *     
     */
    public void setStateSupport(FailsafeStateSupport value) {
        // Null leaves the required element unset, which gives output that does not match the
        // schema.
        this.stateSupport = value;
    }

    /**
     * Gets the value of the attempts property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getAttempts() {
        // Null if Attempts was absent.
        return attempts;
    }

    /**
     * Sets the value of the attempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setAttempts(UIAttributeRange value) {
        // Replaces the whole range object reference.
        this.attempts = value;
    }

    /**
     * Gets the value of the timeRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getTimeRemaining() {
        // Null if TimeRemaining was absent.
        return timeRemaining;
    }

    /**
     * Sets the value of the timeRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setTimeRemaining(UIAttributeString value) {
        // Replaces the reference, so later edits to the passed object are visible here.
        this.timeRemaining = value;
    }

}
