package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This element identifies the known compressions that the Marker might support for the request and supply of a given media item.
 * 
 * <p>Java class for CompressionSupported element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="CompressionSupported">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Compression" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "compression" })
@XmlRootElement(name = "CompressionSupported")
public class CompressionSupported {

	// Entries are plain strings, not CompressionWKV, so unknown or misspelled names are kept as
	// they are.
	@XmlElement(name = "Compression")
	protected List<String> compression;

	/**
	 * Gets the value of the compression property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the compression property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCompression().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getCompression() {
		// Created lazily, so a freshly built object has no backing list until first access. The
		// schema needs at least one Compression, but nothing here enforces that, so an empty list
		// marshals with no child elements.
		if (compression == null) {
			compression = new ArrayList<String>();
		}
		// Returns the live list: callers add to or remove from it directly, since there is no
		// setter.
		return this.compression;
	}

}
