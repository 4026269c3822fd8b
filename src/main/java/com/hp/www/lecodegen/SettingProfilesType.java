/*
 * Holds the setting profiles in order, each written as one SettingProfile child element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettingProfilesType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "settingProfile"
})
public class SettingProfilesType {

    @XmlElement(name = "SettingProfile", required = true)
    protected List<SettingProfileType> settingProfile;

    // Creates the list lazily and returns it live. Appending profiles here is how they reach the
    // output, and list order is the order they are written.
    public List<SettingProfileType> getSettingProfile() {
        if (settingProfile == null) {
            settingProfile = new ArrayList<SettingProfileType>();
        }
        return this.settingProfile;
    }

}
