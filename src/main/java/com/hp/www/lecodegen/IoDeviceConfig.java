package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IoDeviceConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoDeviceConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
        "hostname",
        "defaultHostname",
        "currentHostnameConfigByMethod"
})
public class IoDeviceConfig {

    // Bound by element reference rather than by a plain element, so the Hostname1 type carries its
    // own root element name and namespace; required = false lets it be absent.
    @XmlElementRef(name = "Hostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = Hostname1.class, required = false)
    protected Hostname1 hostname;
    // This element comes from a different namespace than the type itself, so renaming the
    // namespace here breaks matching on input.
    @jakarta.xml.bind.annotation.XmlElement(name = "DefaultHostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultHostname;
    // Unmarshalled from an NMTOKEN string into ConfigMethod; a token that no constant matches
    // leaves the field null.
    @jakarta.xml.bind.annotation.XmlElement(name = "CurrentHostnameConfigByMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod currentHostnameConfigByMethod;

    /**
     * Gets the value of the hostname property.
     *
     * @return possible object is
     * {@link Hostname1 }
     */
    public Hostname1 getHostname() {
        // Null when no Hostname element was present.
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value allowed object is
     *              {@link Hostname1 }
     */
    public void setHostname(Hostname1 value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the defaultHostname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * Sets the value of the defaultHostname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultHostname(String value) {
        this.defaultHostname = value;
    }

    /**
     * Gets the value of the currentHostnameConfigByMethod property.
     *
     * @return possible object is
     * {@link ConfigMethod }
     */
    public ConfigMethod getCurrentHostnameConfigByMethod() {
        return currentHostnameConfigByMethod;
    }

    /**
     * Sets the value of the currentHostnameConfigByMethod property.
     *
     * @param value allowed object is
     *              {@link ConfigMethod }
     */
    public void setCurrentHostnameConfigByMethod(ConfigMethod value) {
        this.currentHostnameConfigByMethod = value;
    }

}
