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
 * <p>Java class for WEPBitDepthSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WEPBitDepthSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wepBitDepth"
})
public class WEPBitDepthSupport {

    // Element qualified with the wifi namespace while the enclosing type is in iomgmtcap.
    // Required, but the list may still be empty.
    @XmlElement(name = "WEPBitDepth", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<WEPBitDepth> wepBitDepth;
    // Optional attribute; null when absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the wepBitDepth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wepBitDepth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWEPBitDepth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WEPBitDepth }
     * 
     * 
     */
    public List<WEPBitDepth> getWEPBitDepth() {
        // Lazy creation so this never returns null.
        if (wepBitDepth == null) {
            wepBitDepth = new ArrayList<WEPBitDepth>();
        }
        // Live list; modifying it changes the marshalled output.
        return this.wepBitDepth;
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
        // Null when the access attribute was not present.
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
