package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the SNMPv3 controls.
 * 
 * <p>Java class for SNMPv3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SNMPv3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SNMP" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable"/>
 *         &lt;element name="UserName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FormatHostname" minOccurs="0"/>
 *         &lt;element name="AuthenticationKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrivacyKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContextName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPv3", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "snmp",
        "userName",
        "authenticationKey",
        "privacyKey",
        "contextName"
})
public class SNMPv3 {

    // Each of these fields stays null when its element is absent, and a null field is not written
    // on marshalling.
    @XmlElement(name = "SNMP")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable snmp;
    @XmlElement(name = "UserName")
    protected String userName;
    // The keys are kept as plain strings exactly as read, with no encoding or checks applied here.
    @XmlElement(name = "AuthenticationKey")
    protected String authenticationKey;
    @XmlElement(name = "PrivacyKey")
    protected String privacyKey;
    @XmlElement(name = "ContextName")
    protected String contextName;

    /**
     * Gets the value of the snmp property.
     * 
     * @return possible object is {@link EnableDisable }
     * 
     */
    public EnableDisable getSNMP() {
        // May be null even though the schema lists SNMP without minOccurs, because nothing here
        // sets a default.
        return snmp;
    }

    /**
     * Sets the value of the snmp property.
     * 
     * @param value allowed object is {@link EnableDisable }
     * 
     */
    public void setSNMP(EnableDisable value) {
        this.snmp = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the authenticationKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticationKey() {
        return authenticationKey;
    }

    /**
     * Sets the value of the authenticationKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthenticationKey(String value) {
        this.authenticationKey = value;
    }

    /**
     * Gets the value of the privacyKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrivacyKey() {
        return privacyKey;
    }

    /**
     * Sets the value of the privacyKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrivacyKey(String value) {
        this.privacyKey = value;
    }

    /**
     * Gets the value of the contextName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextName() {
        return contextName;
    }

    /**
     * Sets the value of the contextName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContextName(String value) {
        this.contextName = value;
    }

}
