package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure defines the output for the EnumerateAccessories operation.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EnumerateAccessoriesResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}AccessoryCollection"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enumerateAccessoriesResult"
})
@XmlRootElement(name = "EnumerateAccessoriesResponse")
public class EnumerateAccessoriesResponse {

    // Required only in the schema mapping. The field stays null until it is set or unmarshalled,
    // so callers should check it before use.
    @XmlElement(name = "EnumerateAccessoriesResult", required = true)
    protected AccessoryCollection enumerateAccessoriesResult;

    /**
     * Gets the value of the enumerateAccessoriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link AccessoryCollection }
     *     
     */
    public AccessoryCollection getEnumerateAccessoriesResult() {
        // Can return null if the response lacked this element or was built without calling the
        // setter.
        return enumerateAccessoriesResult;
    }

    /**
     * Sets the value of the enumerateAccessoriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessoryCollection }
     *     
     */
    public void setEnumerateAccessoriesResult(AccessoryCollection value) {
        this.enumerateAccessoriesResult = value;
    }

}
