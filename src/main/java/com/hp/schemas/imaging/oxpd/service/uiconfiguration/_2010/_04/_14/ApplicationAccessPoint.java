package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A way into an application from the device's user interface.
 * 
 * <p>Java class for ApplicationAccessPoint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAccessPoint", propOrder = { "id", "name", "title", "description" })
public class ApplicationAccessPoint {

    // Only id is required. When name, title or description is null, that element is left out on
    // marshal.
    @XmlElement(required = true)
    protected String id;
    protected String name;
    // Title and description hold one LocalizedString each, unlike the LocalizedStrings used by
    // TopLevelButtonRecord. With FIELD access, element names come from the field names, so
    // renaming a field changes the XML and must be matched in propOrder.
    protected LocalizedString title;
    protected LocalizedString description;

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
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the title property.
     * 
     */
    public LocalizedString getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     */
    public void setTitle(LocalizedString value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public LocalizedString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(LocalizedString value) {
        this.description = value;
    }

}
