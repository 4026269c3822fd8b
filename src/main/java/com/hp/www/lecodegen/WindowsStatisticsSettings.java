package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WindowsStatisticsSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WindowsStatisticsSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="DomainName" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindowsStatisticsSettings", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
    "userName",
    "password",
    "domainName"
})
public class WindowsStatisticsSettings {

    // All three elements are optional, so any field may be null after reading and is left out on
    // writing.
    @jakarta.xml.bind.annotation.XmlElement(name = "UserName")
    protected UIAttributeString userName;
    @jakarta.xml.bind.annotation.XmlElement(name = "Password")
    protected UIAttributeString password;
    @jakarta.xml.bind.annotation.XmlElement(name = "DomainName")
    protected UIAttributeString domainName;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUserName(UIAttributeString value) {
        this.userName = value;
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
