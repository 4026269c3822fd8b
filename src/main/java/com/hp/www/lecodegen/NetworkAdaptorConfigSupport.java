package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkAdaptorConfigSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAdaptorConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
        "adaptorFirmwareDateCode",
        "automaticCrossOverModeSupport",
        "bootpdhcPv4SuppliedDomainName",
        "bootpdhcPv4SuppliedHostname",
        "currentHostname",
        "currentHostnameConfigByMethodSupport",
        "defaultHostName",
        "dhcPv6SuppliedDomainName",
        "dhcPv6SuppliedHostname",
        "hardwareAddress",
        "ipv4VersionConfigSupport",
        "ipv6VersionConfigSupport",
        "ipVersionSupported",
        "linkNegotiationSupport",
        "numOfCurrentHostnames",
        "preferredHostnamePrioritySupport",
        "speedDuplexNegotiationModeSupport"
})
public class NetworkAdaptorConfigSupport {

    // Every field here is a capability descriptor, such as UIAttributeString or a Support type,
    // rather than the configured value held in NetworkAdaptorConfig under a similar name.
    @XmlElement(name = "AdaptorFirmwareDateCode")
    protected UIAttributeString adaptorFirmwareDateCode;
    @XmlElement(name = "AutomaticCrossOverModeSupport")
    protected AutomaticCrossOverModeSupport automaticCrossOverModeSupport;
    @XmlElement(name = "BOOTP_DHCPv4SuppliedDomainName")
    protected UIAttributeString bootpdhcPv4SuppliedDomainName;
    @XmlElement(name = "BOOTP_DHCPv4SuppliedHostname")
    protected UIAttributeString bootpdhcPv4SuppliedHostname;
    @XmlElement(name = "CurrentHostname")
    protected UIAttributeString currentHostname;
    @XmlElement(name = "CurrentHostnameConfigByMethodSupport")
    protected CurrentHostnameConfigByMethodSupport currentHostnameConfigByMethodSupport;
    // Spelled DefaultHostName with a capital N, unlike DefaultHostname in NetworkAdaptorConfig;
    // the element name must match exactly for binding.
    @XmlElement(name = "DefaultHostName")
    protected UIAttributeString defaultHostName;
    @XmlElement(name = "DHCPv6SuppliedDomainName")
    protected UIAttributeString dhcPv6SuppliedDomainName;
    @XmlElement(name = "DHCPv6SuppliedHostname")
    protected UIAttributeString dhcPv6SuppliedHostname;
    @XmlElement(name = "HardwareAddress")
    protected UIAttributeString hardwareAddress;
    // Both IPV4VersionConfigSupport and IPV6VersionConfigSupport use the same
    // IPVersionConfigSupport type and are told apart only by element name.
    @XmlElement(name = "IPV4VersionConfigSupport")
    protected IPVersionConfigSupport ipv4VersionConfigSupport;
    @XmlElement(name = "IPV6VersionConfigSupport")
    protected IPVersionConfigSupport ipv6VersionConfigSupport;
    // This is the only field here in the 1.0 dictionaries namespace; the rest use the namespace of
    // this type.
    @XmlElement(name = "IPVersionSupported", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected IPVersionSupported ipVersionSupported;
    @XmlElement(name = "LinkNegotiationSupport")
    protected LinkNegotiationSupport linkNegotiationSupport;
    // Uses UIAttributeRange instead of UIAttributeString, so it describes a numeric range rather
    // than text.
    @XmlElement(name = "NumOfCurrentHostnames")
    protected UIAttributeRange numOfCurrentHostnames;
    @XmlElement(name = "PreferredHostnamePrioritySupport")
    protected PreferredHostnamePrioritySupport preferredHostnamePrioritySupport;
    @XmlElement(name = "SpeedDuplexNegotiationModeSupport")
    protected SpeedDuplexNegotiationModeSupport speedDuplexNegotiationModeSupport;

    /**
     * Gets the value of the adaptorFirmwareDateCode property.
     *
     * @return possible object is {@link UIAttributeString }
     */
    public UIAttributeString getAdaptorFirmwareDateCode() {
        return adaptorFirmwareDateCode;
    }

    /**
     * Sets the value of the adaptorFirmwareDateCode property.
     *
     * @param value allowed object is {@link UIAttributeString }
     */
    public void setAdaptorFirmwareDateCode(UIAttributeString value) {
        this.adaptorFirmwareDateCode = value;
    }

    /**
     * Gets the value of the automaticCrossOverModeSupport property.
     *
     * @return possible object is {@link AutomaticCrossOverModeSupport }
     */
    public AutomaticCrossOverModeSupport getAutomaticCrossOverModeSupport() {
        return automaticCrossOverModeSupport;
    }

    /**
     * Sets the value of the automaticCrossOverModeSupport property.
     *
     * @param value allowed object is {@link AutomaticCrossOverModeSupport }
     */
    public void setAutomaticCrossOverModeSupport(AutomaticCrossOverModeSupport value) {
        this.automaticCrossOverModeSupport = value;
    }

    /**
     * Gets the value of the bootpdhcPv4SuppliedDomainName property.
     *
     * @return possible object is {@link UIAttributeString }
     */
    public UIAttributeString getBOOTPDHCPv4SuppliedDomainName() {
        return bootpdhcPv4SuppliedDomainName;
    }

    /**
     * Sets the value of the bootpdhcPv4SuppliedDomainName property.
     *
     * @param value allowed object is {@link UIAttributeString }
     */
    public void setBOOTPDHCPv4SuppliedDomainName(UIAttributeString value) {
        this.bootpdhcPv4SuppliedDomainName = value;
    }

    /**
     * Gets the value of the bootpdhcPv4SuppliedHostname property.
     *
     * @return possible object is {@link UIAttributeString }
     */
    public UIAttributeString getBOOTPDHCPv4SuppliedHostname() {
        return bootpdhcPv4SuppliedHostname;
    }

    /**
     * Sets the value of the bootpdhcPv4SuppliedHostname property.
     *
     * @param value allowed object is {@link UIAttributeString }
     */
    public void setBOOTPDHCPv4SuppliedHostname(UIAttributeString value) {
        this.bootpdhcPv4SuppliedHostname = value;
    }

    /**
     * Gets the value of the currentHostname property.
     *
     * @return possible object is {@link UIAttributeString }
     */
    public UIAttributeString getCurrentHostname() {
        return currentHostname;
    }

    /**
     * Sets the value of the currentHostname property.
     *
     * @param value allowed object is {@link UIAttributeString }
     */
    public void setCurrentHostname(UIAttributeString value) {
        this.currentHostname = value;
    }

    /**
     * Gets the value of the currentHostnameConfigByMethodSupport property.
     *
     * @return possible object is {@link CurrentHostnameConfigByMethodSupport }
     */
    public CurrentHostnameConfigByMethodSupport getCurrentHostnameConfigByMethodSupport() {
        return currentHostnameConfigByMethodSupport;
    }

    /**
     * Sets the value of the currentHostnameConfigByMethodSupport property.
     *
     * @param value allowed object is {@link CurrentHostnameConfigByMethodSupport }
     */
    public void setCurrentHostnameConfigByMethodSupport(CurrentHostnameConfigByMethodSupport value) {
        this.currentHostnameConfigByMethodSupport = value;
    }

    /**
     * Gets the value of the defaultHostName property.
     *
     * @return possible object is {@link UIAttributeString }
     */
    public UIAttributeString getDefaultHostName() {
        return defaultHostName;
    }

    /**
     * Sets the value of the defaultHostName property.
     *
     * @param value allowed object is {@link UIAttributeString }
     */
    public void setDefaultHostName(UIAttributeString value) {
        this.defaultHostName = value;
    }

    /**
     * Gets the value of the dhcPv6SuppliedDomainName property.
     *
     * @return possible object is {@link UIAttributeString }
     */
    public UIAttributeString getDHCPv6SuppliedDomainName() {
        return dhcPv6SuppliedDomainName;
    }

    /**
     * Sets the value of the dhcPv6SuppliedDomainName property.
     *
     * @param value allowed object is {@link UIAttributeString }
     */
    public void setDHCPv6SuppliedDomainName(UIAttributeString value) {
        this.dhcPv6SuppliedDomainName = value;
    }

    /**
     * Gets the value of the dhcPv6SuppliedHostname property.
     *
     * @return possible object is {@link UIAttributeString }
     */
    public UIAttributeString getDHCPv6SuppliedHostname() {
        return dhcPv6SuppliedHostname;
    }

    /**
     * Sets the value of the dhcPv6SuppliedHostname property.
     *
     * @param value allowed object is {@link UIAttributeString }
     */
    public void setDHCPv6SuppliedHostname(UIAttributeString value) {
        this.dhcPv6SuppliedHostname = value;
    }

    /**
     * Gets the value of the hardwareAddress property.
     *
     * @return possible object is {@link UIAttributeString }
     */
    public UIAttributeString getHardwareAddress() {
        return hardwareAddress;
    }

    /**
     * Sets the value of the hardwareAddress property.
     *
     * @param value allowed object is {@link UIAttributeString }
     */
    public void setHardwareAddress(UIAttributeString value) {
        this.hardwareAddress = value;
    }

    /**
     * Gets the value of the ipv4VersionConfigSupport property.
     *
     * @return possible object is {@link IPVersionConfigSupport }
     */
    public IPVersionConfigSupport getIPV4VersionConfigSupport() {
        // Getter names use upper-case IPV4 and IPV6, differing in case from the field names; with
        // FIELD access, binding follows the fields, not these names.
        return ipv4VersionConfigSupport;
    }

    /**
     * Sets the value of the ipv4VersionConfigSupport property.
     *
     * @param value allowed object is {@link IPVersionConfigSupport }
     */
    public void setIPV4VersionConfigSupport(IPVersionConfigSupport value) {
        this.ipv4VersionConfigSupport = value;
    }

    /**
     * Gets the value of the ipv6VersionConfigSupport property.
     *
     * @return possible object is {@link IPVersionConfigSupport }
     */
    public IPVersionConfigSupport getIPV6VersionConfigSupport() {
        return ipv6VersionConfigSupport;
    }

    /**
     * Sets the value of the ipv6VersionConfigSupport property.
     *
     * @param value allowed object is {@link IPVersionConfigSupport }
     */
    public void setIPV6VersionConfigSupport(IPVersionConfigSupport value) {
        this.ipv6VersionConfigSupport = value;
    }

    /**
     * Gets the value of the ipVersionSupported property.
     *
     * @return possible object is {@link IPVersionSupported }
     */
    public IPVersionSupported getIPVersionSupported() {
        return ipVersionSupported;
    }

    /**
     * Sets the value of the ipVersionSupported property.
     *
     * @param value allowed object is {@link IPVersionSupported }
     */
    public void setIPVersionSupported(IPVersionSupported value) {
        this.ipVersionSupported = value;
    }

    /**
     * Gets the value of the linkNegotiationSupport property.
     *
     * @return possible object is {@link LinkNegotiationSupport }
     */
    public LinkNegotiationSupport getLinkNegotiationSupport() {
        return linkNegotiationSupport;
    }

    /**
     * Sets the value of the linkNegotiationSupport property.
     *
     * @param value allowed object is {@link LinkNegotiationSupport }
     */
    public void setLinkNegotiationSupport(LinkNegotiationSupport value) {
        this.linkNegotiationSupport = value;
    }

    /**
     * Gets the value of the numOfCurrentHostnames property.
     *
     * @return possible object is {@link UIAttributeRange }
     */
    public UIAttributeRange getNumOfCurrentHostnames() {
        return numOfCurrentHostnames;
    }

    /**
     * Sets the value of the numOfCurrentHostnames property.
     *
     * @param value allowed object is {@link UIAttributeRange }
     */
    public void setNumOfCurrentHostnames(UIAttributeRange value) {
        this.numOfCurrentHostnames = value;
    }

    /**
     * Gets the value of the preferredHostnamePrioritySupport property.
     *
     * @return possible object is {@link PreferredHostnamePrioritySupport }
     */
    public PreferredHostnamePrioritySupport getPreferredHostnamePrioritySupport() {
        return preferredHostnamePrioritySupport;
    }

    /**
     * Sets the value of the preferredHostnamePrioritySupport property.
     *
     * @param value allowed object is {@link PreferredHostnamePrioritySupport }
     */
    public void setPreferredHostnamePrioritySupport(PreferredHostnamePrioritySupport value) {
        this.preferredHostnamePrioritySupport = value;
    }

    /**
     * Gets the value of the speedDuplexNegotiationModeSupport property.
     *
     * @return possible object is {@link SpeedDuplexNegotiationModeSupport }
     */
    public SpeedDuplexNegotiationModeSupport getSpeedDuplexNegotiationModeSupport() {
        return speedDuplexNegotiationModeSupport;
    }

    /**
     * Sets the value of the speedDuplexNegotiationModeSupport property.
     *
     * @param value allowed object is {@link SpeedDuplexNegotiationModeSupport }
     */
    public void setSpeedDuplexNegotiationModeSupport(SpeedDuplexNegotiationModeSupport value) {
        this.speedDuplexNegotiationModeSupport = value;
    }

}
