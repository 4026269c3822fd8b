/*
 * JAXB bean that describes support for the IPv4 domain name setting in the iomgmtcap namespace,
 * pairing a DomainName UIAttributeString with a DomainNameConfigSupport1 child. Accessors store
 * and return references directly and keep no state beyond the two fields.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4DomainNameSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "domainName",
    "domainNameConfigSupport"
})
public class IPv4DomainNameSupport {

    // Required only in the schema mapping; the field is null after construction until it is set or
    // unmarshalled, so readers should check for null.
    @XmlElement(name = "DomainName", required = true)
    protected UIAttributeString domainName;
    // Optional; null means there is no DomainNameConfigSupport element.
    @XmlElement(name = "DomainNameConfigSupport")
    protected DomainNameConfigSupport1 domainNameConfigSupport;

    /**
     * 获取domainName的值。
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDomainName() {
        return domainName;
    }

    /**
     * 设置domainName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDomainName(UIAttributeString value) {
        // Replaces the reference; passing null leaves DomainName out of the next marshal.
        this.domainName = value;
    }

    /**
     * 获取domainNameConfigSupport属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DomainNameConfigSupport1 }
     *     
     */
    public DomainNameConfigSupport1 getDomainNameConfigSupport() {
        return domainNameConfigSupport;
    }

    /**
     * 设置domainNameConfigSupport属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DomainNameConfigSupport1 }
     *     
     */
    public void setDomainNameConfigSupport(DomainNameConfigSupport1 value) {
        this.domainNameConfigSupport = value;
    }

}
