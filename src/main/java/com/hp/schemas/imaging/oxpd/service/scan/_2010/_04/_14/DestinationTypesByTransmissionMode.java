package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DestinationTypesByTransmissionMode complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DestinationTypesByTransmissionMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transmissionMode" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}TransmissionMode"/>
 *         &lt;element name="destinationTypes" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}DestinationTypes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationTypesByTransmissionMode", propOrder = {
		"transmissionMode", "destinationTypes" })
public class DestinationTypesByTransmissionMode {

	// This is required in the schema, but the setter accepts null. A null value is simply not
	// written on marshal, which leaves the output invalid against the schema.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TransmissionMode transmissionMode;
	// This pairs with transmissionMode, and propOrder fixes transmissionMode first on output. The
	// nested DestinationTypes must itself hold at least one entry to satisfy the schema.
	@XmlElement(required = true)
	protected DestinationTypes destinationTypes;

	/**
	 * Gets the value of the transmissionMode property.
	 *
	 * @return possible object is {@link TransmissionMode }
	 *
	 */
	public TransmissionMode getTransmissionMode() {
		return transmissionMode;
	}

	/**
	 * Sets the value of the transmissionMode property.
	 *
	 * @param value
	 *            allowed object is {@link TransmissionMode }
	 *
	 */
	public void setTransmissionMode(TransmissionMode value) {
		// The value is stored as given; null is allowed and nothing is checked.
		this.transmissionMode = value;
	}

	/**
	 * Gets the value of the destinationTypes property.
	 *
	 * @return possible object is {@link DestinationTypes }
	 *
	 */
	public DestinationTypes getDestinationTypes() {
		return destinationTypes;
	}

	/**
	 * Sets the value of the destinationTypes property.
	 *
	 * @param value
	 *            allowed object is {@link DestinationTypes }
	 *
	 */
	public void setDestinationTypes(DestinationTypes value) {
		// The reference is kept, not copied, so later changes to the passed object show up here.
		this.destinationTypes = value;
	}

}
