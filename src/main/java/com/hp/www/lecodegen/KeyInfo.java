package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information about security settings for a wireless network (e.g., encryption keys, pins, etc.).
 * 
 * 
 * <p>Java class for KeyInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WepKeys" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}WepKeys" minOccurs="0"/>
 *         &lt;element name="WpaPassPhraseInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}WpaPassPhraseInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "wepKeys",
    "wpaPassPhraseInfo"
})
public class KeyInfo {

    // Both parts are optional and bound as references, so either may be null after unmarshalling.
    @XmlElement(name = "WepKeys")
    protected WepKeys wepKeys;
    @XmlElement(name = "WpaPassPhraseInfo")
    protected WpaPassPhraseInfo wpaPassPhraseInfo;

    /**
     * Gets the value of the wepKeys property.
     * 
     * @return
     *     possible object is
     *     {@link WepKeys }
     *     
     */
    public WepKeys getWepKeys() {
        // Returns the stored WepKeys object itself, not a copy.
        return wepKeys;
    }

    /**
     * Sets the value of the wepKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link WepKeys }
     *     
     */
    public void setWepKeys(WepKeys value) {
        // Setting null removes the WepKeys element on output.
        this.wepKeys = value;
    }

    /**
     * Info about the PassPhrase key to be used with WPA/WPA2 authentication
     * 
     * @return
     *     possible object is
     *     {@link WpaPassPhraseInfo }
     *     
     */
    public WpaPassPhraseInfo getWpaPassPhraseInfo() {
        // Returns the stored object; callers reading the pass phrase info get the same instance
        // this object holds.
        return wpaPassPhraseInfo;
    }

    /**
     * Sets the value of the wpaPassPhraseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WpaPassPhraseInfo }
     *     
     */
    public void setWpaPassPhraseInfo(WpaPassPhraseInfo value) {
        // Setting null leaves out the WpaPassPhraseInfo element.
        this.wpaPassPhraseInfo = value;
    }

}
