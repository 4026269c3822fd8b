package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *             Maps Permissions to SignInMethods, an element is left out if the
 *             Permission may be used by one or more SignInMethod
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
 *         <element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}PermissionToSignInMethod" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToSignInMethodMap", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", propOrder = {
    "numEntries",
    "permissionToSignInMethod"
})
public class PermissionToSignInMethodMap {

    // This element is optional (minOccurs 0), so null means absent. Nothing ties this count to the
    // size of the list below. A maintainer who changes the list must update the count separately.
    @XmlElement(name = "NumEntries")
    protected Integer numEntries;
    // The schema allows an unbounded number of entries, and the order of the list is kept on
    // marshal.
    @XmlElement(name = "PermissionToSignInMethod", required = true)
    protected List<PermissionToSignInMethod> permissionToSignInMethod;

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
     * Gets the value of the permissionToSignInMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissionToSignInMethod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPermissionToSignInMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PermissionToSignInMethod }
     * 
     * 
     */
    public List<PermissionToSignInMethod> getPermissionToSignInMethod() {
        if (permissionToSignInMethod == null) {
            // The list is created lazily on first access, so the getter never returns null. An
            // untouched, empty list is written as no elements.
            permissionToSignInMethod = new ArrayList<PermissionToSignInMethod>();
        }
        // This returns the live list, so callers add and remove entries through it. That is why
        // there is no setter.
        return this.permissionToSignInMethod;
    }

}
