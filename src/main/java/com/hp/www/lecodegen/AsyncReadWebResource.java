package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsyncReadWebResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsyncReadWebResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WebResource" type="{http://www.hp.com/schemas/imaging/con/ledm/2012/05/14}WebResourceWithTimeout"/>
 *         &lt;element name="ServerContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncReadWebResource", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "webResource",
    "serverContextId"
})
public class AsyncReadWebResource {

    // Required by the schema, yet nothing here stops it being left null before marshalling.
    @XmlElement(name = "WebResource", required = true)
    protected WebResourceWithTimeout webResource;
    // Optional; left null, no ServerContextId element is written.
    @XmlElement(name = "ServerContextId")
    protected String serverContextId;

    /**
     * Gets the value of the webResource property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public WebResourceWithTimeout getWebResource() {
        // Returns the same object held in the field, so changes made through it show in this
        // instance.
        return webResource;
    }

    /**
     * Sets the value of the webResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public void setWebResource(WebResourceWithTimeout value) {
        this.webResource = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

}
