package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type is used for the wcat:WebResource element
 * 
 * <p>
 * Java class for WebResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WebResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="NetworkCredentials" type="{http://www.hp.com/schemas/imaging/con/web/2012/02/14}WindowsAuthenticationSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResource", namespace = "http://www.hp.com/schemas/imaging/con/web/2012/02/14", propOrder = {
        "uri", "networkCredentials"
})
@XmlSeeAlso({
        // These subclasses must be listed here so that JAXB knows about them when only WebResource
        // is given to the context. Without them, subclass instances could not be bound.
        com.hp.www.lecodegen.WebResourceWithTimeout.class, com.hp.www.lecodegen.WebApplication.class
})
public class WebResource
{

	// This is optional and is bound as an anyURI kept as a raw String. The setter does no URI
	// syntax checking.
	@XmlElement(name = "URI")
	@XmlSchemaType(name = "anyURI")
	protected String uri;
	// This is optional. Null means no NetworkCredentials element is written.
	@XmlElement(name = "NetworkCredentials")
	protected WindowsAuthenticationSettings networkCredentials;

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI()
	{
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setURI(String value)
	{
		this.uri = value;
	}

	/**
	 * Gets the value of the networkCredentials property.
	 * 
	 * @return possible object is {@link WindowsAuthenticationSettings }
	 * 
	 */
	public WindowsAuthenticationSettings getNetworkCredentials()
	{
		return networkCredentials;
	}

	/**
	 * Sets the value of the networkCredentials property.
	 * 
	 * @param value
	 *        allowed object is {@link WindowsAuthenticationSettings }
	 * 
	 */
	public void setNetworkCredentials(WindowsAuthenticationSettings value)
	{
		this.networkCredentials = value;
	}

}
