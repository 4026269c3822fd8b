package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for FormatsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FormatsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormat" maxOccurs="unbounded"/&gt;
 *         &lt;element name="DocumentFormatExt" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
		"documentFormat", "documentFormatExt" })
public class FormatsType {

	// The schema makes DocumentFormat mandatory and repeatable, but nothing here enforces at least
	// one entry; an empty list simply marshals no DocumentFormat elements.
	@XmlElement(name = "DocumentFormat", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected List<String> documentFormat;
	// No namespace is given, so this element takes the package default rather than the sm
	// namespace used for DocumentFormat.
	@XmlElement(name = "DocumentFormatExt")
	@XmlSchemaType(name = "anySimpleType")
	protected List<String> documentFormatExt;

	/**
	 * Gets the value of the documentFormat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the documentFormat property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentFormat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDocumentFormat() {
		// Created on first access so callers never see null; after unmarshalling with no matching
		// elements the field may still be null until this getter runs.
		if (documentFormat == null) {
			documentFormat = new ArrayList<>();
		}
		// Returns the live list, so additions here appear in the next marshal.
		return this.documentFormat;
	}

	/**
	 * Gets the value of the documentFormatExt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the documentFormatExt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentFormatExt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDocumentFormatExt() {
		// Same lazy creation as getDocumentFormat; an absent optional element yields an empty
		// list, not null.
		if (documentFormatExt == null) {
			documentFormatExt = new ArrayList<>();
		}
		return this.documentFormatExt;
	}

}
