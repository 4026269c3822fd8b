package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           Contains settings relevant to the host domain name process.
 *         
 * 
 * <p>Java class for HostDomainNameSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostDomainNameSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EnabledDefaultSettings" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1}EnabledDefaultSettings"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDomainNameSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", propOrder = {
    "enabledDefaultSettings"
})
public class HostDomainNameSettings {

    // This element is required, but a null value is only caught by schema validation. When it is
    // null, marshalling simply omits the element.
    @XmlElement(name = "EnabledDefaultSettings", required = true)
    protected EnabledDefaultSettings enabledDefaultSettings;

    /**
     * 
     *           The default setting for the "Use Default Host and Domain information"
     *         
     * 
     * @return
     *     possible object is
     *     {@link EnabledDefaultSettings }
     *     
     */
    public EnabledDefaultSettings getEnabledDefaultSettings() {
        return enabledDefaultSettings;
    }

    /**
     * Sets the value of the enabledDefaultSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnabledDefaultSettings }
     *     
     */
    public void setEnabledDefaultSettings(EnabledDefaultSettings value) {
        // The object is stored by reference, so later changes to it are reflected in this object.
        this.enabledDefaultSettings = value;
    }

}
