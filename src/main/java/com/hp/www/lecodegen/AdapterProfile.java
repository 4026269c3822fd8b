package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdapterProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdapterProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}EthProfile" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}WifiProfile" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}AccessPointProfile" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}WifiBaseStation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterProfile", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "ethProfile",
    "wifiProfile",
    "accessPointProfile",
    "wifiBaseStation"
})
public class AdapterProfile {

    // All four profiles are optional and may be null after unmarshalling; callers must test each
    // one before use.
    @XmlElement(name = "EthProfile")
    protected EthProfile ethProfile;
    @XmlElement(name = "WifiProfile")
    protected WifiProfile wifiProfile;
    // With field access, propOrder must list these fields in the schema's sequence order.
    // Reordering the fields or the propOrder entries changes the element order in the output.
    @XmlElement(name = "AccessPointProfile")
    protected AccessPointProfile accessPointProfile;
    @XmlElement(name = "WifiBaseStation")
    protected WifiBaseStation wifiBaseStation;

    /**
     * Gets the value of the ethProfile property.
     * 
     * @return
     *     possible object is
     *     {@link EthProfile }
     *     
     */
    public EthProfile getEthProfile() {
        return ethProfile;
    }

    /**
     * Sets the value of the ethProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthProfile }
     *     
     */
    public void setEthProfile(EthProfile value) {
        // Null is accepted and removes the EthProfile element from the output.
        this.ethProfile = value;
    }

    /**
     * Gets the value of the wifiProfile property.
     * 
     * @return
     *     possible object is
     *     {@link WifiProfile }
     *     
     */
    public WifiProfile getWifiProfile() {
        return wifiProfile;
    }

    /**
     * Sets the value of the wifiProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link WifiProfile }
     *     
     */
    public void setWifiProfile(WifiProfile value) {
        this.wifiProfile = value;
    }

    /**
     * Gets the value of the accessPointProfile property.
     * 
     * @return
     *     possible object is
     *     {@link AccessPointProfile }
     *     
     */
    public AccessPointProfile getAccessPointProfile() {
        return accessPointProfile;
    }

    /**
     * Sets the value of the accessPointProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessPointProfile }
     *     
     */
    public void setAccessPointProfile(AccessPointProfile value) {
        this.accessPointProfile = value;
    }

    /**
     * Gets the value of the wifiBaseStation property.
     * 
     * @return
     *     possible object is
     *     {@link WifiBaseStation }
     *     
     */
    public WifiBaseStation getWifiBaseStation() {
        return wifiBaseStation;
    }

    /**
     * Sets the value of the wifiBaseStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link WifiBaseStation }
     *     
     */
    public void setWifiBaseStation(WifiBaseStation value) {
        // The setters make no check that only one profile is set, so any mix of the four can be
        // marshalled together.
        this.wifiBaseStation = value;
    }

}
