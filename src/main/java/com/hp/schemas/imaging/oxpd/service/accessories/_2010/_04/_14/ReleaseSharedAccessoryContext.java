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
 *         &lt;element name="accessoryContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "accessoryContextId"
})
@XmlRootElement(name = "ReleaseSharedAccessoryContext")
public class ReleaseSharedAccessoryContext
{

    // Required by the schema. The value is an opaque identifier and is passed through as it
    // stands. An empty string still marshals as an element, but null drops the element.
    @XmlElement(required = true)
    protected String accessoryContextId;

    /**
     * Gets the value of the accessoryContextId property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getAccessoryContextId()
    {
        return accessoryContextId;
    }

    /**
     * Sets the value of the accessoryContextId property.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setAccessoryContextId(String value)
    {
        // No check is made on the format or length of the identifier. Whatever value is stored is
        // sent.
        this.accessoryContextId = value;
    }

}
