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
 * <p>Java class for UIWidgetTypeSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidgetTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "type"
})
public class UIWidgetTypeSupport {

    // Repeated Type elements map into this list in document order, and duplicates are kept.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected List<UIWidgetType> type;
    // This is null when the access attribute is absent, because the field has no default.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UIWidgetType }
     * 
     * 
     */
    public List<UIWidgetType> getType() {
        // The list is created lazily, so callers never get null, but an absent field and an empty
        // list cannot be told apart after reading.
        if (type == null) {
            type = new ArrayList<UIWidgetType>();
        }
        // This returns the live list, so changes made through it are written out on the next
        // marshal.
        return this.type;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
