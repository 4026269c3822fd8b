package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure defines the output for the GetSupportedAccessoryClasses operation.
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
 *         &lt;element name="GetSupportedAccessoryClassesResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}AccessoryClasses"/&gt;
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
    "getSupportedAccessoryClassesResult"
})
@XmlRootElement(name = "GetSupportedAccessoryClassesResponse")
public class GetSupportedAccessoryClassesResponse {

    // Required only in the schema mapping. A present but empty result still gives an
    // AccessoryClasses object with an empty list.
    @XmlElement(name = "GetSupportedAccessoryClassesResult", required = true)
    protected AccessoryClasses getSupportedAccessoryClassesResult;

    /**
     * Gets the value of the getSupportedAccessoryClassesResult property.
     * 
     * @return
     *     possible object is
     *     {@link AccessoryClasses }
     *     
     */
    public AccessoryClasses getGetSupportedAccessoryClassesResult() {
        // Can return null if the element itself was absent, which is different from an empty list
        // of classes.
        return getSupportedAccessoryClassesResult;
    }

    /**
     * Sets the value of the getSupportedAccessoryClassesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessoryClasses }
     *     
     */
    public void setGetSupportedAccessoryClassesResult(AccessoryClasses value) {
        this.getSupportedAccessoryClassesResult = value;
    }

}
