package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LEAPSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LEAPSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LEAP" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}common.enable-dict" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}access"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LEAPSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = { "leap" })
public class LEAPSupport {

    // The schema needs at least one LEAP element. Nothing here enforces that, so an empty list
    // marshals with no LEAP elements and produces a document that fails the schema.
    @jakarta.xml.bind.annotation.XmlElement(name = "LEAP", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> leap;
    // This is optional. Null leaves the access attribute out entirely.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the leap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLEAP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     * 
     * 
     */
    public List<EnableDisable> getLEAP() {
        // The list is created lazily, so callers can add to getLEAP() directly and never see null.
        // The returned list is the field itself, not a copy.
        if (leap == null) {
            leap = new ArrayList<EnableDisable>();
        }
        return this.leap;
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
