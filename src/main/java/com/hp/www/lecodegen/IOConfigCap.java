package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IOConfigCap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IOConfigCap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}IOAdaptorConfigSupportCap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HostDomainNameSettingsCap" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}HostDomainNameSettingsCap" minOccurs="0"/>
 *         &lt;element name="NetworkSettingsCap" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}NetworkSettingsCap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOConfigCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "version",
    "ioAdaptorConfigSupportCap",
    "hostDomainNameSettingsCap",
    "networkSettingsCap"
})
public class IOConfigCap {

    // required = true only affects schema generation and marshalling. It does not check this
    // value, so a null version is still accepted.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected Version version;
    // Each list entry is an element wrapper, so the list may hold IOAdaptorConfigSupportCap2
    // instances only. Zero or more occurrences are allowed, and their order follows the document
    // order.
    @XmlElementRef(name = "IOAdaptorConfigSupportCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", type = IOAdaptorConfigSupportCap2 .class)
    protected List<IOAdaptorConfigSupportCap2> ioAdaptorConfigSupportCap;
    @XmlElement(name = "HostDomainNameSettingsCap")
    protected HostDomainNameSettingsCap hostDomainNameSettingsCap;
    @XmlElement(name = "NetworkSettingsCap")
    protected NetworkSettingsCap networkSettingsCap;

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Version }
     *
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Version }
     *
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the ioAdaptorConfigSupportCap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ioAdaptorConfigSupportCap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIOAdaptorConfigSupportCap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IOAdaptorConfigSupportCap2 }
     *
     *
     */
    public List<IOAdaptorConfigSupportCap2> getIOAdaptorConfigSupportCap() {
        // The list is created lazily, so an object with no adaptor entries returns an empty list
        // rather than null. Once created, the same list is returned on every call.
        if (ioAdaptorConfigSupportCap == null) {
            ioAdaptorConfigSupportCap = new ArrayList<IOAdaptorConfigSupportCap2>();
        }
        // Changes made to the returned list become the object's content, because this is the only
        // way to set the property.
        return this.ioAdaptorConfigSupportCap;
    }

    /**
     * Gets the value of the hostDomainNameSettingsCap property.
     *
     * @return
     *     possible object is
     *     {@link HostDomainNameSettingsCap }
     *
     */
    public HostDomainNameSettingsCap getHostDomainNameSettingsCap() {
        return hostDomainNameSettingsCap;
    }

    /**
     * Sets the value of the hostDomainNameSettingsCap property.
     *
     * @param value
     *     allowed object is
     *     {@link HostDomainNameSettingsCap }
     *
     */
    public void setHostDomainNameSettingsCap(HostDomainNameSettingsCap value) {
        this.hostDomainNameSettingsCap = value;
    }

    /**
     * Gets the value of the networkSettingsCap property.
     *
     * @return
     *     possible object is
     *     {@link NetworkSettingsCap }
     *
     */
    public NetworkSettingsCap getNetworkSettingsCap() {
        return networkSettingsCap;
    }

    /**
     * Sets the value of the networkSettingsCap property.
     *
     * @param value
     *     allowed object is
     *     {@link NetworkSettingsCap }
     *
     */
    public void setNetworkSettingsCap(NetworkSettingsCap value) {
        this.networkSettingsCap = value;
    }

}
