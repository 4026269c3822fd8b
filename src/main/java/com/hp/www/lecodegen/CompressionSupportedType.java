package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CompressionSupportedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompressionSupportedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllowedValue" type="{http://www.pwg.org/schemas/2010/12/sm}CompressionWKV1" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = { "allowedValue" })
public class CompressionSupportedType {

	// required=true only marks the schema element as mandatory; an empty list is still accepted in
	// Java. The items are Strings even though the schema type is CompressionWKV1.
	@XmlElement(name = "AllowedValue", required = true)
	protected List<String> allowedValue;

	/**
	 * Gets the value of the allowedValue property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAllowedValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getAllowedValue() {
		// Created on first call; until then the field is null, which JAXB treats the same as
		// empty.
		if (allowedValue == null) {
			allowedValue = new ArrayList<String>();
		}
		// Callers change this list in place to alter what gets marshalled.
		return this.allowedValue;
	}

}
