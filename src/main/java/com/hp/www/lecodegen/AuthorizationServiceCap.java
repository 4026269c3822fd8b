package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three child elements are marked required and are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationServiceCap", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {"authorizationConfiguration", "permissions", "signInMethods"})
public class AuthorizationServiceCap {

    // required = true only affects the schema and output. Unmarshalling leaves the field null if
    // the element is missing, so callers still need a null check.
    @XmlElement(name = "AuthorizationConfiguration", required = true)
    protected AuthorizationConfiguration1 authorizationConfiguration;
    // Required element, so serializing with a null value gives output that breaks the schema.
    @XmlElement(name = "Permissions", required = true)
    protected Permissions1 permissions;
    // Required element, with the same rule as the two fields above.
    @XmlElement(name = "SignInMethods", required = true)
    protected SignInMethods1 signInMethods;

    /**
     * Gets the value of the authorizationConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationConfiguration1 }     
     */
    public AuthorizationConfiguration1 getAuthorizationConfiguration() {
        return authorizationConfiguration;
    }

    /**
     * Sets the value of the authorizationConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationConfiguration1 }     
     */
    public void setAuthorizationConfiguration(AuthorizationConfiguration1 value) {
        this.authorizationConfiguration = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link Permissions1 }     
     */
    public Permissions1 getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Permissions1 }     
     */
    public void setPermissions(Permissions1 value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the signInMethods property.
     * 
     * @return
     *     possible object is
     *     {@link SignInMethods1 }     
     */
    public SignInMethods1 getSignInMethods() {
        return signInMethods;
    }

    /**
     * Sets the value of the signInMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignInMethods1 }     
     */
    public void setSignInMethods(SignInMethods1 value) {
        this.signInMethods = value;
    }

}
