package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                         Holds all available permissions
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
 *         <element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}NumEntries" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}Permission" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", propOrder = {
    "numEntries",
    "permission"
})
public class Permissions {

    // This count is optional and independent of the permission list. Nothing here updates it when
    // entries are added or removed.
    @XmlElement(name = "NumEntries")
    protected Integer numEntries;
    // The list is marked required, but an empty list is still marshalled with no Permission
    // elements at all.
    @XmlElement(name = "Permission", required = true)
    protected List<Permission> permission;

    /**
     * Gets the value of the numEntries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumEntries() {
        return numEntries;
    }

    /**
     * Sets the value of the numEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumEntries(Integer value) {
        this.numEntries = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Permission }
     * 
     * 
     */
    public List<Permission> getPermission() {
        if (permission == null) {
            // The list is created lazily on first access, so callers always get a non-null list to
            // mutate.
            permission = new ArrayList<Permission>();
        }
        // The same list instance is returned on every call, and edits to it change what is
        // marshalled.
        return this.permission;
    }

}
