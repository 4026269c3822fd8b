package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <p>Java class for IOConfigDyn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IOConfigDyn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06}IOAdaptorConfig" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HostDomainNameSettings" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1}HostDomainNameSettings" minOccurs="0"/>
 *         &lt;element name="NetworkSettings" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1}NetworkSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOConfigDyn", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", propOrder = {
    "version",
    "ioAdaptorConfig",
    "hostDomainNameSettings",
    "networkSettings"
})
public class IOConfigDyn {

    // Unlike the capability types, Version is not marked required here, so a missing Version
    // unmarshals to null without error.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // Adaptor entries come from the 2009/04/06 dictionary namespace, not from the namespace of
    // this type. Using the wrong namespace would leave the list empty after unmarshalling.
    @XmlElement(name = "IOAdaptorConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06")
    protected List<IOAdaptorConfig> ioAdaptorConfig;
    // No namespace is given, so the package default applies. IOConfigDyn1 names the 2007/11/1
    // namespace explicitly for the same element.
    @XmlElement(name = "HostDomainNameSettings")
    protected HostDomainNameSettings hostDomainNameSettings;
    @XmlElement(name = "NetworkSettings")
    protected NetworkSettings networkSettings;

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
     * Gets the value of the ioAdaptorConfig property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ioAdaptorConfig property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIOAdaptorConfig().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IOAdaptorConfig }
     *
     *
     */
    public List<IOAdaptorConfig> getIOAdaptorConfig() {
        // The list is created lazily, so an absent or empty IOAdaptorConfig sequence both show up
        // as an empty list and never as null.
        if (ioAdaptorConfig == null) {
            ioAdaptorConfig = new ArrayList<IOAdaptorConfig>();
        }
        return this.ioAdaptorConfig;
    }

    /**
     * Gets the value of the hostDomainNameSettings property.
     *
     * @return
     *     possible object is
     *     {@link HostDomainNameSettings }
     *
     */
    public HostDomainNameSettings getHostDomainNameSettings() {
        return hostDomainNameSettings;
    }

    /**
     * Sets the value of the hostDomainNameSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link HostDomainNameSettings }
     *
     */
    public void setHostDomainNameSettings(HostDomainNameSettings value) {
        this.hostDomainNameSettings = value;
    }

    /**
     * Gets the value of the networkSettings property.
     *
     * @return
     *     possible object is
     *     {@link NetworkSettings }
     *
     */
    public NetworkSettings getNetworkSettings() {
        return networkSettings;
    }

    /**
     * Sets the value of the networkSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link NetworkSettings }
     *
     */
    public void setNetworkSettings(NetworkSettings value) {
        this.networkSettings = value;
    }

}
