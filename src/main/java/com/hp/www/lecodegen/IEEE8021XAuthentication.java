package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IEEE802.1xAuthentication complex type.
 * If user rename the field name, it could cause the jaxb unmarshall failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEEE802.1xAuthentication", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "protocols8021X",
        "userName",
        "password",
        "serverID",
        "encryptionStrength",
        "requireExactServerMatch",
        "reauthenticate"
})
@XmlSeeAlso({
        // Lets the JAXB context also know these subclasses when only this type is registered, so
        // xsi:type instances can be unmarshalled.
        WiredEnterprise.class,
        WPA2Enterprise.class
})
public class IEEE8021XAuthentication {

    // The XML name contains a dot, which a Java field name cannot have, so the mapping depends on
    // this annotation.
    @XmlElement(name = "Protocols802.1x")
    protected Protocols8021X protocols8021X;
    @XmlElement(name = "UserName")
    protected String userName;
    // Held as a plain string in memory and written as plain XML text when marshalled.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "ServerID")
    protected String serverID;
    @XmlElement(name = "EncryptionStrength")
    @XmlSchemaType(name = "NMTOKEN")
    protected EncryptionStrength encryptionStrength;
    // Boxed Booleans keep absent apart from false; callers must null-check before unboxing.
    @XmlElement(name = "RequireExactServerMatch")
    protected Boolean requireExactServerMatch;
    @XmlElement(name = "Reauthenticate")
    protected Boolean reauthenticate;

    /**
     * Gets the value of the protocols8021X property.
     * 
     * @return
     *         possible object is
     *         {@link Protocols8021X }
     */
    public Protocols8021X getProtocols8021X() {
        return protocols8021X;
    }

    /**
     * Sets the value of the protocols8021X property.
     * 
     * @param value
     *            allowed object is
     *            {@link Protocols8021X }
     */
    public void setProtocols8021X(Protocols8021X value) {
        this.protocols8021X = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the serverID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getServerID() {
        return serverID;
    }

    /**
     * Sets the value of the serverID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setServerID(String value) {
        this.serverID = value;
    }

    /**
     * Gets the value of the encryptionStrength property.
     * 
     * @return
     *         possible object is
     *         {@link EncryptionStrength }
     */
    public EncryptionStrength getEncryptionStrength() {
        return encryptionStrength;
    }

    /**
     * Sets the value of the encryptionStrength property.
     * 
     * @param value
     *            allowed object is
     *            {@link EncryptionStrength }
     */
    public void setEncryptionStrength(EncryptionStrength value) {
        this.encryptionStrength = value;
    }

    /**
     * Gets the value of the requireExactServerMatch property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isRequireExactServerMatch() {
        return requireExactServerMatch;
    }

    /**
     * Sets the value of the requireExactServerMatch property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setRequireExactServerMatch(Boolean value) {
        this.requireExactServerMatch = value;
    }

    /**
     * Gets the value of the reauthenticate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isReauthenticate() {
        return reauthenticate;
    }

    /**
     * Sets the value of the reauthenticate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setReauthenticate(Boolean value) {
        this.reauthenticate = value;
    }

}
