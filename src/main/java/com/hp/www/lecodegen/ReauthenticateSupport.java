package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * reauthenticate supported access
 * 
 * <p>Java class for ReauthenticateSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReauthenticateSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "reauthenticate"
})
public class ReauthenticateSupport {

    // Each Reauthenticate child element becomes one Boolean entry, in document order.
    @XmlElement(name = "Reauthenticate", type = Boolean.class)
    protected List<Boolean> reauthenticate;
    // Optional attribute; null when the element carried no access attribute.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the reauthenticate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reauthenticate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReauthenticate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getReauthenticate() {
        // Creating the list lazily lets callers add items without a null check. An absent element
        // and an empty list marshal the same way.
        if (reauthenticate == null) {
            reauthenticate = new ArrayList<Boolean>();
        }
        // Live list: changes made by the caller show up in this object.
        return this.reauthenticate;
    }

    /**
     * Gets the value of the access property.
     * 
     * possible object is
     * {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * allowed object is
     * {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
