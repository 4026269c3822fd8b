package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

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
 *         &lt;element name="uiContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "uiContextId"
})
@XmlRootElement(name = "EndUserSession")
public class EndUserSession {

    // No name is given, so the element name follows the field name exactly: lower-case
    // uiContextId. Renaming the field would change the XML element.
    @XmlElement(required = true)
    protected String uiContextId;

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiContextId(String value) {
        // Null is accepted with no check, even though the element is marked required.
        this.uiContextId = value;
    }

}
