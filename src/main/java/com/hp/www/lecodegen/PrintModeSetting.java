package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrintModeSetting complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="PrintModeSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="BasicPrintModeSetting" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="FusingPrintModeSetting" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="TransferPrintModeSetting" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="DuplexTransferPrintModeSetting" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="TonerPrintModeSetting" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "PrintModeSetting",
	namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	propOrder = { "mediaType", "basicPrintModeSetting", "fusingPrintModeSetting",
		"transferPrintModeSetting", "duplexTransferPrintModeSetting",
		"tonerPrintModeSetting" }
)
public class PrintModeSetting {

	// MediaType is the only required element; leaving it null still marshals but yields output
	// that a schema-validating reader would reject.
	@XmlElement(name = "MediaType", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String mediaType;
	// NMTOKEN values bind to the enum types, so an unknown token in input does not throw but
	// leaves the field null.
	@XmlElement(name = "BasicPrintModeSetting")
	@XmlSchemaType(name = "NMTOKEN")
	protected BasicPrintModeSetting basicPrintModeSetting;
	@XmlElement(name = "FusingPrintModeSetting")
	@XmlSchemaType(name = "NMTOKEN")
	protected FusingPrintModeSetting fusingPrintModeSetting;
	@XmlElement(name = "TransferPrintModeSetting")
	@XmlSchemaType(name = "NMTOKEN")
	protected TransferPrintModeSetting transferPrintModeSetting;
	// Duplex transfer reuses the TransferPrintModeSetting type; both fields accept the same set of
	// values.
	@XmlElement(name = "DuplexTransferPrintModeSetting")
	@XmlSchemaType(name = "NMTOKEN")
	protected TransferPrintModeSetting duplexTransferPrintModeSetting;
	@XmlElement(name = "TonerPrintModeSetting")
	@XmlSchemaType(name = "NMTOKEN")
	protected TonerPrintModeSetting tonerPrintModeSetting;

	/**
	 * Gets the value of the mediaType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMediaType() {
		return mediaType;
	}

	/**
	 * Sets the value of the mediaType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMediaType(final String value) {
		// Accepts any string, including null or empty, since anySimpleType maps to plain String
		// without an adapter.
		this.mediaType = value;
	}

	/**
	 * Gets the value of the basicPrintModeSetting property.
	 *
	 * @return possible object is {@link BasicPrintModeSetting }
	 *
	 */
	public BasicPrintModeSetting getBasicPrintModeSetting() {
		return basicPrintModeSetting;
	}

	/**
	 * Sets the value of the basicPrintModeSetting property.
	 *
	 * @param value allowed object is {@link BasicPrintModeSetting }
	 *
	 */
	public void setBasicPrintModeSetting(final BasicPrintModeSetting value) {
		this.basicPrintModeSetting = value;
	}

	/**
	 * Gets the value of the fusingPrintModeSetting property.
	 *
	 * @return possible object is {@link FusingPrintModeSetting }
	 *
	 */
	public FusingPrintModeSetting getFusingPrintModeSetting() {
		return fusingPrintModeSetting;
	}

	/**
	 * Sets the value of the fusingPrintModeSetting property.
	 *
	 * @param value allowed object is {@link FusingPrintModeSetting }
	 *
	 */
	public void setFusingPrintModeSetting(final FusingPrintModeSetting value) {
		this.fusingPrintModeSetting = value;
	}

	/**
	 * Gets the value of the transferPrintModeSetting property.
	 *
	 * @return possible object is {@link TransferPrintModeSetting }
	 *
	 */
	public TransferPrintModeSetting getTransferPrintModeSetting() {
		return transferPrintModeSetting;
	}

	/**
	 * Sets the value of the transferPrintModeSetting property.
	 *
	 * @param value allowed object is {@link TransferPrintModeSetting }
	 *
	 */
	public void setTransferPrintModeSetting(
		final TransferPrintModeSetting value) {
		this.transferPrintModeSetting = value;
	}

	/**
	 * Gets the value of the duplexTransferPrintModeSetting property.
	 *
	 * @return possible object is {@link TransferPrintModeSetting }
	 *
	 */
	public TransferPrintModeSetting getDuplexTransferPrintModeSetting() {
		return duplexTransferPrintModeSetting;
	}

	/**
	 * Sets the value of the duplexTransferPrintModeSetting property.
	 *
	 * @param value allowed object is {@link TransferPrintModeSetting }
	 *
	 */
	public void setDuplexTransferPrintModeSetting(
		final TransferPrintModeSetting value) {
		// Independent of transferPrintModeSetting; setting one does not affect the other.
		this.duplexTransferPrintModeSetting = value;
	}

	/**
	 * Gets the value of the tonerPrintModeSetting property.
	 *
	 * @return possible object is {@link TonerPrintModeSetting }
	 *
	 */
	public TonerPrintModeSetting getTonerPrintModeSetting() {
		return tonerPrintModeSetting;
	}

	/**
	 * Sets the value of the tonerPrintModeSetting property.
	 *
	 * @param value allowed object is {@link TonerPrintModeSetting }
	 *
	 */
	public void setTonerPrintModeSetting(
		final TonerPrintModeSetting value) {
		this.tonerPrintModeSetting = value;
	}

}
