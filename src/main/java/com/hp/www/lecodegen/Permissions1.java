package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             Specifies Permission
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
 *         <element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}Permission"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "numEntries",
    "permission"
})
public class Permissions1 {

    // A UIAttributeRange is used here, so this field holds range metadata and not a count. It
    // belongs to the authorizationcap namespace.
    @XmlElement(name = "NumEntries")
    protected UIAttributeRange numEntries;
    // This holds a single Permission1 capability description rather than a list of permissions.
    @XmlElement(name = "Permission", required = true)
    protected Permission1 permission;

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
     * Gets the value of the permission property.
     * 
     * @return
     *     possible object is
     *     {@link Permission1 }
     *     
     */
    public Permission1 getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Permission1 }
     *     
     */
    public void setPermission(Permission1 value) {
        this.permission = value;
    }

}
