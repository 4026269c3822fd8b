package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceInformationSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInformationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {"description", "resourceURI", "deviceLocation", "geoLocationSupport"})
public class DeviceInformationSupport {

    // Each field here wraps its value in UIAttributeString, unlike the plain strings of
    // DeviceInformation, which shares the element names.
    @XmlElement(name = "Description")
    protected UIAttributeString description;
    @XmlElement(name = "ResourceURI")
    protected UIAttributeString resourceURI;
    @XmlElement(name = "DeviceLocation")
    protected UIAttributeString deviceLocation;
    // Named GeoLocationSupport, not GeoLocation, so it only matches that element name in input.
    @XmlElement(name = "GeoLocationSupport")
    protected GeoLocationSupport geoLocationSupport;
    // Written as an XML attribute on the enclosing element, not as a child; null leaves the
    // attribute out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link UIAttributeString }
     */
    public void setDescription(UIAttributeString value) {
        description = value;
    }

    /**
     * Gets the value of the resourceURI property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getResourceURI() {
        return resourceURI;
    }

    /**
     * Sets the value of the resourceURI property.
     *
     * @param value allowed object is
     *              {@link UIAttributeString }
     */
    public void setResourceURI(UIAttributeString value) {
        resourceURI = value;
    }

    /**
     * Gets the value of the deviceLocation property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getDeviceLocation() {
        return deviceLocation;
    }

    /**
     * Sets the value of the deviceLocation property.
     *
     * @param value allowed object is
     *              {@link UIAttributeString }
     */
    public void setDeviceLocation(UIAttributeString value) {
        deviceLocation = value;
    }

    /**
     * Gets the value of the geoLocationSupport property.
     *
     * @return possible object is
     * {@link GeoLocationSupport }
     */
    public GeoLocationSupport getGeoLocationSupport() {
        return geoLocationSupport;
    }

    /**
     * Sets the value of the geoLocationSupport property.
     *
     * @param value allowed object is
     *              {@link GeoLocationSupport }
     */
    public void setGeoLocationSupport(GeoLocationSupport value) {
        geoLocationSupport = value;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link Access }
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     *              {@link Access }
     */
    public void setAccess(Access value) {
        // Null removes the access attribute on write.
        access = value;
    }

}
