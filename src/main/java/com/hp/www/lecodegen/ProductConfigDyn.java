package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ProductConfigDyn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductConfigDyn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05}ProductInformation"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16}ProductSettings" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05}Memory"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05}EmailAlerts"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductConfigDyn", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", propOrder = {
    "version",
    "productInformation",
    "productSettings",
    "memory",
    "emailAlerts"
})
public class ProductConfigDyn {

    // Field access is in force, so JAXB reads and writes these fields directly and the getters and
    // setters below are never involved in binding. Each field name must match an entry in
    // propOrder, and elements are written in that order.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // ProductInformation, Memory and EmailAlerts come from the 2007/11/05 namespace, while the
    // enclosing type lives in the 2009/03/16 namespace. Changing these namespace strings makes
    // documents that use the older names stop binding.
    @XmlElement(name = "ProductInformation", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05")
    protected ProductInformation productInformation;
    
    // This field uses an element reference rather than an element, so JAXB matches it against the
    // global element that ProductSettings2 declares. The element name and namespace here must
    // agree with that declaration.
    @XmlElementRef(name = "ProductSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", type = ProductSettings2.class, required = false)
    protected ProductSettings2 productSettings;
    
    // There is no required flag here, so a missing Memory element unmarshals to null instead of
    // failing. The schema rule that Memory must be present is not enforced by this binding.
    @XmlElement(name = "Memory", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05")
    protected Memory memory;
    @XmlElement(name = "EmailAlerts", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05")
    protected EmailAlerts emailAlerts;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        // Returns null when the document had no Version element. No default value is filled in.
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
        this.version = value;
    }

    /**
     * Gets the value of the productInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInformation }
     *     
     */
    public ProductInformation getProductInformation() {
        return productInformation;
    }

    /**
     * Sets the value of the productInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInformation }
     *     
     */
    public void setProductInformation(ProductInformation value) {
        this.productInformation = value;
    }

    /**
     * Gets the value of the productSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSettings2 }
     *     
     */
    public ProductSettings2 getProductSettings() {
        // Returns null when the optional ProductSettings element was absent. Callers must handle
        // that case.
        return productSettings;
    }

    /**
     * Sets the value of the productSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSettings2 }
     *     
     */
    public void setProductSettings(ProductSettings2 value) {
        // Passing null removes ProductSettings from the next marshalled document.
        this.productSettings = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     * @return
     *     possible object is
     *     {@link Memory }
     *     
     */
    public Memory getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Memory }
     *     
     */
    public void setMemory(Memory value) {
        this.memory = value;
    }

    /**
     * Gets the value of the emailAlerts property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAlerts }
     *     
     */
    public EmailAlerts getEmailAlerts() {
        return emailAlerts;
    }

    /**
     * Sets the value of the emailAlerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAlerts }
     *     
     */
    public void setEmailAlerts(EmailAlerts value) {
        this.emailAlerts = value;
    }

}
