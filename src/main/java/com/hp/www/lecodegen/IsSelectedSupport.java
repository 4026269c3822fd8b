package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IsSelectedSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsSelectedSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "isSelected"
})
public class IsSelectedSupport {

    // Each IsSelected element becomes one Boolean entry, kept in document order.
    @jakarta.xml.bind.annotation.XmlElement(name = "IsSelected", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = java.lang.Boolean.class)
    protected List<Boolean> isSelected;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the isSelected property.
     *
     * <pre>
     * getIsSelected().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     */
    public List<Boolean> getIsSelected() {
        // Created on first access; an empty list means no IsSelected elements were present.
        if (isSelected == null) {
            isSelected = new ArrayList<Boolean>();
        }
        // The live list is returned, so changes made through it persist in this object.
        return this.isSelected;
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
