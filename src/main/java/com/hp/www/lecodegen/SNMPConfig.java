/*
 * Maps SNMP settings: an access option, configuration tokens for the get and set community names,
 * and the two names themselves. propOrder fixes this sequence. Every field is optional and reads
 * back as null when absent. XmlSeeAlso adds SNMPConfigWithVersion to any JAXB context built from
 * this class, so the subclass can be read and written through this type.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "accessOption",
    "getCommunityNameConfig",
    "setCommunityNameConfig",
    "getCommunityName",
    "setCommunityName"
})
@XmlSeeAlso({
    // Without this entry, a context created from SNMPConfig alone would not know the subclass.
    SNMPConfigWithVersion.class
})
public class SNMPConfig {

    // Written as an NMTOKEN, so the enum's XML token must contain no whitespace; the same holds
    // for the two community name config fields below.
    @XmlElement(name = "AccessOption")
    @XmlSchemaType(name = "NMTOKEN")
    protected AccessOption accessOption;
    @XmlElement(name = "GetCommunityNameConfig")
    @XmlSchemaType(name = "NMTOKEN")
    protected CommunityNameConfig getCommunityNameConfig;
    @XmlElement(name = "SetCommunityNameConfig")
    @XmlSchemaType(name = "NMTOKEN")
    protected CommunityNameConfig setCommunityNameConfig;
    // An element reference rather than a plain element: the element name comes from the
    // GetCommunityName1 type, and required=false lets it be omitted. The set counterpart below
    // works the same way.
    @XmlElementRef(name = "GetCommunityName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = GetCommunityName1.class, required = false)
    protected GetCommunityName1 getCommunityName;
    @XmlElementRef(name = "SetCommunityName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = SetCommunityName1.class, required = false)
    protected SetCommunityName1 setCommunityName;

    public AccessOption getAccessOption() {
        return accessOption;
    }

    public void setAccessOption(AccessOption value) {
        this.accessOption = value;
    }

    // The doubled prefix follows JavaBeans naming, because the property name itself begins with
    // "get".
    public CommunityNameConfig getGetCommunityNameConfig() {
        return getCommunityNameConfig;
    }

    public void setGetCommunityNameConfig(CommunityNameConfig value) {
        this.getCommunityNameConfig = value;
    }

    public CommunityNameConfig getSetCommunityNameConfig() {
        return setCommunityNameConfig;
    }

    public void setSetCommunityNameConfig(CommunityNameConfig value) {
        this.setCommunityNameConfig = value;
    }

    // Returns the referenced object itself, or null when the element was absent.
    public GetCommunityName1 getGetCommunityName() {
        return getCommunityName;
    }

    public void setGetCommunityName(GetCommunityName1 value) {
        this.getCommunityName = value;
    }

    public SetCommunityName1 getSetCommunityName() {
        return setCommunityName;
    }

    public void setSetCommunityName(SetCommunityName1 value) {
        this.setCommunityName = value;
    }

}
