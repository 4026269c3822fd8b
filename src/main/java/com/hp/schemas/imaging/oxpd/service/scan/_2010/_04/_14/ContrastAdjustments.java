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
 * Java class for ContrastAdjustments complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ContrastAdjustments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContrastAdjustment" maxOccurs="unbounded" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}ContrastAdjustment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContrastAdjustments", propOrder = { "contrastAdjustment" })
public class ContrastAdjustments {

	// The schema marks this element required with maxOccurs unbounded, so a valid document carries
	// at least one ContrastAdjustment; an empty list is still accepted here and only fails if the
	// output is validated against the schema.
	@XmlElement(name = "ContrastAdjustment", required = true)
	@XmlSchemaType(name = "string")
	protected List<ContrastAdjustment> contrastAdjustment;

	/**
	 * Default no-arg constructor, which JAXB uses when it unmarshals a ContrastAdjustments.
	 * 
	 */
	public ContrastAdjustments() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public ContrastAdjustments(final List<ContrastAdjustment> contrastAdjustment) {
		this.contrastAdjustment = contrastAdjustment;
	}

	/**
	 * Gets the value of the contrastAdjustment property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contrastAdjustment property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getContrastAdjustment().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContrastAdjustment }
	 *
	 *
	 */
	public List<ContrastAdjustment> getContrastAdjustment() {
		// The list is created on first access, so this getter never returns null. A fresh or
		// unmarshalled object with no elements starts with a null field.
		if (contrastAdjustment == null) {
			contrastAdjustment = new ArrayList<ContrastAdjustment>();
		}
		// This returns the live list, so callers add or remove entries through it. There is no
		// setter to replace the list.
		return this.contrastAdjustment;
	}

}
