package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductConfigCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductConfigCap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version"/>
 *         &lt;element name="ProductInformationCap" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}ProductInformationCap"/>
 *         &lt;element name="ProductSettingsCap" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}ProductSettingsCap"/>
 *         &lt;element name="MemoryCap" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}MemoryCap" minOccurs="0"/>
 *         &lt;element name="EmailAlertsCap" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}EmailAlertsCap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductConfigCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "version",
    "productInformationCap",
    "productSettingsCap",
    "memoryCap",
    "emailAlertsCap"
})
public class ProductConfigCap {

    // Version is taken from a different namespace than the sibling elements, so it must be
    // marshalled with that namespace or a reader will not match it. It is listed first in
    // propOrder and must stay first.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected Version version;
    // Marking the element required affects only the schema this class describes. Without schema
    // validation, unmarshalling a document that lacks this element leaves the field null, and
    // marshalling a null field omits the element.
    @XmlElement(name = "ProductInformationCap", required = true)
    protected ProductInformationCap productInformationCap;
    // This is required in the schema, but it can still be null at run time for the same reason.
    // Code should not assume it is present after unmarshalling.
    @XmlElement(name = "ProductSettingsCap", required = true)
    protected ProductSettingsCap productSettingsCap;
    // This is optional, and null means MemoryCap was absent. It is written after
    // ProductSettingsCap because of propOrder.
    @XmlElement(name = "MemoryCap")
    protected MemoryCap memoryCap;
    // This is optional and comes last. Unlike ProcessingSupported, this type has no any-list, so
    // unknown children here are not kept.
    @XmlElement(name = "EmailAlertsCap")
    protected EmailAlertsCap emailAlertsCap;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        // This can be null despite the element being required, when the input skipped it and no
        // validation ran.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        // Setting null removes Version from the output, which yields a document that no longer
        // matches its own schema.
        this.version = value;
    }

    /**
     * Gets the value of the productInformationCap property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInformationCap }
     *     
     */
    public ProductInformationCap getProductInformationCap() {
        return productInformationCap;
    }

    /**
     * Sets the value of the productInformationCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInformationCap }
     *     
     */
    public void setProductInformationCap(ProductInformationCap value) {
        // Passing null here drops a required element on marshal. Nothing in this setter checks for
        // that.
        this.productInformationCap = value;
    }

    /**
     * Gets the value of the productSettingsCap property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSettingsCap }
     *     
     */
    public ProductSettingsCap getProductSettingsCap() {
        return productSettingsCap;
    }

    /**
     * Sets the value of the productSettingsCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSettingsCap }
     *     
     */
    public void setProductSettingsCap(ProductSettingsCap value) {
        // Passing null drops a required element, and this setter does not check for it.
        this.productSettingsCap = value;
    }

    /**
     * Gets the value of the memoryCap property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryCap }
     *     
     */
    public MemoryCap getMemoryCap() {
        return memoryCap;
    }

    /**
     * Sets the value of the memoryCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryCap }
     *     
     */
    public void setMemoryCap(MemoryCap value) {
        this.memoryCap = value;
    }

    /**
     * Gets the value of the emailAlertsCap property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAlertsCap }
     *     
     */
    public EmailAlertsCap getEmailAlertsCap() {
        return emailAlertsCap;
    }

    /**
     * Sets the value of the emailAlertsCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAlertsCap }
     *     
     */
    public void setEmailAlertsCap(EmailAlertsCap value) {
        this.emailAlertsCap = value;
    }

}
