package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PermissionSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="NumEntries" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PermissionId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionSet", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", propOrder = {
    "numEntries",
    "permissionId"
})
public class PermissionSet {

    // Nothing ties NumEntries to the size of the permissionId list; the two are set independently.
    @XmlElement(name = "NumEntries")
    protected Integer numEntries;
    // Marked required, but the lazy getter still allows an empty list, which marshals no
    // PermissionId elements.
    @XmlElement(name = "PermissionId", required = true)
    protected List<String> permissionId;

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
        // Passing null omits the NumEntries element.
        this.numEntries = value;
    }

    /**
     * Gets the value of the permissionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPermissionId() {
        // Lazy creation means zero PermissionId elements read as an empty list rather than null.
        if (permissionId == null) {
            permissionId = new ArrayList<String>();
        }
        // Returns the live list; changes to it are what gets marshalled.
        return this.permissionId;
    }

}
