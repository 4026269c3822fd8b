package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharedAccessoryRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SharedAccessoryRecord">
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
@XmlType(name = "SharedAccessoryRecord", propOrder = {
    "vendorId",
    "productId",
    "serialNumber"
})
public class SharedAccessoryRecord
{

    // This named type is reused inside SharedAccessoryRecords. The int carries an unsignedShort,
    // so only 0 to 65535 fits the schema. The setter does not enforce this.
    @XmlSchemaType(name = "unsignedShort")
    protected int vendorId;
    // The value 0 is what an unset productId marshals as, so 0 cannot be told apart from a value
    // that was never set.
    @XmlSchemaType(name = "unsignedShort")
    protected int productId;
    // Not marked required, so a null serial number is omitted on marshal. The propOrder keeps it
    // last, after vendorId and productId.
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
