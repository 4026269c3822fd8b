/*
 * Keeps the list of PlayerVersion tokens from a SupportedPlayerVersions record as plain strings.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedPlayerVersions", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", propOrder = {
    "playerVersion"
})
public class SupportedPlayerVersions {

    // The adapter collapses each entry separately on read, so " 2.1  beta " is stored as "2.1
    // beta". Entries are neither deduplicated nor sorted.
    @XmlElement(name = "PlayerVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> playerVersion;

    // Creates the list lazily. Adding to it is the only way to supply versions, because there is
    // no setter.
    public List<String> getPlayerVersion() {
        if (playerVersion == null) {
            playerVersion = new ArrayList<>();
        }
        return this.playerVersion;
    }
}
