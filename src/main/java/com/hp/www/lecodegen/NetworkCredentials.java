package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkCredentials complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCredentials", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
        "username",
        "password",
        "domainName"
})
public class NetworkCredentials {

    // Each credential part is a UIAttributeString capability descriptor, not the raw text, and
    // propOrder fixes their order as username, then password, then domain name.
    @XmlElement(name = "Username")
    protected UIAttributeString username;
    // Held as an ordinary field with no masking, so it is marshalled like any other element when
    // set.
    @XmlElement(name = "Password")
    protected UIAttributeString password;
    @XmlElement(name = "DomainName")
    protected UIAttributeString domainName;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link UIAttributeString }
     */
    public UIAttributeString getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link UIAttributeString }
     */
    public void setUsername(UIAttributeString value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link UIAttributeString }
     */
    public UIAttributeString getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link UIAttributeString }
     */
    public void setPassword(UIAttributeString value) {
        this.password = value;
    }

    /**
     * Gets the value of the domainName property.
     *
     * @return possible object is {@link UIAttributeString }
     */
    public UIAttributeString getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value allowed object is {@link UIAttributeString }
     */
    public void setDomainName(UIAttributeString value) {
        this.domainName = value;
    }

}
