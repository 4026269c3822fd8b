package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInformation", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {"description", "resourceURI", "deviceLocation", "geoLocation"})
public class DeviceInformation {

    // Description, ResourceURI and DeviceLocation are bound in the dictionaries namespace, not the
    // type's own namespace, so moving these names breaks matching on read.
    @XmlElement(name = "Description", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String description;
    @XmlElement(name = "ResourceURI", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anyURI")
    protected String resourceURI;
    // Elements must appear in propOrder sequence; changing the order of that list changes the XML
    // written.
    @XmlElement(name = "DeviceLocation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String deviceLocation;
    // GeoLocation has no namespace set here, so it follows the package default rather than the
    // dictionaries namespace used above.
    @XmlElement(name = "GeoLocation")
    protected GeoLocation geoLocation;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        // No check is made; null clears the element so it is left out on write.
        description = value;
    }

    /**
     * Gets the value of the resourceURI property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceURI() {
        return resourceURI;
    }

    /**
     * Sets the value of the resourceURI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceURI(String value) {
        resourceURI = value;
    }

    /**
     * Gets the value of the deviceLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceLocation() {
        return deviceLocation;
    }

    /**
     * Sets the value of the deviceLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceLocation(String value) {
        deviceLocation = value;
    }

    /**
     * Gets the value of the geoLocation property.
     *
     * @return possible object is
     * {@link GeoLocation }
     */
    public GeoLocation getGeoLocation() {
        return geoLocation;
    }

    /**
     * Sets the value of the geoLocation property.
     *
     * @param value allowed object is
     *              {@link GeoLocation }
     */
    public void setGeoLocation(GeoLocation value) {
        // Null removes the GeoLocation element from output.
        geoLocation = value;
    }

}
