/*
 * Maps the resource-type names of the IoMgmtResourceType schema type to Java constants and back.
 * JAXB binds each constant through its @XmlEnumValue text. value() and fromValue() give the same
 * text-to-constant mapping for code that handles the raw strings, because each constructor
 * argument repeats that text.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IoMgmtResourceType.
 */
@XmlType(name = "IoMgmtResourceType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30")
@XmlEnum
public enum IoMgmtResourceType {

    @XmlEnumValue("IoMgmtCap")
    IO_MGMT_CAP("IoMgmtCap"),
    @XmlEnumValue("IoConfig")
    IO_CONFIG("IoConfig"),
    @XmlEnumValue("Adapters")
    ADAPTERS("Adapters"),
    @XmlEnumValue("EthernetAdapter")
    ETHERNET_ADAPTER("EthernetAdapter"),
    @XmlEnumValue("WifiAdapter")
    WIFI_ADAPTER("WifiAdapter"),
    @XmlEnumValue("NetworkStats")
    NETWORK_STATS("NetworkStats"),
    @XmlEnumValue("ActiveProfile")
    ACTIVE_PROFILE("ActiveProfile"),
    @XmlEnumValue("Profile")
    PROFILE("Profile"),
    @XmlEnumValue("Profiles")
    PROFILES("Profiles"),
    @XmlEnumValue("Protocols")
    PROTOCOLS("Protocols"),
    @XmlEnumValue("WifiNetworks")
    WIFI_NETWORKS("WifiNetworks"),
    @XmlEnumValue("VsaCodes")
    VSA_CODES("VsaCodes"),
    @XmlEnumValue("WPSPin")
    WPS_PIN("WPSPin"),
    @XmlEnumValue("WPSPinSession")
    WPS_PIN_SESSION("WPSPinSession"),
    @XmlEnumValue("WPSPushButtonSession")
    WPS_PUSH_BUTTON_SESSION("WPSPushButtonSession"),
    @XmlEnumValue("StaticIPDiscoverySession")
    STATIC_IP_DISCOVERY_SESSION("StaticIPDiscoverySession"),
    @XmlEnumValue("USBAdapter")
    USB_ADAPTER("USBAdapter"),
    @XmlEnumValue("AccessPointAdapter")
    ACCESS_POINT_ADAPTER("AccessPointAdapter"),
    @XmlEnumValue("ClientList")
    CLIENT_LIST("ClientList"),
    @XmlEnumValue("WifiBaseStationAdapter")
    WIFI_BASE_STATION_ADAPTER("WifiBaseStationAdapter"),
    @XmlEnumValue("ConnectedClientList")
    CONNECTED_CLIENT_LIST("ConnectedClientList"),
    @XmlEnumValue("AllowedClientList")
    ALLOWED_CLIENT_LIST("AllowedClientList");
    private final String value;

    IoMgmtResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals v
     * exactly, case included; "Profile" gives PROFILE and "Profiles" gives PROFILES, because
     * equals matches whole strings, not prefixes.
     */
    public static IoMgmtResourceType fromValue(String v) {
        for (IoMgmtResourceType c : IoMgmtResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text no constant carries, such as "profile" in lower case, and for null,
        // which equals no stored value.
        throw new IllegalArgumentException(v);
    }

}
