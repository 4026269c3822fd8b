package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Contains a list of one or more booleans where TRUE indicates support for Amsdu and FALSE indicates no support 
 * 
 * 
 * <p>Java class for AmsduAggregationSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmsduAggregationSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}AmsduAggregation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmsduAggregationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "amsduAggregation"
})
public class AmsduAggregationSupport {

    // AmsduAggregation lives in the wifi namespace rather than this type's iomgmtcap namespace.
    // Each Boolean becomes one element, and the list may be empty.
    @XmlElement(name = "AmsduAggregation", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", type = Boolean.class)
    protected List<Boolean> amsduAggregation;
    // Stays null when the attribute is absent from the XML, and a null value is left out on
    // marshalling.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the amsduAggregation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amsduAggregation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmsduAggregation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getAmsduAggregation() {
        // Creates the list on first access, so callers never see null, even when the document had
        // no AmsduAggregation elements.
        if (amsduAggregation == null) {
            amsduAggregation = new ArrayList<Boolean>();
        }
        // Returns the live list, so changes to it are what gets marshalled.
        return this.amsduAggregation;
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
