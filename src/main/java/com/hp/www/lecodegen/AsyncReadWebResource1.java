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
 *         &lt;element name="WebResource" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}WebResourceWithTimeout"/>
 *         &lt;element name="ServerContextId" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncReadWebResource", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "webResource",
    "serverContextId"
})
public class AsyncReadWebResource1 {

    // Uses WebResourceWithTimeout3, the capability variant, not the type in AsyncReadWebResource;
    // the two classes share an XML name but sit in different namespaces.
    @XmlElement(name = "WebResource", required = true)
    protected WebResourceWithTimeout3 webResource;
    // Here the context id is a UIAttributeString rather than a plain string, matching the
    // capability schema.
    @XmlElement(name = "ServerContextId")
    protected UIAttributeString serverContextId;

    /**
     * Gets the value of the webResource property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout3 }
     *     
     */
    public WebResourceWithTimeout3 getWebResource() {
        return webResource;
    }

    /**
     * Sets the value of the webResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout3 }
     *     
     */
    public void setWebResource(WebResourceWithTimeout3 value) {
        this.webResource = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServerContextId(UIAttributeString value) {
        this.serverContextId = value;
    }

}
