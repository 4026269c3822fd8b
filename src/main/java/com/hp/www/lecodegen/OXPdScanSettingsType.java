package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DataType that holds the input information for the OXPdScan Service.
 * 
 * <p>Java class for OXPdScanSettingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OXPdScanSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OXPdScanDestinationSettings" type="{http://schemas.hp.com/imaging/oxpdscan/2012/1/18}OXPdScanDestinationType"/>
 *         &lt;element name="OXPdScanOutputSettings" type="{http://schemas.hp.com/imaging/oxpdscan/2012/1/18}OXPdScanOutputSettings"/>
 *         &lt;element name="CallbackSettings" type="{http://schemas.hp.com/imaging/oxpdscan/2012/1/18}CallbackSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OXPdScanSettingsType", namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", propOrder = {
    "oxPdScanDestinationSettings",
    "oxPdScanOutputSettings",
    "callbackSettings"
})
public class OXPdScanSettingsType {

    // propOrder names the field spelling "oxPdScan..." rather than the getter's "OXPdScan...".
    // Keep the two in step if the field is renamed.
    @XmlElement(name = "OXPdScanDestinationSettings", required = true)
    protected OXPdScanDestinationType oxPdScanDestinationSettings;
    // Required by the schema, but the setter accepts null and nothing in this class enforces
    // presence.
    @XmlElement(name = "OXPdScanOutputSettings", required = true)
    protected OXPdScanOutputSettings oxPdScanOutputSettings;
    // Optional. A null value leaves the CallbackSettings element out.
    @XmlElement(name = "CallbackSettings")
    protected CallbackSettings callbackSettings;

    /**
     * Gets the value of the oxPdScanDestinationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link OXPdScanDestinationType }
     *     
     */
    public OXPdScanDestinationType getOXPdScanDestinationSettings() {
        return oxPdScanDestinationSettings;
    }

    /**
     * Sets the value of the oxPdScanDestinationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link OXPdScanDestinationType }
     *     
     */
    public void setOXPdScanDestinationSettings(OXPdScanDestinationType value) {
        // Stores the given reference, so later changes to that object are seen through this one.
        this.oxPdScanDestinationSettings = value;
    }

    /**
     * Gets the value of the oxPdScanOutputSettings property.
     * 
     * @return
     *     possible object is
     *     {@link OXPdScanOutputSettings }
     *     
     */
    public OXPdScanOutputSettings getOXPdScanOutputSettings() {
        return oxPdScanOutputSettings;
    }

    /**
     * Sets the value of the oxPdScanOutputSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link OXPdScanOutputSettings }
     *     
     */
    public void setOXPdScanOutputSettings(OXPdScanOutputSettings value) {
        // Stores the given reference. Null is accepted despite the element being required.
        this.oxPdScanOutputSettings = value;
    }

    /**
     * Gets the value of the callbackSettings property.
     * 
     * @return
     *     possible object is
     *     {@link CallbackSettings }
     *     
     */
    public CallbackSettings getCallbackSettings() {
        return callbackSettings;
    }

    /**
     * Sets the value of the callbackSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallbackSettings }
     *     
     */
    public void setCallbackSettings(CallbackSettings value) {
        this.callbackSettings = value;
    }

}
