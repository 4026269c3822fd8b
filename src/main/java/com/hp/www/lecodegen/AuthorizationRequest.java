package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class represents the final authorization request that is delivered to the Authorization Service. It represents a convenient single entry point for both the binary authentication/authorization agent(optional first part) and usually independently developed authorization service(optional second part).
 * 
 * <p>Java class for AuthorizationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorizationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}Data"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}ServerContextId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationRequest", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", propOrder = {
    "version",
    "data",
    "serverContextId"
})
public class AuthorizationRequest {

    // Overrides the element namespace to the dictionaries namespace, while Data and
    // ServerContextId stay in the authorizationagent namespace; dropping this would marshal
    // Version under the wrong namespace.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // Only required element; Version and ServerContextId are optional and omitted when null.
    @XmlElement(name = "Data", required = true)
    protected AuthorizationData data;
    // Separate from AuthorizationConfiguration's ServerContextId; nothing here ties the two values
    // together.
    @XmlElement(name = "ServerContextId")
    protected String serverContextId;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationData }
     *     
     */
    public AuthorizationData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationData }
     *     
     */
    public void setData(AuthorizationData value) {
        // Stores the reference; later edits to the passed AuthorizationData show up in this
        // request.
        this.data = value;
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
        // Null leaves the element out of the request.
        this.serverContextId = value;
    }

}
