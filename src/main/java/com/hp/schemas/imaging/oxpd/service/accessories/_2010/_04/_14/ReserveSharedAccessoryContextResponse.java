package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="ReserveSharedAccessoryContextResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "reserveSharedAccessoryContextResult"
})
@XmlRootElement(name = "ReserveSharedAccessoryContextResponse")
public class ReserveSharedAccessoryContextResponse
{

    // The explicit name keeps the capitalised element name from the schema. Without it, JAXB would
    // derive a lowercase element name from the field, and unmarshalling would leave this field
    // null.
    @XmlElement(name = "ReserveSharedAccessoryContextResult", required = true)
    protected String reserveSharedAccessoryContextResult;

    /**
     * Gets the value of the reserveSharedAccessoryContextResult property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getReserveSharedAccessoryContextResult()
    {
        // May be null if the response element was absent and no validation ran. Check for null
        // before using it as a context id.
        return reserveSharedAccessoryContextResult;
    }

    /**
     * Sets the value of the reserveSharedAccessoryContextResult property.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setReserveSharedAccessoryContextResult(String value)
    {
        this.reserveSharedAccessoryContextResult = value;
    }

}
