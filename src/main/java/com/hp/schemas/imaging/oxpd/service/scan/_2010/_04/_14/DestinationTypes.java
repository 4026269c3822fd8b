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
 * Java class for DestinationTypes complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DestinationTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationType" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}DestinationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationTypes", propOrder = { "destinationType" })
public class DestinationTypes {

	// No name is given in XmlElement, so the element name comes from the field: lower-case
	// "destinationType", which matches the schema. Renaming this field changes the XML.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected List<DestinationType> destinationType;

	/**
	 * Default no-arg constructor, which JAXB uses when it unmarshals a DestinationTypes.
	 * 
	 */
	public DestinationTypes() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public DestinationTypes(final List<DestinationType> destinationType) {
		this.destinationType = destinationType;
	}

	/**
	 * Gets the value of the destinationType property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the destinationType property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDestinationType().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DestinationType }
	 *
	 *
	 */
	public List<DestinationType> getDestinationType() {
		// The list is created on first use, so callers can add items without a null check. Changes
		// made through the returned list go straight into this object.
		if (destinationType == null) {
			destinationType = new ArrayList<DestinationType>();
		}
		return this.destinationType;
	}

}
