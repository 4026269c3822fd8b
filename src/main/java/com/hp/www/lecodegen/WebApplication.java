package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type is used for the wcat:WebApplication element
 * 
 * <p>
 * Java class for WebApplication complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WebApplication">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/web/2012/02/14}WebResource">
 *       &lt;sequence>
 *         &lt;element name="InitialPostQueryFormatString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebApplication", namespace = "http://www.hp.com/schemas/imaging/con/web/2012/02/14", propOrder = {
        "initialPostQueryFormatString"
})
public class WebApplication extends WebResource
{

	// This is a plain String here, unlike the UIAttributeString used by the other WebApplication
	// classes in other namespaces. It is optional, so null omits the element.
	@XmlElement(name = "InitialPostQueryFormatString")
	protected String initialPostQueryFormatString;

	/**
	 * Gets the value of the initialPostQueryFormatString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitialPostQueryFormatString()
	{
		return initialPostQueryFormatString;
	}

	/**
	 * Sets the value of the initialPostQueryFormatString property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setInitialPostQueryFormatString(String value)
	{
		this.initialPostQueryFormatString = value;
	}

}
