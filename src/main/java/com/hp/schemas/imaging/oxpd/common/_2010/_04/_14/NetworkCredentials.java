package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The credentials used to reach a web resource.
 * 
 * <p>Java class for NetworkCredentials complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCredentials", propOrder = { "userName", "password", "domain" })
public class NetworkCredentials {

    // Only userName is required. Password and domain may be null, and a null field writes no
    // element.
    @XmlElement(required = true)
    protected String userName;
    // When written, the order is userName, then password, then domain, as propOrder fixes.
    protected String password;
    protected String domain;

    /**
     * Gets the value of the userName property.
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
