/*
 * Describes supported SNMP settings: the access options, the get and set community name
 * configurations, an SNMP version, and optional community names, the last three as
 * UIAttributeString. The annotations mark three elements as required. JAXB does not enforce that
 * on unmarshal unless a schema is set, so a missing element reads as null. Output follows the
 * propOrder sequence.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "accessOptionSupport",
    "getCommunityNameConfigSupport",
    "setCommunityNameConfigSupport",
    "snmpVersion",
    "getCommunityName",
    "setCommunityName"
})
public class SNMPConfigSupport {

    // Marked required, so schemas generated from this class demand it, though a missing element
    // still unmarshals as null.
    @XmlElement(name = "AccessOptionSupport", required = true)
    protected AccessOptionSupport accessOptionSupport;
    @XmlElement(name = "GetCommunityNameConfigSupport", required = true)
    protected GetCommunityNameConfigSupport getCommunityNameConfigSupport;
    // Optional element; null when absent, and then omitted when marshalling.
    @XmlElement(name = "SetCommunityNameConfigSupport")
    protected SetCommunityNameConfigSupport setCommunityNameConfigSupport;
    // Required version entry. The accessor names use the uppercase form getSNMPVersion and
    // setSNMPVersion rather than the field name.
    @XmlElement(name = "SNMPVersion", required = true)
    protected UIAttributeString snmpVersion;
    // Optional, as is SetCommunityName below, and omitted from output when null.
    @XmlElement(name = "GetCommunityName")
    protected UIAttributeString getCommunityName;
    @XmlElement(name = "SetCommunityName")
    protected UIAttributeString setCommunityName;

    public AccessOptionSupport getAccessOptionSupport() {
        return accessOptionSupport;
    }

    public void setAccessOptionSupport(AccessOptionSupport value) {
        this.accessOptionSupport = value;
    }

    public GetCommunityNameConfigSupport getGetCommunityNameConfigSupport() {
        return getCommunityNameConfigSupport;
    }

    public void setGetCommunityNameConfigSupport(GetCommunityNameConfigSupport value) {
        this.getCommunityNameConfigSupport = value;
    }

    public SetCommunityNameConfigSupport getSetCommunityNameConfigSupport() {
        return setCommunityNameConfigSupport;
    }

    public void setSetCommunityNameConfigSupport(SetCommunityNameConfigSupport value) {
        this.setCommunityNameConfigSupport = value;
    }

    public UIAttributeString getSNMPVersion() {
        return snmpVersion;
    }

    public void setSNMPVersion(UIAttributeString value) {
        this.snmpVersion = value;
    }

    // The doubled prefix follows from the property name starting with "get"; getSetCommunityName
    // below follows the same pattern.
    public UIAttributeString getGetCommunityName() {
        return getCommunityName;
    }

    public void setGetCommunityName(UIAttributeString value) {
        this.getCommunityName = value;
    }

    public UIAttributeString getSetCommunityName() {
        return setCommunityName;
    }

    public void setSetCommunityName(UIAttributeString value) {
        this.setCommunityName = value;
    }

}
