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
 * Supported duplex units
 * 
 * <p>
 * Java class for DuplexUnitSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplexUnitSupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DuplexUnit" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DuplexUnit" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}Access" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplexUnitSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
        "duplexUnit"
})
public class DuplexUnitSupport {

    // Required, one or more DuplexUnit tokens from the dictionaries namespace; an empty Java list
    // is still possible.
    @XmlElement(name = "DuplexUnit", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DuplexUnit> duplexUnit;
    // Optional access attribute; null omits it.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the duplexUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the duplexUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDuplexUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplexUnit }
     * 
     * 
     */
    public List<DuplexUnit> getDuplexUnit() {
        // Created on first access, so callers never see null.
        if (duplexUnit == null) {
            duplexUnit = new ArrayList<DuplexUnit>();
        }
        // Live list; edits show up directly in marshalled output.
        return this.duplexUnit;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *         possible object is
     *         {@link Access }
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
     *            allowed object is
     *            {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
