package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IoCapabilities complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IoCapabilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *         &lt;element name="UsbConfigs" type="{}UsbConfigs" minOccurs="0"/>
 *         &lt;element name="NetworkCapabilities" type="{}NetworkCapabilities" minOccurs="0"/>
 *         &lt;element name="IoConfigSupport" type="{}IoConfigSupport" minOccurs="0"/>
 *         &lt;element name="HardwareConfigSupport" type="{}HardwareConfigSupport" minOccurs="0"/>
 *         &lt;element name="ProfileStatusSupport" type="{}ProfileStatusSupport" minOccurs="0"/>
 *         &lt;element name="WifiProfileSupport" type="{}WifiProfileSupport" minOccurs="0"/>
 *         &lt;element name="EthProfileSupport" type="{}EthProfileSupport" minOccurs="0"/>
 *         &lt;element name="AccessPointProfileSupport" type="{}AccessPointProfileSupport" minOccurs="0"/>
 *         &lt;element name="WifiBaseStationProfile" type="{}WifiBaseStationProfile" minOccurs="0"/>
 *         &lt;element name="NetworkProfileSupport" type="{}NetworkProfileSupport" minOccurs="0"/>
 *         &lt;element name="NetworkStatsSupport" type="{}NetworkStatsSupport" minOccurs="0"/>
 *         &lt;element name="WifiNetworksSupport" type="{}WifiNetworksSupport" minOccurs="0"/>
 *         &lt;element name="WpsSessionSupport" type="{}WpsSessionSupport" minOccurs="0"/>
 *         &lt;element name="VsaCodesSupport" type="{}VsaCodesSupport" minOccurs="0"/>
 *         &lt;element name="ProtocolsSupport" type="{}ProtocolsSupport" minOccurs="0"/>
 *         &lt;element name="StaticIpDiscoverySessionSupport" type="{}StaticIpDiscoverySessionSupport" minOccurs="0"/>
 *         &lt;element name="ClientListSupport" type="{}ClientListSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoCapabilities", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "version",
    "usbConfigs",
    "networkCapabilities",
    "ioConfigSupport",
    "hardwareConfigSupport",
    "profileStatusSupport",
    "wifiProfileSupport",
    "ethProfileSupport",
    "accessPointProfileSupport",
    "wifiBaseStationProfile",
    "networkProfileSupport",
    "networkStatsSupport",
    "wifiNetworksSupport",
    "wpsSessionSupport",
    "vsaCodesSupport",
    "protocolsSupport",
    "staticIpDiscoverySessionSupport",
    "clientListSupport"
})
public class IoCapabilities {

