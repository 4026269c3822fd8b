package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallbackNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallbackNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="ServerContextID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallbackNotificationType", namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", propOrder = {
    "resourceURI",
    "serverContextID"
})
public class CallbackNotificationType {

    // Stored as a plain String with no URI parsing or validation; a required element that is left
    // null is omitted on output.
    @XmlElement(name = "ResourceURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceURI;
    // Optional element; null means it is not written.
    @XmlElement(name = "ServerContextID")
    protected String serverContextID;

    /**
     * Gets the value of the resourceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceURI() {
        return resourceURI;
    }

    /**
     * Sets the value of the resourceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceURI(String value) {
        this.resourceURI = value;
    }

    /**
     * Gets the value of the serverContextID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextID() {
        return serverContextID;
    }

    /**
     * Sets the value of the serverContextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextID(String value) {
        this.serverContextID = value;
    }

}
