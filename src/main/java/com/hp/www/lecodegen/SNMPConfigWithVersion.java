/*
 * Extends SNMPConfig with an SNMP enable state and a version. JAXB marshals the inherited elements
 * first, then SNMP and Version in the order given here. Both added fields are optional and null
 * when absent.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPConfigWithVersion", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "snmp",
    "version"
})
public class SNMPConfigWithVersion
        extends SNMPConfig {

    // Written as an NMTOKEN from the EnableDisable value; null omits the element.
    @XmlElement(name = "SNMP")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable snmp;
    // Null when the Version element is absent, and then omitted on output.
    @XmlElement(name = "Version")
    protected Version version;

    public EnableDisable getSNMP() {
        return snmp;
    }

    public void setSNMP(EnableDisable value) {
        this.snmp = value;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

}
