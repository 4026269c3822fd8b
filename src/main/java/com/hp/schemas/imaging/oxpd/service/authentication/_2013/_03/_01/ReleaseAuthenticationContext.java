package com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01;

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
 *         &lt;element name="authenticationContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "authenticationContextId"
})
@XmlRootElement(name = "ReleaseAuthenticationContext")
public class ReleaseAuthenticationContext {

    // Required by the schema sequence. The field name doubles as the XML local name because no
    // name is given on the annotation.
    @XmlElement(required = true)
    protected String authenticationContextId;

    /**
     * Gets the value of the authenticationContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationContextId() {
        // Returns null if the request carried no authenticationContextId element.
        return authenticationContextId;
    }

    /**
     * Sets the value of the authenticationContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationContextId(String value) {
        // A null value is accepted here, and the element is then omitted when marshalled.
        this.authenticationContextId = value;
    }

}
