package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoIPSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {"autoIP"})
public class AutoIPSupport {

    // Required element list of NMTOKEN enum values, where each list entry becomes one AutoIP
    // element. The list may be null until it is first read.
    @XmlElement(name = "AutoIP", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> autoIP;
    // Unqualified attribute, which is null when not present.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the autoIP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoIP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoIP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     * 
     * 
     */
    public List<EnableDisable> getAutoIP() {
        // Lazy creation, so callers never get null. Calling the getter on an object with nothing
        // in it creates an empty list that is then written out as no elements.
        if (autoIP == null) {
            autoIP = new ArrayList<EnableDisable>();
        }
        // A live reference, so changes made through it alter what gets marshalled.
        return this.autoIP;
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
