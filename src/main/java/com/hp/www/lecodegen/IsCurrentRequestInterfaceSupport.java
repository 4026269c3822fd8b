package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IsCurrentRequestInterfaceSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsCurrentRequestInterfaceSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "isCurrentRequestInterface"
})
public class IsCurrentRequestInterfaceSupport {

    // The element is in the iomgmt namespace while the type is in iomgmtcap. Both must match on
    // input.
    @jakarta.xml.bind.annotation.XmlElement(name = "IsCurrentRequestInterface", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", type = java.lang.Boolean.class)
    protected List<Boolean> isCurrentRequestInterface;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the isCurrentRequestInterface property.
     *
     * <pre>
     * getIsCurrentRequestInterface().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     */
    public List<Boolean> getIsCurrentRequestInterface() {
        // Created on first access, so this getter never returns null, even when no elements were
        // parsed.
        if (isCurrentRequestInterface == null) {
            isCurrentRequestInterface = new ArrayList<Boolean>();
        }
        // Returns the backing list, not a copy; adding to it adds output elements.
        return this.isCurrentRequestInterface;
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
