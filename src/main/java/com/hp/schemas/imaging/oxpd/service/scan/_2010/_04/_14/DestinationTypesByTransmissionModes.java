package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DestinationTypesByTransmissionModes complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DestinationTypesByTransmissionModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationTypesByTransmissionMode" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}DestinationTypesByTransmissionMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationTypesByTransmissionModes", propOrder = { "destinationTypesByTransmissionMode" })
public class DestinationTypesByTransmissionModes {

	// Each entry pairs one transmission mode with its destination types. Nothing here stops two
	// entries from carrying the same mode.
	@XmlElement(required = true)
	protected List<DestinationTypesByTransmissionMode> destinationTypesByTransmissionMode;

	/**
	 * Default no-arg constructor, which JAXB uses when it unmarshals a DestinationTypesByTransmissionModes.
	 * 
	 */
	public DestinationTypesByTransmissionModes() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public DestinationTypesByTransmissionModes(final List<DestinationTypesByTransmissionMode> destinationTypesByTransmissionMode) {
		this.destinationTypesByTransmissionMode = destinationTypesByTransmissionMode;
	}

	/**
	 * Gets the value of the destinationTypesByTransmissionMode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the destinationTypesByTransmissionMode
	 * property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDestinationTypesByTransmissionMode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DestinationTypesByTransmissionMode }
	 *
	 *
	 */
	public List<DestinationTypesByTransmissionMode> getDestinationTypesByTransmissionMode() {
		// The list is created on first access, so this never returns null. The returned list is
		// live and mutable.
		if (destinationTypesByTransmissionMode == null) {
			destinationTypesByTransmissionMode = new ArrayList<DestinationTypesByTransmissionMode>();
		}
		return this.destinationTypesByTransmissionMode;
	}

}
