package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendorId",
    "productId",
    "serialNumber"
})
@XmlRootElement(name = "UnregisterAccessory")
public class UnregisterAccessory
{

    // Holds the unsignedShort range, 0 to 65535, without any range check. Because it is an int and
    // not an Integer, the element is always written.
    @XmlSchemaType(name = "unsignedShort")
    protected int vendorId;
    // Unset productId marshals as 0, just as vendorId does. Callers must set both ids to identify
    // the accessory to unregister.
    @XmlSchemaType(name = "unsignedShort")
    protected int productId;
    // Optional in the Java binding. A null value omits the element even though the schema sequence
    // lists it.
    protected String serialNumber;

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public int getVendorId()
    {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(int value)
    {
        this.vendorId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value)
    {
        this.productId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getSerialNumber()
    {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setSerialNumber(String value)
    {
        this.serialNumber = value;
    }

}
