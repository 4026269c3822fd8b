package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DuplexFormats complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DuplexFormats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DuplexFormat" maxOccurs="unbounded" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}DuplexFormat"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplexFormats", propOrder = { "duplexFormat" })
public class DuplexFormats {

	// The explicit name "DuplexFormat" gives the element a capital letter, unlike the lower-case
	// field. At least one entry is required by the schema.
	@XmlElement(name = "DuplexFormat", required = true)
	@XmlSchemaType(name = "string")
	protected List<DuplexFormat> duplexFormat;

	/**
	 * Default no-arg constructor, which JAXB uses when it unmarshals a DuplexFormats.
	 * 
	 */
	public DuplexFormats() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public DuplexFormats(final List<DuplexFormat> duplexFormat) {
		this.duplexFormat = duplexFormat;
	}

	/**
	 * Gets the value of the duplexFormat property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the duplexFormat property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDuplexFormat().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DuplexFormat }
	 *
	 *
	 */
	public List<DuplexFormat> getDuplexFormat() {
		// Lazy creation keeps this from returning null. An absent element and an empty list behave
		// the same.
		if (duplexFormat == null) {
			duplexFormat = new ArrayList<DuplexFormat>();
		}
		return this.duplexFormat;
	}

}
