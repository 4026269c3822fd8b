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
 * <p>Java class for EnableDisableSupport complex type. 
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EnableDisableSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnableDisable" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}access"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableDisableSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "enableDisable"
})
public class EnableDisableSupport {

    // The schema requires at least one EnableDisable element, but nothing here enforces that; an
    // empty list marshals to no element at all.
    @XmlElement(name = "EnableDisable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> enableDisable;
    // Optional attribute; null means it is omitted when marshalling.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the enableDisable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enableDisable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnableDisable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     * 
     * 
     */
    public List<EnableDisable> getEnableDisable() {
        // The list is created lazily, so this getter never returns null and an unmarshalled object
        // with no entries still yields an empty, writable list.
        if (enableDisable == null) {
            enableDisable = new ArrayList<EnableDisable>();
        }
        // Callers get the live list; adding or removing entries changes what is marshalled, which
        // is why there is no setter.
        return this.enableDisable;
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
