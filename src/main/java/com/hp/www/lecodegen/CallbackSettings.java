package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallbackSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallbackSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WebResourceWithTimeout" type="{http://schemas.hp.com/imaging/oxpdscan/2012/1/18}WebResourceWithTimeout"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallbackSettings", namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", propOrder = {
    "webResourceWithTimeout"
})
public class CallbackSettings {

    // This required element is the class's only content; nothing enforces it, so a null value
    // marshals to an empty CallbackSettings element.
    @XmlElement(name = "WebResourceWithTimeout", required = true)
    protected WebResourceWithTimeout webResourceWithTimeout;

    /**
     * Gets the value of the webResourceWithTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public WebResourceWithTimeout getWebResourceWithTimeout() {
        return webResourceWithTimeout;
    }

    /**
     * Sets the value of the webResourceWithTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public void setWebResourceWithTimeout(WebResourceWithTimeout value) {
        this.webResourceWithTimeout = value;
    }

}
