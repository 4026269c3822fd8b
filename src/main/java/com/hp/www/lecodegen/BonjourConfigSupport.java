package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BonjourConfigSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonjourConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
        "bonjourServiceName",
        "bonjourDomainName",
        "bonjourVersion"
})
public class BonjourConfigSupport {

    // All three elements are required by the schema, but the setters accept null and nothing here
    // enforces presence.
    @XmlElement(name = "BonjourServiceName", required = true)
    protected UIAttributeString bonjourServiceName;
    // The propOrder lists service name, domain name and version in that order, and marshalling
    // writes the elements in that order whatever order the setters ran in.
    @XmlElement(name = "BonjourDomainName", required = true)
    protected UIAttributeString bonjourDomainName;
    // This type belongs to the 2007/11/15 capability namespace, while BonjourSupport uses
    // 2009/03/17; the two are separate schema types and do not convert into each other.
    @XmlElement(name = "BonjourVersion", required = true)
    protected UIAttributeString bonjourVersion;

    /**
     * Gets the value of the bonjourServiceName property.
     *
     * @return
     *         possible object is
     *         {@link UIAttributeString }
     */
    public UIAttributeString getBonjourServiceName() {
        return bonjourServiceName;
    }

    /**
     * Sets the value of the bonjourServiceName property.
     *
     * @param value
     *            allowed object is
     *            {@link UIAttributeString }
     */
    public void setBonjourServiceName(UIAttributeString value) {
        this.bonjourServiceName = value;
    }

    /**
     * Gets the value of the bonjourDomainName property.
     *
     * @return
     *         possible object is
     *         {@link UIAttributeString }
     */
    public UIAttributeString getBonjourDomainName() {
        return bonjourDomainName;
    }

    /**
     * Sets the value of the bonjourDomainName property.
     *
     * @param value
     *            allowed object is
     *            {@link UIAttributeString }
     */
    public void setBonjourDomainName(UIAttributeString value) {
        this.bonjourDomainName = value;
    }

    /**
     * Gets the value of the bonjourVersion property.
     *
     * @return
     *         possible object is
     *         {@link UIAttributeString }
     */
    public UIAttributeString getBonjourVersion() {
        return bonjourVersion;
    }

    /**
     * Sets the value of the bonjourVersion property.
     *
     * @param value
     *            allowed object is
     *            {@link UIAttributeString }
     */
    public void setBonjourVersion(UIAttributeString value) {
        this.bonjourVersion = value;
    }
}
