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
 * <p>Java class for relSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "rel"
})
public class RelSupport {

    // The element name defaults to the field name, "rel". An empty list writes no rel elements,
    // even though the element is required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<LinkRelation> rel;
    // Null when the attribute is absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the rel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkRelation }
     * 
     * 
     */
    public List<LinkRelation> getRel() {
        // Lazy creation guarantees a non-null list for callers.
        if (rel == null) {
            rel = new ArrayList<LinkRelation>();
        }
        // Live list: additions here are what gets marshalled.
        return this.rel;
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
