package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * I/O Adapter specification to be requested.
 * 
 * 
 * <p>Java class for HardwareConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HardwareConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}AdapterConfig"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Power" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}OnOff" minOccurs="0"/&gt;
 *         &lt;element name="AdminDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NonEmptyString" minOccurs="0"/&gt;
 *         &lt;element name="DeviceConnectivityPortType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PortType" minOccurs="0"/&gt;
 *         &lt;element name="MacAddress" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MAC" minOccurs="0"/&gt;
 *         &lt;element name="WifiNetwork" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}WifiNetwork" minOccurs="0"/&gt;
 *         &lt;element name="NetworkStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NetworkStatus" minOccurs="0"/&gt;
 *         &lt;element name="SpeedDuplexNegotiationMode" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SpeedDuplexNegotiationMode" minOccurs="0"/&gt;
 *         &lt;element name="IsConnected" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BooleanEnum" minOccurs="0"/&gt;
 *         &lt;element name="IsCurrentRequestInterface" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "power",
    "adminDisabled",
    "name",
    "deviceConnectivityPortType",
    "macAddress",
    "wifiNetwork",
    "networkStatus",
    "speedDuplexNegotiationMode",
    "isConnected",
    "isCurrentRequestInterface"
})
public class HardwareConfig {

    // Every field is optional in the schema, and null means the element is omitted when
    // marshalled. Field order must match propOrder, which fixes the XML sequence.
    @XmlElement(name = "Power", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected OnOff power;
    // A Boolean wrapper rather than a primitive, so that absent (null) can be told apart from
    // false.
    @XmlElement(name = "AdminDisabled", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean adminDisabled;
    @XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String name;
    @XmlElement(name = "DeviceConnectivityPortType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String deviceConnectivityPortType;
    // This is held as plain text; no MAC format is checked in this class.
    @XmlElement(name = "MacAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String macAddress;
    // This element has no namespace of its own, so it takes the iomgmt namespace of the type. It
    // is nillable, so an explicit xsi:nil element is possible as well as absence.
    @XmlElement(name = "WifiNetwork", nillable = true)
    protected WifiNetwork wifiNetwork;
    @XmlElement(name = "NetworkStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected NetworkStatus networkStatus;
    // The adapter collapses whitespace on read, so leading, trailing and repeated spaces are
    // removed before the value is stored.
    @XmlElement(name = "SpeedDuplexNegotiationMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String speedDuplexNegotiationMode;
    // The schema type is an enumeration, yet it is bound to a Boolean; null means the element is
    // absent.
    @XmlElement(name = "IsConnected", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean isConnected;
    // This element carries no dictionaries namespace, so it is written in the iomgmt namespace,
    // unlike its neighbours.
    @XmlElement(name = "IsCurrentRequestInterface")
    protected Boolean isCurrentRequestInterface;

    /**
     * Gets the value of the power property.
     * 
     * @return
     *     possible object is
     *     {@link OnOff }
     *     
     */
    public OnOff getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnOff }
     *     
     */
    public void setPower(OnOff value) {
        // Passing null removes the element from the output.
        this.power = value;
    }

    /**
     * Gets the value of the adminDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdminDisabled() {
        // The accessor is named with an "is" prefix but can return null, so unboxing it directly
        // to boolean can throw.
        return adminDisabled;
    }

    /**
     * Sets the value of the adminDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdminDisabled(Boolean value) {
        this.adminDisabled = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the deviceConnectivityPortType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceConnectivityPortType() {
        return deviceConnectivityPortType;
    }

    /**
     * Sets the value of the deviceConnectivityPortType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceConnectivityPortType(String value) {
        this.deviceConnectivityPortType = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the wifiNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link WifiNetwork }
     *     
     */
    public WifiNetwork getWifiNetwork() {
        return wifiNetwork;
    }

    /**
     * Sets the value of the wifiNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link WifiNetwork }
     *     
     */
    public void setWifiNetwork(WifiNetwork value) {
        this.wifiNetwork = value;
    }

    /**
     * Gets the value of the networkStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkStatus }
     *     
     */
    public NetworkStatus getNetworkStatus() {
        return networkStatus;
    }

    /**
     * Sets the value of the networkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStatus }
     *     
     */
    public void setNetworkStatus(NetworkStatus value) {
        this.networkStatus = value;
    }

    /**
     * Gets the value of the speedDuplexNegotiationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeedDuplexNegotiationMode() {
        return speedDuplexNegotiationMode;
    }

    /**
     * Sets the value of the speedDuplexNegotiationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeedDuplexNegotiationMode(String value) {
        this.speedDuplexNegotiationMode = value;
    }

    /**
     * Gets the value of the isConnected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConnected() {
        // The getter has a doubled "isIs" name because the property itself begins with "is". It
        // may return null.
        return isConnected;
    }

    /**
     * Sets the value of the isConnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConnected(Boolean value) {
        this.isConnected = value;
    }

    /**
     * Gets the value of the isCurrentRequestInterface property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCurrentRequestInterface() {
        // The same doubled prefix applies here, and the value may be null.
        return isCurrentRequestInterface;
    }

    /**
     * Sets the value of the isCurrentRequestInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCurrentRequestInterface(Boolean value) {
        this.isCurrentRequestInterface = value;
    }

}
