package com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A permission that an authorization agent can grant.
 * 
 * <p>Java class for Permission complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission", propOrder = { "id", "name", "localizedName" })
public class Permission {

    // id and name are both required. localizedName holds a single LocalizedString, so it carries
    // one language only, and it may be null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    protected LocalizedString localizedName;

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
        // Sets the id only. No check ties it to name or to any other permission.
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
     * Gets the value of the localizedName property.
     * 
     */
    public LocalizedString getLocalizedName() {
        return localizedName;
    }

    /**
     * Sets the value of the localizedName property.
     * 
     */
    public void setLocalizedName(LocalizedString value) {
        this.localizedName = value;
    }

}
