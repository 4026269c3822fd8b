package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="uiContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "uiContextId",
    "vendorId",
    "productId",
    "serialNumber"
})
@XmlRootElement(name = "ReserveSharedAccessoryContext")
public class ReserveSharedAccessoryContext
{

    // Required. The response's result string is produced against this UI context, so a null value
    // here omits an element the service expects.
    @XmlElement(required = true)
    protected String uiContextId;
    // Primitive int, so it always marshals a value. An unset vendorId goes out as 0 instead of
    // being omitted. The valid range is 0 to 65535.
    @XmlSchemaType(name = "unsignedShort")
    protected int vendorId;
    // Also limited to 0 to 65535. For example, a value of 70000 would be written out as is and
    // would fail schema validation on the receiving side.
    @XmlSchemaType(name = "unsignedShort")
    protected int productId;
    // Required here, unlike the other records with a serialNumber. Together with vendorId and
    // productId it identifies the accessory being reserved.
    @XmlElement(required = true)
    protected String serialNumber;

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getUiContextId()
    {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setUiContextId(String value)
    {
        this.uiContextId = value;
    }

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
