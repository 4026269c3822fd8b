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
 * <p>Java class for WEPKeyIndexSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WEPKeyIndexSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wepKeyIndex"
})
public class WEPKeyIndexSupport {

    // Qualified with the wifi namespace, not the type's own. Required in schema terms, but an
    // empty list is not rejected here.
    @XmlElement(name = "WEPKeyIndex", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<WEPKeyIndex> wepKeyIndex;
    // Optional attribute; may be null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the wepKeyIndex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wepKeyIndex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWEPKeyIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WEPKeyIndex }
     * 
     * 
     */
    public List<WEPKeyIndex> getWEPKeyIndex() {
        // Lazy creation guarantees a non-null list.
        if (wepKeyIndex == null) {
            wepKeyIndex = new ArrayList<WEPKeyIndex>();
        }
        // The backing list is returned, so edits are persistent.
        return this.wepKeyIndex;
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
        // Null if the access attribute was absent.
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
