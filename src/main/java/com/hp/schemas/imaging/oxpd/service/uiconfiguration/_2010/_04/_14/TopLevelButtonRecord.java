package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A button on the device's home screen that opens a web application.
 * 
 * <p>Java class for TopLevelButtonRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopLevelButtonRecord", propOrder = { "id", "title", "description", "icon", "requestedPosition", "browserTarget" })
public class TopLevelButtonRecord {

    // id, title and browserTarget are required. description and icon are left out when null.
    // propOrder writes browserTarget last.
    @XmlElement(required = true)
    protected String id;
    // The title is LocalizedStrings, plural, so one button can carry titles in several languages.
    @XmlElement(required = true)
    protected LocalizedStrings title;
    protected LocalizedStrings description;
    // byte[] binds to base64Binary. The getter and setter pass this same array with no copy, so
    // changing the returned array changes the record.
    protected byte[] icon;
    // This is a primitive int, so it is always written and is 0 if never set.
    protected int requestedPosition;
    @XmlElement(required = true)
    protected BrowserTarget browserTarget;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     * 
     */
    public LocalizedStrings getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     */
    public void setTitle(LocalizedStrings value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public LocalizedStrings getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(LocalizedStrings value) {
        this.description = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     */
    public byte[] getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     */
    public void setIcon(byte[] value) {
        this.icon = value;
    }

    /**
     * Gets the value of the requestedPosition property.
     * 
     */
    public int getRequestedPosition() {
        return requestedPosition;
    }

    /**
     * Sets the value of the requestedPosition property.
     * 
     */
    public void setRequestedPosition(int value) {
        this.requestedPosition = value;
    }

    /**
     * Gets the value of the browserTarget property.
     * 
     */
    public BrowserTarget getBrowserTarget() {
        return browserTarget;
    }

    /**
     * Sets the value of the browserTarget property.
     * 
     */
    public void setBrowserTarget(BrowserTarget value) {
        this.browserTarget = value;
    }

}
