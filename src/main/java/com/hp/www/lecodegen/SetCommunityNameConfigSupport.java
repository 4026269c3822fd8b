/*
 * Lists the community-name configuration values that are supported, together with an access
 * attribute. JAXB fills the list from repeated child elements and sets the attribute from the
 * enclosing element's tag.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCommunityNameConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "setCommunityNameConfig"
})
public class SetCommunityNameConfigSupport {

    // Each entry becomes one child element. The NMTOKEN schema type marks its text as a single
    // token with no spaces.
    @XmlElement(name = "SetCommunityNameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<CommunityNameConfig> setCommunityNameConfig;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list lazily and returns it live, so edits change what is marshalled. There is no
    // setter.
    public List<CommunityNameConfig> getSetCommunityNameConfig() {
        if (setCommunityNameConfig == null) {
            setCommunityNameConfig = new ArrayList<CommunityNameConfig>();
        }
        return this.setCommunityNameConfig;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
