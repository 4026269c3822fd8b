package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IsConnectedSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsConnectedSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "isConnected"
})
public class IsConnectedSupport {

    // A repeated element collected into a list. type = Boolean.class fixes the item type for JAXB.
    @jakarta.xml.bind.annotation.XmlElement(name = "IsConnected", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = java.lang.Boolean.class)
    protected List<Boolean> isConnected;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the isConnected property.
     *
     * <pre>
     * getIsConnected().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     */
    public List<Boolean> getIsConnected() {
        // Created on first access, so callers never get null and can add to the live list. There
        // is no setter because of this.
        if (isConnected == null) {
            isConnected = new ArrayList<Boolean>();
        }
        // Returns the live list itself, so changes made through it alter this object.
        return this.isConnected;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link Access }
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     *              {@link Access }
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
