package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * This type is used for the wcat:WebResourceWithTimeoutAndRetry element
 * 
 * <p>
 * Java class for WebResourceWithTimeoutAndRetry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WebResourceWithTimeoutAndRetry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/web/2012/02/14}WebResourceWithTimeout">
 *       &lt;sequence>
 *         &lt;element name="RetryCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="RetryInterval" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeoutAndRetry", namespace = "http://www.hp.com/schemas/imaging/con/web/2012/02/14", propOrder = {
        "retryCount", "retryInterval"
})
public class WebResourceWithTimeoutAndRetry extends WebResourceWithTimeout
{

	// This is required and must be non-negative under the nonNegativeInteger schema type. The
	// setter does not check the sign, so a negative BigInteger would be written out.
	@XmlElement(name = "RetryCount", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger retryCount;
	// This is required but may be any integer, including a negative one. No unit is defined by
	// this type.
	@XmlElement(name = "RetryInterval", required = true)
	protected BigInteger retryInterval;

	/**
	 * Gets the value of the retryCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRetryCount()
	{
		return retryCount;
	}

	/**
	 * Sets the value of the retryCount property.
	 * 
	 * @param value
	 *        allowed object is {@link BigInteger }
	 * 
	 */
	public void setRetryCount(BigInteger value)
	{
		this.retryCount = value;
	}

	/**
	 * Gets the value of the retryInterval property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRetryInterval()
	{
		return retryInterval;
	}

	/**
	 * Sets the value of the retryInterval property.
	 * 
	 * @param value
	 *        allowed object is {@link BigInteger }
	 * 
	 */
	public void setRetryInterval(BigInteger value)
	{
		this.retryInterval = value;
	}

}
