package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PermissionInfos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionInfos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PermissionInfo" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PermissionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionInfos", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "permissionInfo"
})
public class PermissionInfos {

    // Zero or more PermissionInfo elements, written in list order.
    @XmlElement(name = "PermissionInfo")
    protected List<PermissionInfo> permissionInfo;

    /**
     * Gets the value of the permissionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionInfo }
     * 
     * 
     */
    public List<PermissionInfo> getPermissionInfo() {
        // Created lazily, so the getter never returns null, even for an empty PermissionInfos
        // element.
        if (permissionInfo == null) {
            permissionInfo = new ArrayList<PermissionInfo>();
        }
        // Returns the live list; this is the only way to add or remove items.
        return this.permissionInfo;
    }

}
