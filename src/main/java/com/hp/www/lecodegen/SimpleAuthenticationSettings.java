/*
 * Holds a user name and password as two optional elements, written UserName then Password. The
 * XmlSeeAlso entry registers the subclass that adds a password encoding, so a binding context
 * built from this class also knows that subtype.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAuthenticationSettings", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "userName",
    "password"
})
@XmlSeeAlso({
    SimpleAuthenticationSettingsWithEncoding.class
})
public class SimpleAuthenticationSettings {

    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String userName;
    // Kept and written as the plain string it was given; no encoding is applied here.
    @XmlElement(name = "Password", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String password;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
