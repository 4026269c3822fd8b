package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationAgent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationAgentIdentifier" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="AuthenticationAgentName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AuthenticationAgentName"/>
 *         &lt;element name="EnableDisable" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgent", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "authenticationAgentIdentifier",
    "authenticationAgentName",
    "enableDisable"
})
public class AuthenticationAgent {

    // Held as a plain String because the schema type is anySimpleType, so any text is accepted,
    // not only values of AuthenticationAgentIdentifierWKV.
    @XmlElement(name = "AuthenticationAgentIdentifier", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String authenticationAgentIdentifier;
    // This element lives in the dictionaries namespace, not the type's security namespace;
    // dropping the namespace attribute would change the element's qualified name.
    @XmlElement(name = "AuthenticationAgentName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String authenticationAgentName;
    // Also in the dictionaries namespace and optional; null means no EnableDisable element is
    // written.
    @XmlElement(name = "EnableDisable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable enableDisable;

    /**
     * Gets the value of the authenticationAgentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentIdentifier() {
        return authenticationAgentIdentifier;
    }

    /**
     * Sets the value of the authenticationAgentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentIdentifier(String value) {
        this.authenticationAgentIdentifier = value;
    }

    /**
     * Gets the value of the authenticationAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentName() {
        return authenticationAgentName;
    }

    /**
     * Sets the value of the authenticationAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentName(String value) {
        this.authenticationAgentName = value;
    }

    /**
     * Gets the value of the enableDisable property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getEnableDisable() {
        return enableDisable;
    }

    /**
     * Sets the value of the enableDisable property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setEnableDisable(EnableDisable value) {
        this.enableDisable = value;
    }

}
