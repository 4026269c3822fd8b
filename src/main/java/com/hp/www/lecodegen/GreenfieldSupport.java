package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GreenfieldSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GreenfieldSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}Greenfield" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreenfieldSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "greenfield"
})
public class GreenfieldSupport {

    // Each Greenfield element becomes one Boolean entry, in document order; zero entries is
    // allowed by the schema.
    @XmlElement(name = "Greenfield", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", type = Boolean.class)
    protected List<Boolean> greenfield;
    // Null when the access attribute is absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the greenfield property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the greenfield property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGreenfield().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getGreenfield() {
        // The list is created on first access, so callers never see null; an absent element and an
        // empty list give the same result.
        if (greenfield == null) {
            greenfield = new ArrayList<Boolean>();
        }
        // The live list is returned, and changes to it are what gets marshalled.
        return this.greenfield;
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
