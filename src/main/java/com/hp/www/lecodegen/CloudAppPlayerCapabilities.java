/*
 * Reports a player's Version, its PlayerInterfaceVersions and a UIConfiguration as three optional
 * child elements in that order. Only Version is placed in the dictionaries namespace, and all
 * three are nullable with plain accessors.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudAppPlayerCapabilities", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", propOrder = {
    "version",
    "playerInterfaceVersions",
    "uiConfiguration"
})
public class CloudAppPlayerCapabilities {

    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    @XmlElement(name = "PlayerInterfaceVersions")
    protected PlayerInterfaceVersions playerInterfaceVersions;
    @XmlElement(name = "UIConfiguration")
    protected UIConfiguration uiConfiguration;

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public PlayerInterfaceVersions getPlayerInterfaceVersions() {
        return playerInterfaceVersions;
    }

    public void setPlayerInterfaceVersions(PlayerInterfaceVersions value) {
        this.playerInterfaceVersions = value;
    }

    // The field is uiConfiguration but the accessors are getUIConfiguration and
    // setUIConfiguration; JAXB ignores the accessors because the access type is FIELD, so renaming
    // them does not change the XML.
    public UIConfiguration getUIConfiguration() {
        return uiConfiguration;
    }

    public void setUIConfiguration(UIConfiguration value) {
        this.uiConfiguration = value;
    }

}
