package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Specifies that for a Permission, only a certain SignInMethod may 
 *                 be used for sign in
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}PermissionId"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}SignInMethodId"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToSignInMethod", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "permissionId",
    "signInMethodId"
})
public class PermissionToSignInMethod1 {

    // Same element names as PermissionToSignInMethod, but in the authorizationcap namespace. Each
    // identifier is a UIAttributeString rather than a plain String.
    @XmlElement(name = "PermissionId", required = true)
    protected UIAttributeString permissionId;
    // The required flag is not enforced when the field is set, so a null here is still accepted
    // and left out on marshal.
    @XmlElement(name = "SignInMethodId", required = true)
    protected UIAttributeString signInMethodId;

    /**
     * Gets the value of the permissionId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPermissionId() {
        return permissionId;
    }

    /**
     * Sets the value of the permissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPermissionId(UIAttributeString value) {
        // The reference is stored directly, so later changes to the passed object show up in this
        // instance.
        this.permissionId = value;
    }

    /**
     * Gets the value of the signInMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSignInMethodId() {
        return signInMethodId;
    }

    /**
     * Sets the value of the signInMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSignInMethodId(UIAttributeString value) {
        this.signInMethodId = value;
    }

}
