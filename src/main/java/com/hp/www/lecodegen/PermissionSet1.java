package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermissionSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumEntries" type="{http://www.hp.com/schemas/imaging/con/ledm/uiattributes/2010/02/08/}UIAttributeRange"/>
 *         &lt;element name="PermissionId" type="{http://www.hp.com/schemas/imaging/con/ledm/uiattributes/2010/02/08/}UIAttributeString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionSet", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "numEntries",
    "permissionId"
})
public class PermissionSet1 {

    // The authorizationcap variant. NumEntries is a UIAttributeRange rather than an int, and its
    // elements form a sequence rather than a choice.
    @XmlElement(name = "NumEntries")
    protected UIAttributeRange numEntries;
    // Unlike PermissionSet, this holds a single UIAttributeString, not a list.
    @XmlElement(name = "PermissionId", required = true)
    protected UIAttributeString permissionId;

    /**
     * Gets the value of the numEntries property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getNumEntries() {
        // Null when NumEntries was absent from the input.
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
        // Passing null omits NumEntries on output.
        this.numEntries = value;
    }

    /**
     * Gets the value of the permissionId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPermissionId() {
        // Null when PermissionId was absent, despite required = true.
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
        // Passing null leaves the required PermissionId element out of the output.
        this.permissionId = value;
    }

}
