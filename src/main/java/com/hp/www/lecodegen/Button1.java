package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Button complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Button", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
        "webApplication",
        "description",
        "icon",
        "id",
        "position",
        "title"
})
public class Button1 {

    // A different schema type from Button: the same element names hold capability descriptors such
    // as UIAttributeString instead of plain values.
    @XmlElement(name = "WebApplication")
    protected WebApplication3 webApplication;
    // Description and Title both use LocalizedStrings4, the capability-namespace form, not the
    // LocalizedStrings that Button uses.
    @XmlElement(name = "Description")
    protected LocalizedStrings4 description;
    // The icon here is a UIAttributeString, not bytes, so code cannot move icon data between
    // Button and Button1 directly.
    @XmlElement(name = "Icon")
    protected UIAttributeString icon;
    // The element is named ID, as in Button, so the accessors are getID and setID.
    @XmlElement(name = "ID")
    protected UIAttributeString id;
    // Position is a UIAttributeRange describing allowed values, where Button holds one BigInteger.
    @XmlElement(name = "Position")
    protected UIAttributeRange position;
    @XmlElement(name = "Title")
    protected LocalizedStrings4 title;

    /**
     * Gets the value of the webApplication property.
     *
     * @return
     *         possible object is
     *         {@link WebApplication3 }
     */
    public WebApplication3 getWebApplication() {
        return webApplication;
    }

    /**
     * Sets the value of the webApplication property.
     *
     * @param value
     *            allowed object is
     *            {@link WebApplication3 }
     */
    public void setWebApplication(WebApplication3 value) {
        this.webApplication = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *         possible object is
     *         {@link LocalizedStrings4 }
     */
    public LocalizedStrings4 getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalizedStrings4 }
     */
    public void setDescription(LocalizedStrings4 value) {
        this.description = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return
     *         possible object is
     *         {@link UIAttributeString }
     */
    public UIAttributeString getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value
     *            allowed object is
     *            {@link UIAttributeString }
     */
    public void setIcon(UIAttributeString value) {
        this.icon = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link UIAttributeString }
     */
    public UIAttributeString getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is
     *            {@link UIAttributeString }
     */
    public void setID(UIAttributeString value) {
        this.id = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *         possible object is
     *         {@link UIAttributeRange }
     */
    public UIAttributeRange getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *            allowed object is
     *            {@link UIAttributeRange }
     */
    public void setPosition(UIAttributeRange value) {
        this.position = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *         possible object is
     *         {@link LocalizedStrings4 }
     */
    public LocalizedStrings4 getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalizedStrings4 }
     */
    public void setTitle(LocalizedStrings4 value) {
        this.title = value;
    }
}
