package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             Allows mapping of a Permission to a SignInParam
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
 *         <element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}PermissionId"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}SignInMethodId"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToSignInMethod", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", propOrder = {
    "permissionId",
    "signInMethodId"
})
public class PermissionToSignInMethod {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are skipped during binding. The order of the two elements comes from propOrder and must
    // match the schema sequence.
    @XmlElement(name = "PermissionId", required = true)
    protected String permissionId;
    // The required flag only marks the element as mandatory in generated schema and output. A null
    // value is still accepted here and simply omitted on marshal.
    @XmlElement(name = "SignInMethodId", required = true)
    protected String signInMethodId;

    /**
     * Gets the value of the permissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissionId() {
        return permissionId;
    }

    /**
     * Sets the value of the permissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissionId(String value) {
        // The value is stored as given, with no check for null, empty or duplicate identifiers.
        this.permissionId = value;
    }

    /**
     * Gets the value of the signInMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignInMethodId() {
        return signInMethodId;
    }

    /**
     * Sets the value of the signInMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignInMethodId(String value) {
        this.signInMethodId = value;
    }

}
