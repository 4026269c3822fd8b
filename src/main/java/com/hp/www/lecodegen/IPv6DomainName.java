/*
 * JAXB binding for an element that holds an IPv6 domain name and its configuration setting. Under
 * field access the runtime reads and writes the two fields directly. The getters and setters only
 * pass references through, so a null field means the element was absent or never set.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6DomainName", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "domainName",
    "domainNameConfig"
})
public class IPv6DomainName {

    // Bound by element reference rather than by name, so the DomainName1 type supplies the tag and
    // namespace. With required=false the element may be missing, which leaves this field null.
    @XmlElementRef(name = "DomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DomainName1 .class, required = false)
    protected DomainName1 domainName;
    // Written after domainName because propOrder fixes that sequence, and left out of the output
    // when null.
    @XmlElement(name = "DomainNameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DomainNameConfig domainNameConfig;

    public DomainName1 getDomainName() {
        return domainName;
    }

    public void setDomainName(DomainName1 value) {
        this.domainName = value;
    }

    public DomainNameConfig getDomainNameConfig() {
        return domainNameConfig;
    }

    public void setDomainNameConfig(DomainNameConfig value) {
        this.domainNameConfig = value;
    }

}
