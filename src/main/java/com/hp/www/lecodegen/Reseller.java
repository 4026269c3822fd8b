package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reseller complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reseller">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reseller", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "idNumber",
    "name"
})
public class Reseller {

    // A primitive int, so an absent IDNumber reads as 0 and cannot be told apart from a real 0; it
    // is always written out on marshalling.
    @jakarta.xml.bind.annotation.XmlElement(name = "IDNumber")
    protected int idNumber;
    // May be null when the Name element is missing from the input.
    @jakarta.xml.bind.annotation.XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the iDNumber property.
     * 
     */
    public int getIDNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the iDNumber property.
     * 
     */
    public void setIDNumber(int value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
