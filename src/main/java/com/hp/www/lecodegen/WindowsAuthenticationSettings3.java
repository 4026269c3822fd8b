package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="Username" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="DomainName" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindowsAuthenticationSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "username",
    "password",
    "domainName"
})
public class WindowsAuthenticationSettings3 {

    // The element is spelled "Username" with a lower-case n, unlike the sibling types' "UserName".
    // Renaming it to match them would stop these documents from binding.
    @jakarta.xml.bind.annotation.XmlElement(name = "Username")
    protected UIAttributeString username;
    @jakarta.xml.bind.annotation.XmlElement(name = "Password")
    protected UIAttributeString password;
    @jakarta.xml.bind.annotation.XmlElement(name = "DomainName")
    protected UIAttributeString domainName;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUsername(UIAttributeString value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPassword(UIAttributeString value) {
        this.password = value;
    }

    /**
     * Gets the value of the domainName property.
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
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDomainName(UIAttributeString value) {
        this.domainName = value;
    }

}
