package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 used for RegisterOwnedAccessory
 *             
 * 
 * <p>Java class for OwnedAccessoryRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryRecord", propOrder = {
    "vendorId",
    "productId",
    "serialNumber",
    "serverContextId",
    "callback"
})
public class OwnedAccessoryRecord {

    // vendorId and productId are primitive ints and are always marshalled, with 0 when unset.
    // Values outside 0 to 65535 are not rejected by this class.
    @XmlSchemaType(name = "unsignedShort")
    protected int vendorId;
    @XmlSchemaType(name = "unsignedShort")
    protected int productId;
    // serialNumber and serverContextId are optional here, whereas serialNumber is required in
    // OwnedAccessoryEventData.
    protected String serialNumber;
    protected String serverContextId;
    // The callback is the only required child. It tells the service where and with what timeout to
    // call the owner back, per the type's use in RegisterOwnedAccessory.
    @XmlElement(required = true)
    protected WebResourceWithTimeout callback;

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public int getVendorId() {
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
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the callback property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public WebResourceWithTimeout getCallback() {
        return callback;
    }

    /**
     * Sets the value of the callback property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public void setCallback(WebResourceWithTimeout value) {
        this.callback = value;
    }

}
