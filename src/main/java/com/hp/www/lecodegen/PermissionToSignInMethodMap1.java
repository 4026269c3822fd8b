package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             Maps Permissions to SignInMethods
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
 *         <element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}NumEntries"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}PermissionToSignInMethod"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToSignInMethodMap", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "numEntries",
    "permissionToSignInMethod"
})
public class PermissionToSignInMethodMap1 {

    // In the authorizationcap namespace, NumEntries is a UIAttributeRange describing the allowed
    // count rather than an Integer count.
    @XmlElement(name = "NumEntries")
    protected UIAttributeRange numEntries;
    // This holds a single PermissionToSignInMethod1 rather than a list, because it describes
    // capabilities and not the individual entries.
    @XmlElement(name = "PermissionToSignInMethod", required = true)
    protected PermissionToSignInMethod1 permissionToSignInMethod;

    /**
     * Gets the value of the numEntries property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getNumEntries() {
        return numEntries;
    }

    /**
     * Sets the value of the numEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setNumEntries(UIAttributeRange value) {
        this.numEntries = value;
    }

    /**
     * Gets the value of the permissionToSignInMethod property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionToSignInMethod1 }
     *     
     */
    public PermissionToSignInMethod1 getPermissionToSignInMethod() {
        return permissionToSignInMethod;
    }

    /**
     * Sets the value of the permissionToSignInMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionToSignInMethod1 }
     *     
     */
    public void setPermissionToSignInMethod(PermissionToSignInMethod1 value) {
        // The reference is stored without a copy or null check.
        this.permissionToSignInMethod = value;
    }

}
