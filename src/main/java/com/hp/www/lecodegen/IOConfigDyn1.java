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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1}HostDomainNameSettings" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1}NetworkSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOConfigDyn", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2009/03/17", propOrder = {
    "version",
    "ioAdaptorConfig",
    "hostDomainNameSettings",
    "networkSettings"
})
public class IOConfigDyn1 {

    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // This uses the same adaptor element and namespace as IOConfigDyn, so entries can be moved
    // between the two types.
    @XmlElement(name = "IOAdaptorConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06")
    protected List<IOAdaptorConfig> ioAdaptorConfig;
    // The namespace is spelled out because this type's namespace, 2009/03/17, differs from the
    // 2007/11/1 namespace of the referenced element.
    @XmlElement(name = "HostDomainNameSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1")
    protected HostDomainNameSettings hostDomainNameSettings;
    @XmlElement(name = "NetworkSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1")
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
        // On first access this creates and keeps an empty list, so later calls and later additions
        // share the same instance.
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
