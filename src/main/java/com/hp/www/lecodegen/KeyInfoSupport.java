package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyInfoSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyInfoSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WepKeysSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}WepKeysSupport" minOccurs="0"/>
 *         &lt;element name="WpaPassPhraseInfoSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}WpaPassPhraseInfoSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wepKeysSupport",
    "wpaPassPhraseInfoSupport"
})
public class KeyInfoSupport {

    // This type sits in the capabilities namespace; both support parts are optional and stay null
    // when absent.
    @XmlElement(name = "WepKeysSupport")
    protected WepKeysSupport wepKeysSupport;
    @XmlElement(name = "WpaPassPhraseInfoSupport")
    protected WpaPassPhraseInfoSupport wpaPassPhraseInfoSupport;

    /**
     * Gets the value of the wepKeysSupport property.
     * 
     * @return
     *     possible object is
     *     {@link WepKeysSupport }
     *     
     */
    public WepKeysSupport getWepKeysSupport() {
        // Returns the stored WepKeysSupport object, or null when the element was absent.
        return wepKeysSupport;
    }

    /**
     * Sets the value of the wepKeysSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link WepKeysSupport }
     *     
     */
    public void setWepKeysSupport(WepKeysSupport value) {
        // A null value drops the WepKeysSupport element when marshalling.
        this.wepKeysSupport = value;
    }

    /**
     * Gets the value of the wpaPassPhraseInfoSupport property.
     * 
     * @return
     *     possible object is
     *     {@link WpaPassPhraseInfoSupport }
     *     
     */
    public WpaPassPhraseInfoSupport getWpaPassPhraseInfoSupport() {
        // Returns the stored object, or null when the element was not present.
        return wpaPassPhraseInfoSupport;
    }

    /**
     * Sets the value of the wpaPassPhraseInfoSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link WpaPassPhraseInfoSupport }
     *     
     */
    public void setWpaPassPhraseInfoSupport(WpaPassPhraseInfoSupport value) {
        // A null value leaves out the WpaPassPhraseInfoSupport element when marshalling.
        this.wpaPassPhraseInfoSupport = value;
    }

}
