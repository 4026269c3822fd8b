/*
 * JAXB binding that describes the IPv6 domain name capability: a required domain-name attribute
 * descriptor and an optional config-support descriptor, written in that order. The accessors store
 * and return references without any checks.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6DomainNameSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "domainName",
    "domainNameConfigSupport"
})
public class IPv6DomainNameSupport {

    // The required flag only shapes the schema contract. The setter does not reject null, so
    // callers must supply a value for the element to appear.
    @XmlElement(name = "DomainName", required = true)
    protected UIAttributeString domainName;
    @XmlElement(name = "DomainNameConfigSupport")
    protected DomainNameConfigSupport1 domainNameConfigSupport;

    public UIAttributeString getDomainName() {
        return domainName;
    }

    public void setDomainName(UIAttributeString value) {
        this.domainName = value;
    }

    public DomainNameConfigSupport1 getDomainNameConfigSupport() {
        return domainNameConfigSupport;
    }

    public void setDomainNameConfigSupport(DomainNameConfigSupport1 value) {
        this.domainNameConfigSupport = value;
    }

}
