package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for Button complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Button", namespace = "http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02", propOrder = {
        "webApplication",
        "description",
        "icon",
        "id",
        "position",
        "title"
})
public class Button {

    // Every element is optional, so any getter may return null after unmarshalling a sparse
    // Button.
    @XmlElement(name = "WebApplication")
    protected WebApplication webApplication;
    @XmlElement(name = "Description")
    protected LocalizedStrings description;
    // The icon travels as base64 text in the XML; the getter and setter hand over the same array
    // reference, so changing it afterwards changes this object.
    @XmlElement(name = "Icon")
    protected byte[] icon;
    // The element is named ID, which yields getID and setID rather than getId.
    @XmlElement(name = "ID")
    protected String id;
    // nonNegativeInteger is mapped to BigInteger, and the setter does not reject negative values,
    // so a negative position is written as given.
    @XmlElement(name = "Position")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger position;
    // Title follows Position in propOrder, and the XML element order must match it.
    @XmlElement(name = "Title")
    protected LocalizedStrings title;

    /**
     * Gets the value of the webApplication property.
     *
     * @return
     *         possible object is
     *         {@link WebApplication }
     */
    public WebApplication getWebApplication() {
        return webApplication;
    }

    /**
     * Sets the value of the webApplication property.
     *
     * @param value
     *            allowed object is
     *            {@link WebApplication }
     */
    public void setWebApplication(WebApplication value) {
        this.webApplication = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *         possible object is
     *         {@link LocalizedStrings }
     */
    public LocalizedStrings getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalizedStrings }
     */
    public void setDescription(LocalizedStrings value) {
        this.description = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return
     *         possible object is
     *         byte[]
     */
    public byte[] getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value
     *            allowed object is
     *            byte[]
     */
    public void setIcon(byte[] value) {
        this.icon = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setPosition(BigInteger value) {
        this.position = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *         possible object is
     *         {@link LocalizedStrings }
     */
    public LocalizedStrings getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalizedStrings }
     */
    public void setTitle(LocalizedStrings value) {
        this.title = value;
    }
}
