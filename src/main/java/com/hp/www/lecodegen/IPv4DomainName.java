/*
 * JAXB bean for an IPv4 domain name setting that pairs an optional DomainName element with its
 * DomainNameConfig. Getters return the stored references unchanged and setters replace them, with
 * no check that links the two.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4DomainName", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "domainName",
    "domainNameConfig"
})
public class IPv4DomainName {

    // Bound by element reference to a JAXBElement subclass, so the 2009/04/06 namespace name
    // travels with the DomainName1 value; a null field means the element is absent from the XML.
    @XmlElementRef(name = "DomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DomainName1 .class, required = false)
    protected DomainName1 domainName;
    // This namespace differs from the type's own iomgmt namespace, so a DomainNameConfig element
    // in any other namespace is not bound to this field.
    @XmlElement(name = "DomainNameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DomainNameConfig domainNameConfig;

    /**
     * 获取domainName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DomainName1 }
     *     
     */
    public DomainName1 getDomainName() {
        return domainName;
    }

    /**
     * 设置domainName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DomainName1 }
     *     
     */
    public void setDomainName(DomainName1 value) {
        // Replaces the reference; null removes DomainName from the next marshalled output.
        this.domainName = value;
    }

    /**
     * 获取domainNameConfig属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DomainNameConfig }
     *     
     */
    public DomainNameConfig getDomainNameConfig() {
        return domainNameConfig;
    }

    /**
     * 设置domainNameConfig属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DomainNameConfig }
     *     
     */
    public void setDomainNameConfig(DomainNameConfig value) {
        this.domainNameConfig = value;
    }

}
