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
 * Lists the IP configuration methods that are supported by the product.
 * 
 * <p>Java class for IPConfigMethodSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPConfigMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ipConfigMethod"
})
public class IPConfigMethodSupport1 {

    // Same shape as IPConfigMethodSupport but declared in the iomgmtcap namespace; the items
    // themselves stay in the 1.0 dictionaries namespace.
    @XmlElement(name = "IPConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> ipConfigMethod;
    // The attribute is optional and stays null when absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ipConfigMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipConfigMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPConfigMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIPConfigMethod() {
        // Lazily created so that callers never see null; the first call on an object without
        // entries yields an empty list.
        if (ipConfigMethod == null) {
            ipConfigMethod = new ArrayList<String>();
        }
        // Returns the live list rather than a copy, which is why there is no setter.
        return this.ipConfigMethod;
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
