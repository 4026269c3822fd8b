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
 * Java class for DarknessAdjustments complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DarknessAdjustments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DarknessAdjustment" maxOccurs="unbounded" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}DarknessAdjustment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DarknessAdjustments", propOrder = { "darknessAdjustment" })
public class DarknessAdjustments {

	// At least one element is required by the schema, but nothing here enforces it. The list keeps
	// document order and allows duplicates.
	@XmlElement(name = "DarknessAdjustment", required = true)
	@XmlSchemaType(name = "string")
	protected List<DarknessAdjustment> darknessAdjustment;

	/**
	 * Default no-arg constructor, which JAXB uses when it unmarshals a DarknessAdjustments.
	 * 
	 */
	public DarknessAdjustments() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public DarknessAdjustments(final List<DarknessAdjustment> darknessAdjustment) {
		this.darknessAdjustment = darknessAdjustment;
	}

	/**
	 * Gets the value of the darknessAdjustment property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the darknessAdjustment property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDarknessAdjustment().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DarknessAdjustment }
	 *
	 *
	 */
	public List<DarknessAdjustment> getDarknessAdjustment() {
		// Lazy creation means this method never returns null. An object read from XML with no
		// entries gets an empty list the first time it is asked.
		if (darknessAdjustment == null) {
			darknessAdjustment = new ArrayList<DarknessAdjustment>();
		}
		return this.darknessAdjustment;
	}

}
