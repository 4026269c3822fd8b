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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01}GetConfigurationResult" minOccurs="0"/>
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
    "getConfigurationResult"
})
@XmlRootElement(name = "GetConfigurationResponse")
public class GetConfigurationResponse {

    // This is the only response element that is optional (minOccurs="0"), so required is left
    // unset and a null result is valid.
    @XmlElement(name = "GetConfigurationResult")
    protected ProxyConfiguration getConfigurationResult;

    /**
     * Gets the value of the getConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProxyConfiguration }
     *     
     */
    public ProxyConfiguration getGetConfigurationResult() {
        // May return null even after a successful call, because the schema allows
        // GetConfigurationResult to be absent.
        return getConfigurationResult;
    }

    /**
     * Sets the value of the getConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProxyConfiguration }
     *     
     */
    public void setGetConfigurationResult(ProxyConfiguration value) {
        // Setting null drops the GetConfigurationResult element from the marshalled response.
        this.getConfigurationResult = value;
    }

}
