package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}PrintQuality" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
	propOrder = { "printQuality" })
@XmlRootElement(name = "PrintQualitySupported")
public class PrintQualitySupported {

	// Same element reference as PrintQualityActual; the two classes differ only in their root
	// element name.
	@XmlElementRef(
		name = "PrintQuality",
		namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
		type = PrintQuality1.class,
		required = false
	)
	protected List<PrintQuality1> printQuality;

	/**
	 * Gets the value of the printQuality property. * Objects of the following type(s) are allowed in the list {@link PrintQuality1 } { @link JAXBElement
	 * }{@code <}{@link String }{@code >}
	 *
	 *
	 */
	public List<PrintQuality1> getPrintQuality() {
		// Creates the list on first access so callers never see null.
		if (this.printQuality == null) {
			this.printQuality = new ArrayList<>();
		}
		// Live list: changes by the caller are reflected in marshalled output.
		return this.printQuality;
	}

}
