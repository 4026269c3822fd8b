package com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01;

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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01}GetPermissionsResult"/>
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
    "getPermissionsResult"
})
@XmlRootElement(name = "GetPermissionsResponse")
public class GetPermissionsResponse {

    // The explicit capitalised name matches the element ref in the schema, and required mirrors
    // the absence of minOccurs="0".
    @XmlElement(name = "GetPermissionsResult", required = true)
    protected Permissions getPermissionsResult;

    /**
     * Gets the value of the getPermissionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Permissions }
     *     
     */
    public Permissions getGetPermissionsResult() {
        // Returns null if the response lacked GetPermissionsResult, even though the schema marks
        // it required.
        return getPermissionsResult;
    }

    /**
     * Sets the value of the getPermissionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Permissions }
     *     
     */
    public void setGetPermissionsResult(Permissions value) {
        // Stores the Permissions reference as given.
        this.getPermissionsResult = value;
    }

}
