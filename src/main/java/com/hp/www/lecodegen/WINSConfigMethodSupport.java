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
 * <p>Java class for WINSConfigMethodSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WINSConfigMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "winsConfigMethod"
})
public class WINSConfigMethodSupport {

    // Items are ConfigMethod values in the iomgmt namespace, unlike the iomgmtcap namespace of
    // this type. The field is named "required", yet the list may be empty.
    @XmlElement(name = "WINSConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> winsConfigMethod;
    // Optional attribute; null when not given.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the winsConfigMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the winsConfigMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWINSConfigMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigMethod }
     * 
     * 
     */
    public List<ConfigMethod> getWINSConfigMethod() {
        // Never returns null; absent elements give an empty list.
        if (winsConfigMethod == null) {
            winsConfigMethod = new ArrayList<ConfigMethod>();
        }
        // Live list, which is why no setter exists.
        return this.winsConfigMethod;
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
        // May be null.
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
