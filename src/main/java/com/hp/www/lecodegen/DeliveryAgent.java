package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryAgent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Application" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="NotificationCallbackURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAgent", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", propOrder = {
    "application",
    "notificationCallbackURI"
})
public class DeliveryAgent {

    // Required by the schema, but nothing here enforces it; a null value is still written out
    // without the element unless validation is turned on.
    @XmlElement(name = "Application", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String application;
    // Optional; null means the element is omitted when marshalling.
    @XmlElement(name = "NotificationCallbackURI")
    @XmlSchemaType(name = "anyURI")
    protected String notificationCallbackURI;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication() {
        // Held as a plain string; the anyURI type is not checked on set or get.
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the notificationCallbackURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationCallbackURI() {
        return notificationCallbackURI;
    }

    /**
     * Sets the value of the notificationCallbackURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationCallbackURI(String value) {
        // No URI syntax check is made here; any string is accepted and written as given.
        this.notificationCallbackURI = value;
    }

}
