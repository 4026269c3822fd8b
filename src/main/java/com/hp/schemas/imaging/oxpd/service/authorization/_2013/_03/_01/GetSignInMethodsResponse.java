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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01}GetSignInMethodsResult"/>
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
    "getSignInMethodsResult"
})
@XmlRootElement(name = "GetSignInMethodsResponse")
public class GetSignInMethodsResponse {

    // The explicit name keeps the capitalised element from the schema's element ref.
    @XmlElement(name = "GetSignInMethodsResult", required = true)
    protected SignInMethods getSignInMethodsResult;

    /**
     * Gets the value of the getSignInMethodsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SignInMethods }
     *     
     */
    public SignInMethods getGetSignInMethodsResult() {
        // Returns null if GetSignInMethodsResult was absent, although the schema requires it.
        return getSignInMethodsResult;
    }

    /**
     * Sets the value of the getSignInMethodsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignInMethods }
     *     
     */
    public void setGetSignInMethodsResult(SignInMethods value) {
        // Stores the SignInMethods reference without copying it.
        this.getSignInMethodsResult = value;
    }

}
