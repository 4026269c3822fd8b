package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOAdaptorConfigSupportCap complex type.
 * If user rename the field name, it could cause the jaxb unmarshall failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOAdaptorConfigSupportCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
        "deviceConnectivityPortTypeSupport",
        "applicationConfigSupport",
        "applicationsSupported",
        "disconnectTimeoutSupport",
        "networkAdaptorConfigSupport",
        "networkStatisticsSupport"
})
public class IOAdaptorConfigSupportCap {

    // Bound by element reference, so DeviceConnectivityPortTypeSupport2 must declare its own root
    // element in this namespace.
    @XmlElementRef(name = "DeviceConnectivityPortTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", type = DeviceConnectivityPortTypeSupport2.class)
    protected DeviceConnectivityPortTypeSupport2 deviceConnectivityPortTypeSupport;
    @XmlElement(name = "ApplicationConfigSupport")
    protected ApplicationConfigSupport applicationConfigSupport;
    // The only element here in the dictionaries/1.0 namespace rather than ioconfigcap.
    @XmlElement(name = "ApplicationsSupported", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected ApplicationsSupported applicationsSupported;
    // The disconnect-timeout capability reuses the LeaseTimeSupport type.
    @XmlElement(name = "DisconnectTimeoutSupport")
    protected LeaseTimeSupport disconnectTimeoutSupport;
    @XmlElement(name = "NetworkAdaptorConfigSupport")
    protected NetworkAdaptorConfigSupport networkAdaptorConfigSupport;
    @XmlElement(name = "NetworkStatisticsSupport")
    protected NetworkStatisticsSupport networkStatisticsSupport;

    /**
     * Gets the value of the deviceConnectivityPortTypeSupport property.
     * 
     * @return
     *         possible object is
     *         {@link DeviceConnectivityPortTypeSupport2 }
     */
    public DeviceConnectivityPortTypeSupport2 getDeviceConnectivityPortTypeSupport() {
        return deviceConnectivityPortTypeSupport;
    }

    /**
     * Sets the value of the deviceConnectivityPortTypeSupport property.
     * 
     * @param value
     *            allowed object is
     *            {@link DeviceConnectivityPortTypeSupport2 }
     */
    public void setDeviceConnectivityPortTypeSupport(DeviceConnectivityPortTypeSupport2 value) {
        this.deviceConnectivityPortTypeSupport = value;
    }

    /**
     * Gets the value of the applicationConfigSupport property.
     * 
     * @return
     *         possible object is
     *         {@link ApplicationConfigSupport }
     */
    public ApplicationConfigSupport getApplicationConfigSupport() {
        return applicationConfigSupport;
    }

    /**
     * Sets the value of the applicationConfigSupport property.
     * 
     * @param value
     *            allowed object is
     *            {@link ApplicationConfigSupport }
     */
    public void setApplicationConfigSupport(ApplicationConfigSupport value) {
        this.applicationConfigSupport = value;
    }

    /**
     * Gets the value of the applicationsSupported property.
     * 
     * @return
     *         possible object is
     *         {@link ApplicationsSupported }
     */
    public ApplicationsSupported getApplicationsSupported() {
        return applicationsSupported;
    }

    /**
     * Sets the value of the applicationsSupported property.
     * 
     * @param value
     *            allowed object is
     *            {@link ApplicationsSupported }
     */
    public void setApplicationsSupported(ApplicationsSupported value) {
        this.applicationsSupported = value;
    }

    /**
     * Gets the value of the disconnectTimeoutSupport property.
     * 
     * @return
     *         possible object is
     *         {@link LeaseTimeSupport }
     */
    public LeaseTimeSupport getDisconnectTimeoutSupport() {
        return disconnectTimeoutSupport;
    }

    /**
     * Sets the value of the disconnectTimeoutSupport property.
     * 
     * @param value
     *            allowed object is
     *            {@link LeaseTimeSupport }
     */
    public void setDisconnectTimeoutSupport(LeaseTimeSupport value) {
        this.disconnectTimeoutSupport = value;
    }

    /**
     * Gets the value of the networkAdaptorConfigSupport property.
     * 
     * @return
     *         possible object is
     *         {@link NetworkAdaptorConfigSupport }
     */
    public NetworkAdaptorConfigSupport getNetworkAdaptorConfigSupport() {
        return networkAdaptorConfigSupport;
    }

    /**
     * Sets the value of the networkAdaptorConfigSupport property.
     * 
     * @param value
     *            allowed object is
     *            {@link NetworkAdaptorConfigSupport }
     */
    public void setNetworkAdaptorConfigSupport(NetworkAdaptorConfigSupport value) {
        this.networkAdaptorConfigSupport = value;
    }

    /**
     * Gets the value of the networkStatisticsSupport property.
     * 
     * @return
     *         possible object is
     *         {@link NetworkStatisticsSupport }
     */
    public NetworkStatisticsSupport getNetworkStatisticsSupport() {
        return networkStatisticsSupport;
    }

    /**
     * Sets the value of the networkStatisticsSupport property.
     * 
     * @param value
     *            allowed object is
     *            {@link NetworkStatisticsSupport }
     */
    public void setNetworkStatisticsSupport(NetworkStatisticsSupport value) {
        this.networkStatisticsSupport = value;
    }

}
