package com.hp.schemas.imaging.oxpd.domain.security._2013._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserPreferences complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferences", propOrder = {
        "autoLaunchAppAccessPointId", "languageCode"})
public class UserPreferences {

    // Both preferences are optional strings with no format check, so languageCode is passed
    // through exactly as given. Field order must follow propOrder.
    protected String autoLaunchAppAccessPointId;
    protected String languageCode;

    /**
     * Gets the value of the autoLaunchAppAccessPointId property.
     *
     * @return possible object is {@link String }
     */
    public String getAutoLaunchAppAccessPointId() {
        return autoLaunchAppAccessPointId;
    }

    /**
     * Sets the value of the autoLaunchAppAccessPointId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAutoLaunchAppAccessPointId(String value) {
        this.autoLaunchAppAccessPointId = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
