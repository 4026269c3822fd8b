package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ProductConfigDyn complex type in the
 * http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05 namespace.
 * 
 * <p>Holds the Version, ProductInformation, ProductSettings, Memory and EmailAlerts elements, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductConfigDyn", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "version",
    "productInformation",
    "productSettings",
    "memory",
    "emailAlerts"
})
public class ProductConfigDyn1 {

    // This class binds the 2007/11/05 form of ProductConfigDyn. It shares the Java field names and
    // propOrder with ProductConfigDyn, but its ProductSettings type is ProductSettings1.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // No namespace is given for this element. JAXB therefore resolves it from the package-level
    // schema settings, in the same way as the three elements after it. Version is the only element
    // here with an explicit namespace.
    @XmlElement(name = "ProductInformation")
    protected ProductInformation productInformation;
    // This is a plain element, not an element reference, so ProductSettings is bound directly by
    // name. The binding carries no minOccurs marker, and an absent element leaves the field null.
    @XmlElement(name = "ProductSettings")
    protected ProductSettings1 productSettings;
    @XmlElement(name = "Memory")
    protected Memory memory;
    @XmlElement(name = "EmailAlerts")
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
        // Returns null when the document had no Version element.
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
     *     {@link ProductSettings1 }
     *     
     */
    public ProductSettings1 getProductSettings() {
        // Returns null when the document had no ProductSettings element.
        return productSettings;
    }

    /**
     * Sets the value of the productSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSettings1 }
     *     
     */
    public void setProductSettings(ProductSettings1 value) {
        // Passing null leaves ProductSettings out of the next marshalled document.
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
