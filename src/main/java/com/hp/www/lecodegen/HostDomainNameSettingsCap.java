package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           Contains hostname settings relevant to the supported settings.
 *         
 * 
 * <p>Java class for HostDomainNameSettingsCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostDomainNameSettingsCap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClearableUrl" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}ClearableUrl"/&gt;
 *         &lt;element name="SupportedDefaultSettings" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}SupportedDefaultSettings"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDomainNameSettingsCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "clearableUrl",
    "supportedDefaultSettings"
})
public class HostDomainNameSettingsCap {

    // Both elements are required, and the schema fixes their order as ClearableUrl, then
    // SupportedDefaultSettings. propOrder must keep that order, or validated output fails.
    @XmlElement(name = "ClearableUrl", required = true)
    protected ClearableUrl clearableUrl;
    @XmlElement(name = "SupportedDefaultSettings", required = true)
    protected SupportedDefaultSettings supportedDefaultSettings;

    /**
     * 
     *           Whether the displayed URL can be cleared.
     *         
     * 
     * @return
     *     possible object is
     *     {@link ClearableUrl }
     *     
     */
    public ClearableUrl getClearableUrl() {
        return clearableUrl;
    }

    /**
     * Sets the value of the clearableUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearableUrl }
     *     
     */
    public void setClearableUrl(ClearableUrl value) {
        this.clearableUrl = value;
    }

    /**
     * 
     *           Indicates the supported value for the default setting of the "Use Default
     *           Host and Domain information" option.
     *         
     * 
     * @return
     *     possible object is
     *     {@link SupportedDefaultSettings }
     *     
     */
    public SupportedDefaultSettings getSupportedDefaultSettings() {
        // A null value may be returned when the element was absent from an unvalidated document.
        return supportedDefaultSettings;
    }

    /**
     * Sets the value of the supportedDefaultSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedDefaultSettings }
     *     
     */
    public void setSupportedDefaultSettings(SupportedDefaultSettings value) {
        this.supportedDefaultSettings = value;
    }

}
