package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PrintQualitySupport complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="PrintQualitySupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrintQuality" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "PrintQualitySupport",
	namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03",
	propOrder = { "printQuality" }
)
public class PrintQualitySupport {

	// Schema requires at least one PrintQuality, but an empty list is not rejected here and
	// marshals no element.
	@XmlElement(name = "PrintQuality", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected List<String> printQuality;
	// Optional attribute; null means it is omitted from output.
	@XmlAttribute(
		name = "access"
	)
	protected Access access;

	/**
	 * Gets the value of the printQuality property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the printQuality property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPrintQuality().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getPrintQuality() {
		// Lazily creates the list; there is no setter, so mutating the returned list is the only
		// way to change contents.
		if (this.printQuality == null) {
			this.printQuality = new ArrayList<>();
		}
		// Duplicates are kept as given and order is preserved on marshal.
		return this.printQuality;
	}

	/**
	 * Gets the value of the access property.
	 *
	 * @return possible object is {@link Access }
	 *
	 */
	public Access getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 *
	 * @param value allowed object is {@link Access }
	 *
	 */
	public void setAccess(final Access value) {
		this.access = value;
	}

}
