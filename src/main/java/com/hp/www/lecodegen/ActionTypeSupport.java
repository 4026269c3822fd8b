package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This follows the same pattern as the other Support types: a list of allowed values plus one
 * access attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "actionType"
})
public class ActionTypeSupport {

    // The NMTOKEN type means each entry is a single token with no spaces, matched against the
    // ActionType constants.
    @XmlElement(name = "ActionType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ActionType> actionType;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the actionType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the actionType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getActionType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ActionType }
     *
     *
     */
    public List<ActionType> getActionType() {
        // The list is created lazily on first access, so callers always get a live list to add to.
        if (actionType == null) {
            actionType = new ArrayList<ActionType>();
        }
        return this.actionType;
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
     * {@link Access }
     */
    public void setAccess(Access value) {
        this.access = value;
    }
}
