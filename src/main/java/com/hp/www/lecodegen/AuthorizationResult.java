package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the accessors are not
 * used for binding. propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationResult", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", propOrder = {"userPermissionSet", "authorizedUserOverrides"})
public class AuthorizationResult {

    // Optional element, so the field stays null when UserPermissionSet is absent from the XML.
    @XmlElement(name = "UserPermissionSet")
    protected PermissionSet userPermissionSet;
    // Optional element, so this is null when no overrides were sent.
    @XmlElement(name = "AuthorizedUserOverrides")
    protected UserOverrides authorizedUserOverrides;

    /**
     * 
     * 
     * Defines the user-related authorization permissions 
     * 
     * 
     * @return
     *     possible object is
     *     {@link PermissionSet }     
     *     
     */
    public PermissionSet getUserPermissionSet() {
        return userPermissionSet;
    }

    /**
     * Sets the value of the userPermissionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionSet }     
     *     
     */
    public void setUserPermissionSet(PermissionSet value) {
        this.userPermissionSet = value;
    }

    /**
     * 
     * 
     * Defines any user-specific overrides that apply for an authorized user 
     * 
     * 
     * @return
     *     possible object is
     *     {@link UserOverrides }     
     *     
     */
    public UserOverrides getAuthorizedUserOverrides() {
        return authorizedUserOverrides;
    }

    /**
     * Sets the value of the authorizedUserOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOverrides }     
     *     
     */
    public void setAuthorizedUserOverrides(UserOverrides value) {
        this.authorizedUserOverrides = value;
    }

}
