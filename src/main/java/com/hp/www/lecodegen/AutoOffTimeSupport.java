package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Capability entry that lists the allowed auto-off times as strings, plus an access attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffTimeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {"autoOffTime"})
public class AutoOffTimeSupport {

    // Each string is whitespace-collapsed on input by CollapsedStringAdapter. The element is
    // required, but the list can still be empty after reading.
    @XmlElement(name = "AutoOffTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> autoOffTime;
    // Null when the access attribute is missing.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the autoOffTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoOffTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoOffTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAutoOffTime() {
        // Lazy creation, so callers get a live, never-null list that also adds to what is
        // marshalled.
        if (autoOffTime == null) {
            autoOffTime = new ArrayList<String>();
        }
        return this.autoOffTime;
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
