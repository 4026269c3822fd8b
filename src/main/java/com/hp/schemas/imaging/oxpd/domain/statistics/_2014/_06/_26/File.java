package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * File used in Job
 * 
 * <p>
 * Java class for File complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="File">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "File", propOrder = { "fileName", "dataSize" } )
public class File
{

	// Required by the schema; null is omitted on marshal without validation.
	@XmlElement( required = true )
	protected String fileName;
	// Primitive long, so it defaults to 0 and is always emitted; an unset size cannot be told
	// apart from 0 bytes.
	protected long dataSize;

	/**
	 * Gets the value of the fileName property.
	 * 
	 */
	public String getFileName()
	{
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 */
	public void setFileName( String value )
	{
		this.fileName = value;
	}

	/**
	 * Gets the value of the dataSize property.
	 * 
	 */
	public long getDataSize()
	{
		// Returns 0 when never set; the value is not checked for being non-negative.
		return dataSize;
	}

	/**
	 * Sets the value of the dataSize property.
	 * 
	 */
	public void setDataSize( long value )
	{
		this.dataSize = value;
	}

}
