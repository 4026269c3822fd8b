package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Permission Information. Contains all the information regarding a permission
 *             
 * 
 * <p>Java class for PermissionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Permission" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="PermissionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PermissionDependency" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionInfo", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "permission",
    "permissionName",
    "permissionDependency"
})
public class PermissionInfo {

    // Typed anySimpleType in the schema, so the value is kept as an unparsed string.
    @XmlElement(name = "Permission", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String permission;
    // Required, but nothing here checks for null.
    @XmlElement(name = "PermissionName", required = true)
    protected String permissionName;
    // Optional and untyped; null omits PermissionDependency from the output.
    @XmlElement(name = "PermissionDependency")
    @XmlSchemaType(name = "anySimpleType")
    protected String permissionDependency;

    /**
     * Gets the value of the permission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermission(String value) {
        // Passing null leaves the required Permission element out of the output.
        this.permission = value;
    }

    /**
     * Gets the value of the permissionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissionName() {
        return permissionName;
    }

    /**
     * Sets the value of the permissionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissionName(String value) {
        this.permissionName = value;
    }

    /**
     * Gets the value of the permissionDependency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissionDependency() {
        // Null when no dependency element was present.
        return permissionDependency;
    }

    /**
     * Sets the value of the permissionDependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissionDependency(String value) {
        this.permissionDependency = value;
    }

}
