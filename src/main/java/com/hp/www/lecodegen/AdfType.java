package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for AdfType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdfType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdfSimplexInputCaps" type="{http://schemas.hp.com/imaging/escl/2011/05/03}InputSourceCapsType" minOccurs="0"/>
 *         &lt;element name="AdfDuplexInputCaps" type="{http://schemas.hp.com/imaging/escl/2011/05/03}InputSourceCapsType" minOccurs="0"/>
 *         &lt;element name="FeederCapacity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="Justification" type="{http://schemas.hp.com/imaging/escl/2011/05/03}JustificationType" minOccurs="0"/>
 *         &lt;element name="AdfOptions" type="{http://schemas.hp.com/imaging/escl/2011/05/03}AdfOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdfType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "adfSimplexInputCaps",
    "adfDuplexInputCaps",
    "feederCapacity",
    "justification",
    "adfOptions"
})
public class AdfType {

    // The simplex and duplex caps share one type, so only the element name tells them apart.
    // Either may be absent, and is then null.
    @XmlElement(name = "AdfSimplexInputCaps")
    protected InputSourceCapsType adfSimplexInputCaps;
    @XmlElement(name = "AdfDuplexInputCaps")
    protected InputSourceCapsType adfDuplexInputCaps;
    // Declared as positiveInteger, but nothing here enforces it; zero or negative values can be
    // set and will marshal as given.
    @XmlElement(name = "FeederCapacity")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger feederCapacity;
    // Optional, and null when absent.
    @XmlElement(name = "Justification")
    protected JustificationType justification;
    // This wrapper holds the option list; a null here means no AdfOptions element at all.
    @XmlElement(name = "AdfOptions")
    protected AdfOptionsType adfOptions;

    /**
     * Gets the value of the adfSimplexInputCaps property.
     * 
     * @return
     *     possible object is
     *     {@link InputSourceCapsType }
     *     
     */
    public InputSourceCapsType getAdfSimplexInputCaps() {
        return adfSimplexInputCaps;
    }

    /**
     * Sets the value of the adfSimplexInputCaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputSourceCapsType }
     *     
     */
    public void setAdfSimplexInputCaps(InputSourceCapsType value) {
        this.adfSimplexInputCaps = value;
    }

    /**
     * Gets the value of the adfDuplexInputCaps property.
     * 
     * @return
     *     possible object is
     *     {@link InputSourceCapsType }
     *     
     */
    public InputSourceCapsType getAdfDuplexInputCaps() {
        return adfDuplexInputCaps;
    }

    /**
     * Sets the value of the adfDuplexInputCaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputSourceCapsType }
     *     
     */
    public void setAdfDuplexInputCaps(InputSourceCapsType value) {
        this.adfDuplexInputCaps = value;
    }

    /**
     * Gets the value of the feederCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFeederCapacity() {
        return feederCapacity;
    }

    /**
     * Sets the value of the feederCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFeederCapacity(BigInteger value) {
        // No range check is made here, despite the positiveInteger declaration.
        this.feederCapacity = value;
    }

    /**
     * Gets the value of the justification property.
     * 
     * @return
     *     possible object is
     *     {@link JustificationType }
     *     
     */
    public JustificationType getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JustificationType }
     *     
     */
    public void setJustification(JustificationType value) {
        this.justification = value;
    }

    /**
     * Gets the value of the adfOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AdfOptionsType }
     *     
     */
    public AdfOptionsType getAdfOptions() {
        return adfOptions;
    }

    /**
     * Sets the value of the adfOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdfOptionsType }
     *     
     */
    public void setAdfOptions(AdfOptionsType value) {
        // Null removes the whole AdfOptions element, not only its entries.
        this.adfOptions = value;
    }

}