    // Version is the only element given an explicit namespace, the dictionaries one. Every other
    // element uses the package default, so moving one would change its qualified name in XML.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // Every element is optional (minOccurs 0). A null field is left out when marshalled, and an
    // absent element unmarshals as null.
    @XmlElement(name = "UsbConfigs")
    protected UsbConfigs usbConfigs;
    @XmlElement(name = "NetworkCapabilities")
    protected NetworkCapabilities networkCapabilities;
    @XmlElement(name = "IoConfigSupport")
    protected IoConfigSupport ioConfigSupport;
    @XmlElement(name = "HardwareConfigSupport")
    protected HardwareConfigSupport hardwareConfigSupport;
    @XmlElement(name = "ProfileStatusSupport")
    protected ProfileStatusSupport profileStatusSupport;
    @XmlElement(name = "WifiProfileSupport")
    protected WifiProfileSupport wifiProfileSupport;
    @XmlElement(name = "EthProfileSupport")
    protected EthProfileSupport ethProfileSupport;
    @XmlElement(name = "AccessPointProfileSupport")
    protected AccessPointProfileSupport accessPointProfileSupport;
    @XmlElement(name = "WifiBaseStationProfile")
    protected WifiBaseStationProfile wifiBaseStationProfile;
    @XmlElement(name = "NetworkProfileSupport")
    protected NetworkProfileSupport networkProfileSupport;
    @XmlElement(name = "NetworkStatsSupport")
    protected NetworkStatsSupport networkStatsSupport;
    @XmlElement(name = "WifiNetworksSupport")
    protected WifiNetworksSupport wifiNetworksSupport;
    @XmlElement(name = "WpsSessionSupport")
    protected WpsSessionSupport wpsSessionSupport;
    @XmlElement(name = "VsaCodesSupport")
    protected VsaCodesSupport vsaCodesSupport;
    @XmlElement(name = "ProtocolsSupport")
    protected ProtocolsSupport protocolsSupport;
    @XmlElement(name = "StaticIpDiscoverySessionSupport")
    protected StaticIpDiscoverySessionSupport staticIpDiscoverySessionSupport;
    @XmlElement(name = "ClientListSupport")
    protected ClientListSupport clientListSupport;

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Version }
     *
     */
    public Version getVersion() {
        // Returns null when the device document had no Version element.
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
    public void setVersion(final Version value) {
        // Setting null removes the element from the next marshalled output.
        version = value;
    }

    /**
     * Gets the value of the usbConfigs property.
     *
     * @return
     *     possible object is
     *     {@link UsbConfigs }
     *
     */
    public UsbConfigs getUsbConfigs() {
        // Getters across this class return the stored object without copying it, so changes to the
        // result affect this instance.
        return usbConfigs;
    }

    /**
     * Sets the value of the usbConfigs property.
     *
     * @param value
     *     allowed object is
     *     {@link UsbConfigs }
     *
     */
    public void setUsbConfigs(final UsbConfigs value) {
        usbConfigs = value;
    }

    /**
     * Gets the value of the networkCapabilities property.
     *
     * @return
     *     possible object is
     *     {@link NetworkCapabilities }
     *
     */
    public NetworkCapabilities getNetworkCapabilities() {
        return networkCapabilities;
    }

    /**
     * Sets the value of the networkCapabilities property.
     *
     * @param value
     *     allowed object is
     *     {@link NetworkCapabilities }
     *
     */
    public void setNetworkCapabilities(final NetworkCapabilities value) {
        networkCapabilities = value;
    }

    /**
     * Gets the value of the ioConfigSupport property.
     *
     * @return
     *     possible object is
     *     {@link IoConfigSupport }
     *
     */
    public IoConfigSupport getIoConfigSupport() {
        return ioConfigSupport;
    }

    /**
     * Sets the value of the ioConfigSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link IoConfigSupport }
     *
     */
    public void setIoConfigSupport(final IoConfigSupport value) {
        ioConfigSupport = value;
    }

    /**
     * Gets the value of the hardwareConfigSupport property.
     *
     * @return
     *     possible object is
     *     {@link HardwareConfigSupport }
     *
     */
    public HardwareConfigSupport getHardwareConfigSupport() {
        return hardwareConfigSupport;
    }

    /**
     * Sets the value of the hardwareConfigSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link HardwareConfigSupport }
     *
     */
    public void setHardwareConfigSupport(final HardwareConfigSupport value) {
        hardwareConfigSupport = value;
    }

    /**
     * Gets the value of the profileStatusSupport property.
     *
     * @return
     *     possible object is
     *     {@link ProfileStatusSupport }
     *
     */
    public ProfileStatusSupport getProfileStatusSupport() {
        return profileStatusSupport;
    }

    /**
     * Sets the value of the profileStatusSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileStatusSupport }
     *
     */
    public void setProfileStatusSupport(final ProfileStatusSupport value) {
        profileStatusSupport = value;
    }

    /**
     * Gets the value of the wifiProfileSupport property.
     *
     * @return
     *     possible object is
     *     {@link WifiProfileSupport }
     *
     */
    public WifiProfileSupport getWifiProfileSupport() {
        return wifiProfileSupport;
    }

    /**
     * Sets the value of the wifiProfileSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link WifiProfileSupport }
     *
     */
    public void setWifiProfileSupport(final WifiProfileSupport value) {
        wifiProfileSupport = value;
    }

    /**
     * Gets the value of the ethProfileSupport property.
     *
     * @return
     *     possible object is
     *     {@link EthProfileSupport }
     *
     */
    public EthProfileSupport getEthProfileSupport() {
        return ethProfileSupport;
    }

    /**
     * Sets the value of the ethProfileSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link EthProfileSupport }
     *
     */
    public void setEthProfileSupport(final EthProfileSupport value) {
        ethProfileSupport = value;
    }

    /**
     * Gets the value of the accessPointProfileSupport property.
     *
     * @return
     *     possible object is
     *     {@link AccessPointProfileSupport }
     *
     */
    public AccessPointProfileSupport getAccessPointProfileSupport() {
        return accessPointProfileSupport;
    }

    /**
     * Sets the value of the accessPointProfileSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessPointProfileSupport }
     *
     */
    public void setAccessPointProfileSupport(final AccessPointProfileSupport value) {
        accessPointProfileSupport = value;
    }

    /**
     * Gets the value of the wifiBaseStationProfile property.
     *
     * @return
     *     possible object is
     *     {@link WifiBaseStationProfile }
     *
     */
    public WifiBaseStationProfile getWifiBaseStationProfile() {
        // This property is named WifiBaseStationProfile without the "Support" suffix that its
        // neighbours have. The name must match the schema element.
        return wifiBaseStationProfile;
    }

    /**
     * Sets the value of the wifiBaseStationProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link WifiBaseStationProfile }
     *
     */
    public void setWifiBaseStationProfile(final WifiBaseStationProfile value) {
        wifiBaseStationProfile = value;
    }

    /**
     * Gets the value of the networkProfileSupport property.
     *
     * @return
     *     possible object is
     *     {@link NetworkProfileSupport }
     *
     */
    public NetworkProfileSupport getNetworkProfileSupport() {
        return networkProfileSupport;
    }

    /**
     * Sets the value of the networkProfileSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link NetworkProfileSupport }
     *
     */
    public void setNetworkProfileSupport(final NetworkProfileSupport value) {
        networkProfileSupport = value;
    }

    /**
     * Gets the value of the networkStatsSupport property.
     *
     * @return
     *     possible object is
     *     {@link NetworkStatsSupport }
     *
     */
    public NetworkStatsSupport getNetworkStatsSupport() {
        return networkStatsSupport;
    }

    /**
     * Sets the value of the networkStatsSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link NetworkStatsSupport }
     *
     */
    public void setNetworkStatsSupport(final NetworkStatsSupport value) {
        networkStatsSupport = value;
    }

    /**
     * Gets the value of the wifiNetworksSupport property.
     *
     * @return
     *     possible object is
     *     {@link WifiNetworksSupport }
     *
     */
    public WifiNetworksSupport getWifiNetworksSupport() {
        return wifiNetworksSupport;
    }

    /**
     * Sets the value of the wifiNetworksSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link WifiNetworksSupport }
     *
     */
    public void setWifiNetworksSupport(final WifiNetworksSupport value) {
        wifiNetworksSupport = value;
    }

    /**
     * Gets the value of the wpsSessionSupport property.
     *
     * @return
     *     possible object is
     *     {@link WpsSessionSupport }
     *
     */
    public WpsSessionSupport getWpsSessionSupport() {
        return wpsSessionSupport;
    }

    /**
     * Sets the value of the wpsSessionSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link WpsSessionSupport }
     *
     */
    public void setWpsSessionSupport(final WpsSessionSupport value) {
        wpsSessionSupport = value;
    }

    /**
     * Gets the value of the vsaCodesSupport property.
     *
     * @return
     *     possible object is
     *     {@link VsaCodesSupport }
     *
     */
    public VsaCodesSupport getVsaCodesSupport() {
        return vsaCodesSupport;
    }

    /**
     * Sets the value of the vsaCodesSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link VsaCodesSupport }
     *
     */
    public void setVsaCodesSupport(final VsaCodesSupport value) {
        vsaCodesSupport = value;
    }

    /**
     * Gets the value of the protocolsSupport property.
     *
     * @return
     *     possible object is
     *     {@link ProtocolsSupport }
     *
     */
    public ProtocolsSupport getProtocolsSupport() {
        return protocolsSupport;
    }

    /**
     * Sets the value of the protocolsSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtocolsSupport }
     *
     */
    public void setProtocolsSupport(final ProtocolsSupport value) {
        protocolsSupport = value;
    }

    /**
     * Gets the value of the staticIpDiscoverySessionSupport property.
     *
     * @return
     *     possible object is
     *     {@link StaticIpDiscoverySessionSupport }
     *
     */
    public StaticIpDiscoverySessionSupport getStaticIpDiscoverySessionSupport() {
        return staticIpDiscoverySessionSupport;
    }

    /**
     * Sets the value of the staticIpDiscoverySessionSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link StaticIpDiscoverySessionSupport }
     *
     */
    public void setStaticIpDiscoverySessionSupport(final StaticIpDiscoverySessionSupport value) {
        // propOrder fixes the output sequence, so a new field has to be added to both the field
        // list and propOrder.
        staticIpDiscoverySessionSupport = value;
    }

    /**
     * Gets the value of the clientListSupport property.
     *
     * @return
     *     possible object is
     *     {@link ClientListSupport }
     *
     */
    public ClientListSupport getClientListSupport() {
        return clientListSupport;
    }

    /**
     * Sets the value of the clientListSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link ClientListSupport }
     *
     */
    public void setClientListSupport(final ClientListSupport value) {
        // Setting null leaves ClientListSupport out of the marshalled output.
        clientListSupport = value;
    }

}
