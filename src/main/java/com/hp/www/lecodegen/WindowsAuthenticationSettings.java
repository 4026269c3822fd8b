package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WindowsAuthenticationSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WindowsAuthenticationSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}String256" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}String256" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06}DomainName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindowsAuthenticationSettings", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "userName",
    "password",
    "domainName"
})
@XmlSeeAlso({
    // Lets the JAXB context know about the subclass, so an element typed as this class can be read
    // or written as the subclass when xsi:type names it.
    WindowsAuthenticationSettingsWithEncoding.class
})
public class WindowsAuthenticationSettings {

    // UserName and Password are in the dictionaries 1.0 namespace, not this type's security
    // namespace. Changing the namespace breaks matching with existing documents.
    @jakarta.xml.bind.annotation.XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String userName;
    @jakarta.xml.bind.annotation.XmlElement(name = "Password", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String password;
    // DomainName is bound by element reference to a global element in a different dictionaries
    // namespace. Its Java type is DomainName1, not String, so callers must wrap the value.
    @XmlElementRef(name = "DomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DomainName1 .class, required = false)
    protected DomainName1 domainName;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link DomainName1 }
     *     
     */
    public DomainName1 getDomainName() {
        // Returns null when the optional DomainName element was absent.
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainName1 }
     *     
     */
    public void setDomainName(DomainName1 value) {
        this.domainName = value;
    }

}
