package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter configuration. The structure indicates which
 * device connectivity adapter is being configured.
 *
 * <p>Java class for IOAdaptorConfig complex type.
 * If user rename the field name, it could cause the jaxb unmarshall failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOAdaptorConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = {
        "applicationConfig",
        "deviceConnectivityPortType",
        "disconnectionTimeout",
        "networkAdaptorConfig",
        "networkStatistics",
        "autoIP",
        "bonjour",
        "bootp",
        "dhcPv4",
        "dhcPv6",
        "iPv4",
        "iPv6",
        "lpd",
        "llmnr",
        "slpSupport",
        "snmp",
        "wsDiscovery"
})
public class IOAdaptorConfig {

    // Repeating element with no wrapper; it appears first in propOrder and so is written before
    // all the others.
    @XmlElement(name = "ApplicationConfig")
    protected List<ApplicationConfig> applicationConfig;
    // Elements in this class mix two namespaces; those naming the dictionaries/1.0 namespace must
    // be written in it, or they will not bind when read.
    @XmlElement(name = "DeviceConnectivityPortType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String deviceConnectivityPortType;
    @XmlElement(name = "DisconnectionTimeout", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DisconnectionTimeout disconnectionTimeout;
    @XmlElement(name = "NetworkAdaptorConfig")
    protected NetworkAdaptorConfig networkAdaptorConfig;
    @XmlElement(name = "NetworkStatistics", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected NetworkStatistics networkStatistics;
    @XmlElement(name = "AutoIP", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoIP;
    @XmlElement(name = "Bonjour", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable bonjour;
    @XmlElement(name = "BOOTP", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable bootp;
    @XmlElement(name = "DHCPv4", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable dhcPv4;
    @XmlElement(name = "DHCPv6", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable dhcPv6;
    @XmlElement(name = "IPv4", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable iPv4;
    @XmlElement(name = "IPv6", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable iPv6;
    @XmlElement(name = "LPD", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable lpd;
    @XmlElement(name = "LLMNR", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable llmnr;
    // Bound by element reference, so SLPSupport1 must carry its own root-element declaration for
    // this field to bind.
    @XmlElementRef(name = "SLPSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = SLPSupport1.class, required = false)
    protected SLPSupport1 slpSupport;
    @XmlElement(name = "SNMP", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable snmp;
    @XmlElement(name = "WSDiscovery", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable wsDiscovery;

    /**
     * Gets the value of the applicationConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationConfig }
     * 
     * 
     */
    public List<ApplicationConfig> getApplicationConfig() {
        // Lazily created so callers can add to it directly; an empty list marshals to no
        // ApplicationConfig elements.
        if (applicationConfig == null) {
            applicationConfig = new ArrayList<ApplicationConfig>();
        }
        return this.applicationConfig;
    }

    /**
     * Gets the value of the deviceConnectivityPortType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDeviceConnectivityPortType() {
        return deviceConnectivityPortType;
    }

    /**
     * Sets the value of the deviceConnectivityPortType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDeviceConnectivityPortType(String value) {
        this.deviceConnectivityPortType = value;
    }

    /**
     * Gets the value of the disconnectionTimeout property.
     * 
     * @return
     *         possible object is
     *         {@link DisconnectionTimeout }
     */
    public DisconnectionTimeout getDisconnectionTimeout() {
        return disconnectionTimeout;
    }

    /**
     * Sets the value of the disconnectionTimeout property.
     * 
     * @param value
     *            allowed object is
     *            {@link DisconnectionTimeout }
     */
    public void setDisconnectionTimeout(DisconnectionTimeout value) {
        this.disconnectionTimeout = value;
    }

    /**
     * Gets the value of the networkAdaptorConfig property.
     * 
     * @return
     *         possible object is
     *         {@link NetworkAdaptorConfig }
     */
    public NetworkAdaptorConfig getNetworkAdaptorConfig() {
        return networkAdaptorConfig;
    }

    /**
     * Sets the value of the networkAdaptorConfig property.
     * 
     * @param value
     *            allowed object is
     *            {@link NetworkAdaptorConfig }
     */
    public void setNetworkAdaptorConfig(NetworkAdaptorConfig value) {
        this.networkAdaptorConfig = value;
    }

    /**
     * Gets the value of the networkStatistics property.
     * 
     * @return
     *         possible object is
     *         {@link NetworkStatistics }
     */
    public NetworkStatistics getNetworkStatistics() {
        return networkStatistics;
    }

    /**
     * Sets the value of the networkStatistics property.
     * 
     * @param value
     *            allowed object is
     *            {@link NetworkStatistics }
     */
    public void setNetworkStatistics(NetworkStatistics value) {
        this.networkStatistics = value;
    }

    /**
     * Gets the value of the autoIP property.
     * 
     * @return
     *         possible object is
     *         {@link EnableDisable }
     */
    public EnableDisable getAutoIP() {
        return autoIP;
    }

    /**
     * Sets the value of the autoIP property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnableDisable }
     */
    public void setAutoIP(EnableDisable value) {
        this.autoIP = value;
    }

    /**
     * Gets the value of the bonjour property.
     * 
     * @return
     *         possible object is
     *         {@link EnableDisable }
     */
    public EnableDisable getBonjour() {
        return bonjour;
    }

    /**
     * Sets the value of the bonjour property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnableDisable }
     */
    public void setBonjour(EnableDisable value) {
        this.bonjour = value;
    }

    /**
     * Gets the value of the bootp property.
     * 
     * @return
     *         possible object is
     *         {@link EnableDisable }
     */
    public EnableDisable getBOOTP() {
        // Accessor names follow the XML element names, for example getBOOTP, while the field is
        // bootp; only the field name matters to binding.
        return bootp;
    }

    /**
     * Sets the value of the bootp property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnableDisable }
     */
    public void setBOOTP(EnableDisable value) {
        this.bootp = value;
    }

    /**
     * Gets the value of the dhcPv4 property.
     * 
     * @return
     *         possible object is
     *         {@link EnableDisable }
     */
    public EnableDisable getDHCPv4() {
        return dhcPv4;
    }

    /**
     * Sets the value of the dhcPv4 property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnableDisable }
     */
    public void setDHCPv4(EnableDisable value) {
        this.dhcPv4 = value;
    }

    /**
     * Gets the value of the dhcPv6 property.
     * 
     * @return
     *         possible object is
     *         {@link EnableDisable }
     */
    public EnableDisable getDHCPv6() {
        return dhcPv6;
    }

    /**
     * Sets the value of the dhcPv6 property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnableDisable }
     */
    public void setDHCPv6(EnableDisable value) {
        this.dhcPv6 = value;
    }

    /**
     * Gets the value of the iPv4 property.
     * 
     * @return
     *         possible object is
     *         {@link EnableDisable }
     */
    public EnableDisable getIPv4() {
        return iPv4;
    }

    /**
     * Sets the value of the iPv4 property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnableDisable }
     */
    public void setIPv4(EnableDisable value) {
        this.iPv4 = value;
    }

    /**
     * Gets the value of the iPv6 property.
     * 
     * @return
     *         possible object is
     *         {@link EnableDisable }
     */
    public EnableDisable getIPv6() {
        return iPv6;
    }

    /**
     * Sets the value of the iPv6 property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnableDisable }
     */
    public void setIPv6(EnableDisable value) {
        this.iPv6 = value;
    }

    /**
     * Gets the value of the lpd property.
     * 
     * @return
     *         possible object is
     *         {@link EnableDisable }
     */
    public EnableDisable getLPD() {
        return lpd;
    }

    /**
     * Sets the value of the lpd property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnableDisable }
     */
    public void setLPD(EnableDisable value) {
        this.lpd = value;
    }

    /**
     * Gets the value of the llmnr property.
     * 
     * @return
     *         possible object is
     *         {@link EnableDisable }
     */
    public EnableDisable getLLMNR() {
        return llmnr;
    }

    /**
     * Sets the value of the llmnr property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnableDisable }
     */
    public void setLLMNR(EnableDisable value) {
        this.llmnr = value;
    }

    /**
     * Gets the value of the slpSupport property.
     * 
     * @return
     *         possible object is
     *         {@link SLPSupport1 }
     */
    public SLPSupport1 getSLPSupport() {
        return slpSupport;
    }

    /**
     * Sets the value of the slpSupport property.
     * 
     * @param value
     *            allowed object is
     *            {@link SLPSupport1 }
     */
    public void setSLPSupport(SLPSupport1 value) {
        this.slpSupport = value;
    }

    /**
     * Gets the value of the snmp property.
     * 
     * @return
     *         possible object is
     *         {@link EnableDisable }
     */
    public EnableDisable getSNMP() {
        return snmp;
    }

    /**
     * Sets the value of the snmp property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnableDisable }
     */
    public void setSNMP(EnableDisable value) {
        this.snmp = value;
    }

    /**
     * Gets the value of the wsDiscovery property.
     * 
     * @return
     *         possible object is
     *         {@link EnableDisable }
     */
    public EnableDisable getWSDiscovery() {
        return wsDiscovery;
    }

    /**
     * Sets the value of the wsDiscovery property.
     * 
     * @param value
     *            allowed object is
     *            {@link EnableDisable }
     */
    public void setWSDiscovery(EnableDisable value) {
        this.wsDiscovery = value;
    }

}
