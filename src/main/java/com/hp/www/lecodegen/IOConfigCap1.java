package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *         This is the descriptor indicating
 *         which parameters can be used to configure the IO Adaptor.
 *         The mapping between the MIB id and the IO Adaptor number is described
 *         in the descriptor.  If the port does not have an Adaptor, then
 *         it is suggested that the service be able to create a pseudo
 *         Adaptor in this case so that it exists in the schema for the APP.
 *
 *
 *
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
 *         &lt;element name="IOAdaptorConfigSupportCap" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17}IOAdaptorConfigSupportCap" maxOccurs="unbounded"/>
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
@XmlType(name = "IOConfigCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "version",
    "ioAdaptorConfigSupportCap",
    "hostDomainNameSettingsCap",
    "networkSettingsCap"
})
public class IOConfigCap1 {

    // The same Version element appears in both IOConfigCap forms. It is required only in schema
    // terms and is not checked at runtime.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected Version version;
    // The schema requires at least one entry, but neither the lazy list nor marshalling checks
    // this, so an empty list produces no adaptor elements. The elements carry no namespace, so
    // they take the package default.
    @XmlElement(name = "IOAdaptorConfigSupportCap", required = true)
    protected List<IOAdaptorConfigSupportCap1> ioAdaptorConfigSupportCap;
    // The 2007/11/15 namespace is set explicitly because this type lives in 2009/03/17 while these
    // settings stay in the older namespace.
    @XmlElement(name = "HostDomainNameSettingsCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15")
    protected HostDomainNameSettingsCap hostDomainNameSettingsCap;
    @XmlElement(name = "NetworkSettingsCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15")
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
     * {@link IOAdaptorConfigSupportCap1 }
     *
     *
     */
    public List<IOAdaptorConfigSupportCap1> getIOAdaptorConfigSupportCap() {
        // The list is created on first access, so callers always get a non-null list, and that
        // list is the one held by this object.
        if (ioAdaptorConfigSupportCap == null) {
            ioAdaptorConfigSupportCap = new ArrayList<IOAdaptorConfigSupportCap1>();
        }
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
