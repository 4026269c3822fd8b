package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure describes a notable attached device or resource on the device.
 *         
 * 
 * <p>Java class for Accessory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Accessory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="accessoryClass" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}AccessoryClass"/&gt;
 *         &lt;element name="isOwned" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessory", propOrder = {
    "vendorId",
    "productId",
    "serialNumber",
    "description",
    "manufacturer",
    "accessoryClass",
    "isOwned"
})
public class Accessory {

    // The schema type is unsignedShort (0 to 65535), held as int so the whole range fits. This
    // class does not check that a value lies in that range.
    @XmlSchemaType(name = "unsignedShort")
    protected int vendorId;
    @XmlSchemaType(name = "unsignedShort")
    protected int productId;
    // Required applies only to the schema mapping. The setter still accepts null, and an
    // unmarshalled object can hold null if the element was missing.
    @XmlElement(required = true)
    protected String serialNumber;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String manufacturer;
    // Written and read as the enum's string value, so MASS_STORAGE appears in the XML as
    // "MassStorage".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AccessoryClass accessoryClass;
    // A primitive, so an absent element leaves false rather than null.
    protected boolean isOwned;

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public int getVendorId() {
        // Returns 0 when the value was never set or unmarshalled.
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(int value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the accessoryClass property.
     * 
     * @return
     *     possible object is
     *     {@link AccessoryClass }
     *     
     */
    public AccessoryClass getAccessoryClass() {
        return accessoryClass;
    }

    /**
     * Sets the value of the accessoryClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessoryClass }
     *     
     */
    public void setAccessoryClass(AccessoryClass value) {
        this.accessoryClass = value;
    }

    /**
     * Gets the value of the isOwned property.
     * 
     */
    public boolean isIsOwned() {
        // The getter name repeats "is" because the property itself is named isOwned.
        return isOwned;
    }

    /**
     * Sets the value of the isOwned property.
     * 
     */
    public void setIsOwned(boolean value) {
        this.isOwned = value;
    }

}
